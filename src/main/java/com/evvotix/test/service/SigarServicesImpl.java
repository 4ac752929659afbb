/*
 * Reads host metrics through one shared Sigar instance and copies them into plain model objects.
 * Each getter makes fresh native queries and returns a new object, so nothing is cached between
 * calls. Whole-report getters rethrow a SigarException as IllegalStateException. getProcessInfo
 * fails only when the process list itself can't be read; a failed lookup for one process leaves
 * just that process's affected fields null.
 */
package com.evvotix.test.service;

import java.util.ArrayList;
import java.util.List;

import org.hyperic.sigar.CpuInfo;
import org.hyperic.sigar.FileSystem;
import org.hyperic.sigar.FileSystemUsage;
import org.hyperic.sigar.Mem;
import org.hyperic.sigar.NetInterfaceStat;
import org.hyperic.sigar.OperatingSystem;
import org.hyperic.sigar.ProcCpu;
import org.hyperic.sigar.ProcCredName;
import org.hyperic.sigar.ProcExe;
import org.hyperic.sigar.ProcMem;
import org.hyperic.sigar.ProcTime;
import org.hyperic.sigar.Sigar;
import org.hyperic.sigar.SigarException;

import com.evvotix.test.model.CpuData;
import com.evvotix.test.model.DiskData;
import com.evvotix.test.model.DiskInfoData;
import com.evvotix.test.model.MemoryData;
import com.evvotix.test.model.NetworkData;
import com.evvotix.test.model.ProcessData;
import com.evvotix.test.model.ProcessInfoData;
import com.evvotix.test.model.SystemConfigData;

public class SigarServicesImpl implements SigarServices {

	/**
	 * One Sigar handle serves every method. No method here closes it, so it lives as long as this
	 * object.
	 */
	private final Sigar sigar = new Sigar();

