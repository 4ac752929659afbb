/*
 * Mutable bean describing one process, keyed by pid, with a plain field and getter/setter pair per
 * value, grouped by prefix into CPU, credential, executable, descriptor, time and memory values.
 * Every field is boxed, so anything unset reads as null, and no setter validates or derives a
 * value.
 */
package com.evvotix.test.model;

public class ProcessInfoData {

	/**
	 * Nothing here enforces uniqueness, so a list may hold two entries with the same pid.
	 */
	private Long pid;
	/**
	 * User, sys and total are stored separately and total is never computed from the other two, so
	 * a caller must set each one.
	 */
	private Long procCpuUser;
	/**
	 * The only Double field, so it can keep a fractional value such as 12.5, which none of the
	 * Long fields could hold.
	 */
	private Double procCpuPercent;
	private Long procCpuTotal;
	private Long procCpuStartTime;
	private Long procCpuLastTime;
	private Long procCpuSys;
	/**
	 * Credential names are kept as text and stay null when never set.
	 */
	private String procCredNameGroup;
	private String procCredNameUser;
	private String procExeCwd;
	private String procExeName;
	/**
	 * Boxed so an unset count (null) stays distinct from a real count of zero.
	 */
	private Long procFdTotal;
	/**
	 * Mirrors the CPU group's user, sys, total and start fields but is stored apart; setting one
	 * group never updates the other.
	 */
	private Long procTimeUser;
	private Long procTimeTotal;
	private Long procTimeStartTime;
	private Long procTimeSys;
	/**
	 * Fault counters are independent; page faults need not equal major plus minor, so 10, 3 and 4
	 * are accepted together.
	 */
	private Long procMemPageFaults;
	private Long procMemMajorFaults;
	private Long procMemMinorFaults;
	private Long procMemSize;
	private Long procMemVsize;
	private Long procMemResident;
	private Long procMemRss;
	private Long procMemShare;

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getProcCpuUser() {
		return procCpuUser;
	}

	public void setProcCpuUser(Long procCpuUser) {
		this.procCpuUser = procCpuUser;
	}

	/**
	 * Returns null, not 0.0, if setProcCpuPercent was never called; unboxing that into a double
	 * throws NullPointerException.
	 */
	public Double getProcCpuPercent() {
		return procCpuPercent;
	}

	public void setProcCpuPercent(Double procCpuPercent) {
		this.procCpuPercent = procCpuPercent;
	}

	public Long getProcCpuTotal() {
		return procCpuTotal;
	}

	public void setProcCpuTotal(Long procCpuTotal) {
		this.procCpuTotal = procCpuTotal;
	}

	public Long getProcCpuStartTime() {
		return procCpuStartTime;
	}

	public void setProcCpuStartTime(Long procCpuStartTime) {
		this.procCpuStartTime = procCpuStartTime;
	}

	public Long getProcCpuLastTime() {
		return procCpuLastTime;
	}

	public void setProcCpuLastTime(Long procCpuLastTime) {
		this.procCpuLastTime = procCpuLastTime;
	}

	public Long getProcCpuSys() {
		return procCpuSys;
	}

	public void setProcCpuSys(Long procCpuSys) {
		this.procCpuSys = procCpuSys;
	}

	public String getProcCredNameGroup() {
		return procCredNameGroup;
	}

	public void setProcCredNameGroup(String procCredNameGroup) {
		this.procCredNameGroup = procCredNameGroup;
	}

	public String getProcCredNameUser() {
		return procCredNameUser;
	}

	public void setProcCredNameUser(String procCredNameUser) {
		this.procCredNameUser = procCredNameUser;
	}

	public String getProcExeCwd() {
		return procExeCwd;
	}

	public void setProcExeCwd(String procExeCwd) {
		this.procExeCwd = procExeCwd;
	}

	public String getProcExeName() {
		return procExeName;
	}

	public void setProcExeName(String procExeName) {
		this.procExeName = procExeName;
	}

	public Long getProcFdTotal() {
		return procFdTotal;
	}

	public void setProcFdTotal(Long procFdTotal) {
		this.procFdTotal = procFdTotal;
	}

	public Long getProcTimeUser() {
		return procTimeUser;
	}

	public void setProcTimeUser(Long procTimeUser) {
		this.procTimeUser = procTimeUser;
	}

	public Long getProcTimeTotal() {
		return procTimeTotal;
	}

	public void setProcTimeTotal(Long procTimeTotal) {
		this.procTimeTotal = procTimeTotal;
	}

	public Long getProcTimeStartTime() {
		return procTimeStartTime;
	}

	public void setProcTimeStartTime(Long procTimeStartTime) {
		this.procTimeStartTime = procTimeStartTime;
	}

	public Long getProcTimeSys() {
		return procTimeSys;
	}

	public void setProcTimeSys(Long procTimeSys) {
		this.procTimeSys = procTimeSys;
	}

	public Long getProcMemPageFaults() {
		return procMemPageFaults;
	}

	public void setProcMemPageFaults(Long procMemPageFaults) {
		this.procMemPageFaults = procMemPageFaults;
	}

	public Long getProcMemMajorFaults() {
		return procMemMajorFaults;
	}

	public void setProcMemMajorFaults(Long procMemMajorFaults) {
		this.procMemMajorFaults = procMemMajorFaults;
	}

	public Long getProcMemMinorFaults() {
		return procMemMinorFaults;
	}

	public void setProcMemMinorFaults(Long procMemMinorFaults) {
		this.procMemMinorFaults = procMemMinorFaults;
	}

	public Long getProcMemSize() {
		return procMemSize;
	}

	public void setProcMemSize(Long procMemSize) {
		this.procMemSize = procMemSize;
	}

	public Long getProcMemVsize() {
		return procMemVsize;
	}

	public void setProcMemVsize(Long procMemVsize) {
		this.procMemVsize = procMemVsize;
	}

	public Long getProcMemResident() {
		return procMemResident;
	}

	public void setProcMemResident(Long procMemResident) {
		this.procMemResident = procMemResident;
	}

	public Long getProcMemRss() {
		return procMemRss;
	}

	public void setProcMemRss(Long procMemRss) {
		this.procMemRss = procMemRss;
	}

	public Long getProcMemShare() {
		return procMemShare;
	}

	public void setProcMemShare(Long procMemShare) {
		this.procMemShare = procMemShare;
	}

	
}
