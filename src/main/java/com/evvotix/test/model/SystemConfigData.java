/*
 * Carries the host name from Sigar's network info and the OS name, version and architecture from
 * OperatingSystem.getInstance(), all set by getSystemConfigInfo. The test expects osName to equal
 * the os.name system property.
 */
package com.evvotix.test.model;

public class SystemConfigData {

	private String hostName;
	private String osName;
	private String osVersion;
	private String osArch;

	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getOsName() {
		return osName;
	}
	public void setOsName(String osName) {
		this.osName = osName;
	}
	public String getOsVersion() {
		return osVersion;
	}
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public String getOsArch() {
		return osArch;
	}
	public void setOsArch(String osArch) {
		this.osArch = osArch;
	}
}
