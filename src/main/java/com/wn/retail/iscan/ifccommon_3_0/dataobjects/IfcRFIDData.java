package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The data read from an RFID tag: its id and its user data.
 */
public class IfcRFIDData extends IfcAbstractObject {

	private byte[] id;
	private byte[] userData;

	public byte[] getId() {
		return id;
	}

	public void setId(final byte[] id) {
		this.id = id;
	}

	public byte[] getUserData() {
		return userData;
	}

	public void setUserData(final byte[] userData) {
		this.userData = userData;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcRFIDData clone = new IfcRFIDData();
		clone.setId(cloneByteArray(getId()));
		clone.setUserData(cloneByteArray(getUserData()));
		return clone;
	}
	
}
