/*
 * Wraps one list of per-process entries; the getter returns the same list reference the setter
 * stored.
 */
package com.evvotix.test.model;

import java.util.List;

public class ProcessData {
	private List<ProcessInfoData> processInfoList;

	public List<ProcessInfoData> getProcessInfoList() {
		return processInfoList;
	}

	public void setProcessInfoList(List<ProcessInfoData> processInfoList) {
		this.processInfoList = processInfoList;
	}

	
}
