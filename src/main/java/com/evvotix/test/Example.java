/*
 * Fetches the six reports from SigarServicesImpl in a fixed order: CPU, memory, network, disk,
 * processes and system configuration. Each report is printed to standard output as pretty-printed
 * JSON built from the model getters.
 */
package com.evvotix.test;

import com.evvotix.test.service.SigarServices;
import com.evvotix.test.service.SigarServicesImpl;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {

	public static void main(String[] args) throws Exception {
		SigarServices services = new SigarServicesImpl();
		ObjectMapper json = new ObjectMapper();
		// All six getters run while the array is built, so every report is gathered before any is
		// printed. An IllegalStateException from any of them ends main before any output appears.
		for (Object report : new Object[] { services.getCPUInfo(), services.getMemoryInfo(), services.getNetworkInfo(),
				services.getDiskUtilizationInfo(), services.getProcessInfo(), services.getSystemConfigInfo() }) {
			System.out.println(json.writerWithDefaultPrettyPrinter().writeValueAsString(report));
		}
	}
}
