/*
 * Checks each service getter against values read directly from the running Linux machine. The
 * sources are /proc files, the JDK's process and file APIs, and real loopback traffic. Results
 * depend on the host's live state, so the tests need /proc and a real network stack.
 */
package com.evvotix.test.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import com.evvotix.test.model.DiskInfoData;
import com.evvotix.test.model.ProcessInfoData;

public class SigarServicesImplTest {

	private final SigarServices services = new SigarServicesImpl();

	/**
	 * Builds a fresh process report and returns the entry with the given pid. orElseThrow fails
	 * the test if that pid is absent.
	 */
	private ProcessInfoData process(long pid) {
		return services.getProcessInfo().getProcessInfoList().stream()
				.filter(p -> p.getPid() == pid).findFirst().orElseThrow();
	}

	@Test
	public void cpuCoresMatchProcCpuinfo() throws Exception {
		long processors = Files.lines(Path.of("/proc/cpuinfo")).filter(l -> l.startsWith("processor")).count();
		assertEquals(processors, services.getCPUInfo().getCpuTotalCores().longValue());
	}

	@Test
	public void memTotalMatchesProcMeminfo() throws Exception {
		// The first line of /proc/meminfo is MemTotal in kB. Stripping non-digits and multiplying
		// by 1024 gives bytes, so "MemTotal: 16384 kB" becomes 16777216.
		String total = Files.readAllLines(Path.of("/proc/meminfo")).get(0).replaceAll("\\D", "");
		assertEquals(Long.parseLong(total) * 1024, services.getMemoryInfo().getMemTotal().longValue());
	}

	@Test
	public void loopbackTrafficRaisesRxBytes() throws Exception {
		long before = services.getNetworkInfo().getRxBytes();
		// Sends 1 MiB over loopback. Reading every byte on the accepted side makes sure the data
		// arrived before the second snapshot is taken.
		byte[] sent = new byte[1 << 20];
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
				Socket peer = server.accept()) {
			client.getOutputStream().write(sent);
			client.shutdownOutput();
			peer.getInputStream().readAllBytes();
		}
		// The check uses >= because any other traffic between the two snapshots also raises the
		// total.
		assertTrue(services.getNetworkInfo().getRxBytes() - before >= sent.length);
	}

	@Test
	public void rootIsListedAmongLocalDisksOnly() {
		List<DiskInfoData> disks = services.getDiskUtilizationInfo().getDiskInfoList();
		DiskInfoData root = disks.stream().filter(d -> d.getDirName().equals("/")).findFirst().orElseThrow();
		// The service reports total in kilobytes, hence the division by 1024. The /proc check
		// below confirms that the local-disk filter drops pseudo file systems.
		assertEquals(new File("/").getTotalSpace() / 1024, root.getTotal().longValue());
		assertTrue(root.getUsed() <= root.getTotal());
		assertTrue(disks.stream().noneMatch(d -> d.getDirName().equals("/proc")));
	}

	@Test
	public void ownProcessIsListedWithItsCwd() {
		// ProcessHandle gives this JVM's own pid, and user.dir should match the cwd reported for
		// it.
		ProcessInfoData self = process(ProcessHandle.current().pid());
		assertEquals(System.getProperty("user.dir"), self.getProcExeCwd());
	}

	@Test
	public void processWithUnreadableExeStaysListed() throws Exception {
		// Picks the first numeric /proc entry, in string order ("/proc/10" sorts before
		// "/proc/2"), whose exe link this user can't read. This fails if no such process exists,
		// as when running as root.
		Path dir = Files.list(Path.of("/proc")).filter(p -> p.getFileName().toString().matches("\\d+")).sorted()
				.filter(p -> !Files.isReadable(p.resolve("exe"))).findFirst().orElseThrow();
		ProcessInfoData info = process(Long.parseLong(dir.getFileName().toString()));
		// The exe name should be null while the owner name from the first try is still filled,
		// showing the failures are isolated.
		assertNull(info.getProcExeName());
		assertNotNull(info.getProcCredNameUser());
	}

	@Test
	public void systemConfigMatchesThisMachine() throws Exception {
		assertEquals(System.getProperty("os.name"), services.getSystemConfigInfo().getOsName());
		// The kernel hostname file ends with a newline, hence the trim.
		assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(),
				services.getSystemConfigInfo().getHostName());
	}
}
