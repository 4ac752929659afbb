/*
 * Mutable holder pairing a description string with a list of per-disk entries; both stay null
 * until their setters run.
 */
package com.evvotix.test.model;

import java.util.List;

public class DiskData {
	
	private String desc;
	private List<DiskInfoData> diskInfoList;

	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public List<DiskInfoData> getDiskInfoList() {
		return diskInfoList;
	}
	public void setDiskInfoList(List<DiskInfoData> diskInfoList) {
		this.diskInfoList = diskInfoList;
	}
}
