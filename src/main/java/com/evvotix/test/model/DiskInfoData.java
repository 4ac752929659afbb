/*
 * Describes one local-disk file system for getDiskUtilizationInfo: its device, its mount
 * directory, and the total, used and percentage figures from Sigar's FileSystemUsage. Unset boxed
 * fields remain null when Jackson serializes them.
 */
package com.evvotix.test.model;

public class DiskInfoData {

	private String devName;
	private String dirName;
	/**
	 * The test compares this with File.getTotalSpace() divided by 1024, so the value is in
	 * kilobytes.
	 */
	private Long total;
	private Long used;
	private Double usePercent;

	public String getDevName() {
		return devName;
	}
	public void setDevName(String devName) {
		this.devName = devName;
	}
	public String getDirName() {
		return dirName;
	}
	public void setDirName(String dirName) {
		this.dirName = dirName;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getUsed() {
		return used;
	}
	public void setUsed(Long used) {
		this.used = used;
	}
	public Double getUsePercent() {
		return usePercent;
	}
	public void setUsePercent(Double usePercent) {
		this.usePercent = usePercent;
	}
}
