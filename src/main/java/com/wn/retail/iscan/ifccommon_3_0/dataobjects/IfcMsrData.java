/*
 * Carries the data read from a magnetic stripe: an account number, an expiry date and three byte
 * arrays for tracks one to three. The getters return, and the setters store, the array references
 * exactly as given. Only clone routes each array through the inherited cloneByteArray helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Magnetic stripe reader data: account number, expiry date and the raw bytes of
 * the three tracks.
 */
public class IfcMsrData extends IfcAbstractObject {

	private String accountNr;
	private String expiryDate;
	/**
	 * Each track starts as null and stays so unless set; nothing here requires all three tracks to
	 * be present.
	 */
	private byte[] track1;
	private byte[] track2;
	private byte[] track3;

	public String getAccountNr() {
		return accountNr;
	}

	public void setAccountNr(final String accountNr) {
		this.accountNr = accountNr;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(final String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public byte[] getTrack1() {
		return track1;
	}

	public void setTrack1(final byte[] track1) {
		this.track1 = track1;
	}

	public byte[] getTrack2() {
		return track2;
	}

	public void setTrack2(final byte[] track2) {
		this.track2 = track2;
	}

	public byte[] getTrack3() {
		return track3;
	}

	public void setTrack3(final byte[] track3) {
		this.track3 = track3;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcMsrData clone = new IfcMsrData();
		clone.setAccountNr(getAccountNr());
		clone.setExpiryDate(getExpiryDate());
		clone.setTrack1(cloneByteArray(getTrack1()));
		clone.setTrack2(cloneByteArray(getTrack2()));
		clone.setTrack3(cloneByteArray(getTrack3()));
		return clone;
	}
	
}