	public CpuData getCPUInfo() {
		try {
			// Only the first CPU entry is used. An empty array would throw
			// ArrayIndexOutOfBoundsException, which the SigarException catch does not cover.
			CpuInfo info = sigar.getCpuInfoList()[0];
			CpuData data = new CpuData();
			data.setCpuVendor(info.getVendor());
			data.setCpuModel(info.getModel());
			data.setCpuTotalCores(info.getTotalCores());
			// The combined figure comes from its own getCpuPerc query, not from the CpuInfo entry
			// above.
			data.setCpuCombined(sigar.getCpuPerc().getCombined());
			return data;
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
	}

	public MemoryData getMemoryInfo() {
		try {
			Mem mem = sigar.getMem();
			MemoryData data = new MemoryData();
			data.setMemTotal(mem.getTotal());
			data.setMemUsed(mem.getUsed());
			data.setMemFree(mem.getFree());
			data.setMemUsedPercent(mem.getUsedPercent());
			return data;
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
	}

	public NetworkData getNetworkInfo() {
		try {
			// Counters are summed over every listed interface with none skipped, so loopback
			// traffic counts too. For example, lo with 1000 received bytes plus eth0 with 5000
			// gives rxBytes 6000.
			long rx = 0;
			long tx = 0;
			for (String name : sigar.getNetInterfaceList()) {
				NetInterfaceStat stat = sigar.getNetInterfaceStat(name);
				rx += stat.getRxBytes();
				tx += stat.getTxBytes();
			}
			NetworkData data = new NetworkData();
			// The gateway needs a separate getNetInfo query. If it throws, the totals already
			// summed are discarded along with the report.
			data.setDefaultGateway(sigar.getNetInfo().getDefaultGateway());
			data.setRxBytes(rx);
			data.setTxBytes(tx);
			return data;
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
	}

	public DiskData getDiskUtilizationInfo() {
		try {
			List<DiskInfoData> list = new ArrayList<>();
			for (FileSystem fs : sigar.getFileSystemList()) {
				// Only TYPE_LOCAL_DISK entries are kept, so pseudo file systems such as /proc
				// never appear, as the test checks.
				if (fs.getType() != FileSystem.TYPE_LOCAL_DISK) {
					continue;
				}
				// Usage is looked up by mount directory, not by device name.
				FileSystemUsage usage = sigar.getFileSystemUsage(fs.getDirName());
				DiskInfoData info = new DiskInfoData();
				info.setDevName(fs.getDevName());
				info.setDirName(fs.getDirName());
				info.setTotal(usage.getTotal());
				info.setUsed(usage.getUsed());
				info.setUsePercent(usage.getUsePercent());
				list.add(info);
			}
			DiskData data = new DiskData();
			// desc only counts the entries. Two local mounts give "2 local disk file systems", and
			// none gives "0 local disk file systems" with an empty list.
			data.setDesc(list.size() + " local disk file systems");
			data.setDiskInfoList(list);
			return data;
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
	}

	public ProcessData getProcessInfo() {
		// Only a failure to list the pids aborts the whole report; later per-process failures are
		// swallowed.
		long[] pids;
		try {
			pids = sigar.getProcList();
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
		List<ProcessInfoData> list = new ArrayList<>();
		for (long pid : pids) {
			ProcessInfoData info = new ProcessInfoData();
			info.setPid(pid);
			// The CPU, time, memory and credential lookups share one try, so the first failure
			// skips the rest of this group. For example, if getProcTime throws, the ProcCpu values
			// already set stay, while the memory and owner fields remain null.
			try {
				ProcCpu cpu = sigar.getProcCpu(pid);
				info.setProcCpuUser(cpu.getUser());
				info.setProcCpuPercent(cpu.getPercent());
				info.setProcCpuTotal(cpu.getTotal());
				info.setProcCpuStartTime(cpu.getStartTime());
				info.setProcCpuLastTime(cpu.getLastTime());
				info.setProcCpuSys(cpu.getSys());
				ProcTime time = sigar.getProcTime(pid);
				info.setProcTimeUser(time.getUser());
				info.setProcTimeTotal(time.getTotal());
				info.setProcTimeStartTime(time.getStartTime());
				info.setProcTimeSys(time.getSys());
				ProcMem mem = sigar.getProcMem(pid);
				info.setProcMemPageFaults(mem.getPageFaults());
				info.setProcMemMajorFaults(mem.getMajorFaults());
				info.setProcMemMinorFaults(mem.getMinorFaults());
				info.setProcMemSize(mem.getSize());
				info.setProcMemVsize(mem.getVsize());
				info.setProcMemResident(mem.getResident());
				info.setProcMemRss(mem.getRss());
				info.setProcMemShare(mem.getShare());
				ProcCredName cred = sigar.getProcCredName(pid);
				info.setProcCredNameGroup(cred.getGroup());
				info.setProcCredNameUser(cred.getUser());
			} catch (SigarException e) {
			}
			// The descriptor count and executable info each have their own try, so a denied read
			// there leaves only those fields null.
			try {
				info.setProcFdTotal(sigar.getProcFd(pid).getTotal());
			} catch (SigarException e) {
			}
			try {
				ProcExe exe = sigar.getProcExe(pid);
				info.setProcExeCwd(exe.getCwd());
				info.setProcExeName(exe.getName());
			} catch (SigarException e) {
			}
			// Every pid is added even when all lookups failed, in which case only pid is set.
			list.add(info);
		}
		ProcessData data = new ProcessData();
		data.setProcessInfoList(list);
		return data;
	}

	public SystemConfigData getSystemConfigInfo() {
		try {
			// OperatingSystem.getInstance() is a static call that doesn't use the sigar field;
			// only the host name comes from sigar.
			OperatingSystem os = OperatingSystem.getInstance();
			SystemConfigData data = new SystemConfigData();
			data.setHostName(sigar.getNetInfo().getHostName());
			data.setOsName(os.getName());
			data.setOsVersion(os.getVersion());
			data.setOsArch(os.getArch());
			return data;
		} catch (SigarException e) {
			throw new IllegalStateException(e);
		}
	}
}
