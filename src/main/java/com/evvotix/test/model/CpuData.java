/*
 * Holds the CPU report that getCPUInfo fills. Vendor, model and total cores come from the first
 * entry of Sigar's CPU info list. The combined value comes from a separate getCpuPerc call. The
 * boxed fields stay null until they are set.
 */
package com.evvotix.test.model;

public class CpuData {

	private String cpuVendor;
	private String cpuModel;
	private Integer cpuTotalCores;
	/**
	 * The test checks cpuTotalCores against the count of processor lines in /proc/cpuinfo, not
	 * this value.
	 */
	private Double cpuCombined;

	public String getCpuVendor() {
		return cpuVendor;
	}
	public void setCpuVendor(String cpuVendor) {
		this.cpuVendor = cpuVendor;
	}
	public String getCpuModel() {
		return cpuModel;
	}
	public void setCpuModel(String cpuModel) {
		this.cpuModel = cpuModel;
	}
	public Integer getCpuTotalCores() {
		return cpuTotalCores;
	}
	public void setCpuTotalCores(Integer cpuTotalCores) {
		this.cpuTotalCores = cpuTotalCores;
	}
	public Double getCpuCombined() {
		return cpuCombined;
	}
	public void setCpuCombined(Double cpuCombined) {
		this.cpuCombined = cpuCombined;
	}
}
