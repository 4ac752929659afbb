/*
 * Mutable holder for a gateway string and two byte counters; the counters are boxed Long, so an
 * unset counter reads as null rather than zero.
 */
package com.evvotix.test.model;

public class NetworkData {

	private String defaultGateway;
	private Long rxBytes;
	private Long txBytes;

	public String getDefaultGateway() {
		return defaultGateway;
	}
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}
	public Long getRxBytes() {
		return rxBytes;
	}
	public void setRxBytes(Long rxBytes) {
		this.rxBytes = rxBytes;
	}
	public Long getTxBytes() {
		return txBytes;
	}
	public void setTxBytes(Long txBytes) {
		this.txBytes = txBytes;
	}
}
