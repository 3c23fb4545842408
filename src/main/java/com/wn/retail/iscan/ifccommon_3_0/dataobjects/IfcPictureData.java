/*
 * Holds a picture as a size string, an access string and a byte array of content. The getter and
 * setter keep the given array reference. clone passes the bytes through the inherited
 * cloneByteArray helper and copies the two strings directly, which is enough because strings
 * cannot be changed.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * A picture: its size, the access to it and its bytes.
 */
public class IfcPictureData extends IfcAbstractObject {

	private String pictureSize;
	private String access;
	private byte[] data;

	public String getPictureSize() {
		return pictureSize;
	}

	public void setPictureSize(final String pictureSize) {
		this.pictureSize = pictureSize;
	}

	public String getAccess() {
		return access;
	}

	public void setAccess(final String access) {
		this.access = access;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(final byte[] data) {
		this.data = data;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcPictureData clone = new IfcPictureData();
		clone.setPictureSize(getPictureSize());
		clone.setAccess(getAccess());
		clone.setData(cloneByteArray(getData()));
		return clone;
	}
	
}
