/*
 * Contract for six parameterless lookups, each returning one model object: CPU, memory, network,
 * disk utilization, process and system configuration data.
 */
package com.evvotix.test.service;

import com.evvotix.test.model.CpuData;
import com.evvotix.test.model.DiskData;
import com.evvotix.test.model.MemoryData;
import com.evvotix.test.model.NetworkData;
import com.evvotix.test.model.ProcessData;
import com.evvotix.test.model.SystemConfigData;

public interface SigarServices {
	
	public CpuData getCPUInfo();
	public MemoryData getMemoryInfo();
	public NetworkData getNetworkInfo();
	public DiskData getDiskUtilizationInfo();
	public ProcessData getProcessInfo();
	public SystemConfigData getSystemConfigInfo();
}
