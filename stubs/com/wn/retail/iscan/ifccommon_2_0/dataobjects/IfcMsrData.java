// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The data read by the magnetic stripe reader. Each track is held as a string of hex digits.
 */
public class IfcMsrData implements Serializable {

	private String accountNr;
	private String expiryDate;
	private String track1;
	private String track2;
	private String track3;

	public String getAccountNr() {
		return accountNr;
	}

	public void setAccountNr(String accountNr) {
		this.accountNr = accountNr;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getTrack1() {
		return track1;
	}

	public void setTrack1(String track1) {
		this.track1 = track1;
	}

	public String getTrack2() {
		return track2;
	}

	public void setTrack2(String track2) {
		this.track2 = track2;
	}

	public String getTrack3() {
		return track3;
	}

	public void setTrack3(String track3) {
		this.track3 = track3;
	}
}
