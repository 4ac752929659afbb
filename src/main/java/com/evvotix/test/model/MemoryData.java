/*
 * Carries the system-wide memory snapshot that getMemoryInfo copies from Sigar's Mem. The test
 * checks memTotal against the /proc/meminfo figure times 1024, so the sizes are compared as bytes.
 */
package com.evvotix.test.model;

public class MemoryData {

	private Long memTotal;
	private Long memUsed;
	private Long memFree;
	private Double memUsedPercent;

	public Long getMemTotal() {
		return memTotal;
	}
	public void setMemTotal(Long memTotal) {
		this.memTotal = memTotal;
	}
	public Long getMemUsed() {
		return memUsed;
	}
	public void setMemUsed(Long memUsed) {
		this.memUsed = memUsed;
	}
	public Long getMemFree() {
		return memFree;
	}
	public void setMemFree(Long memFree) {
		this.memFree = memFree;
	}
	public Double getMemUsedPercent() {
		return memUsedPercent;
	}
	public void setMemUsedPercent(Double memUsedPercent) {
		this.memUsedPercent = memUsedPercent;
	}
}
