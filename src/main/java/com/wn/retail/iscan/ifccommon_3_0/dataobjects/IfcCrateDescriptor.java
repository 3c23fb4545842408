/*
 * Describes a crate with a description, item code, code type, scan data type and a list of picture
 * data, each exposed through a getter/setter pair. clone creates a new descriptor and copies the
 * scalar fields directly. The picture list goes through cloneListOfIfcObjects from
 * IfcAbstractObject instead of assigning the same list reference.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcCrateDescriptor extends IfcAbstractObject {

	private String crateDescription;
	private String itemCode;
	private String codeType;
	private int scanDataType;
	private List<IfcPictureData> availablePictures;

	public String getCrateDescription() {
		return crateDescription;
	}

	public void setCrateDescription(String crateDescription) {
		this.crateDescription = crateDescription;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public int getScanDataType() {
		return scanDataType;
	}

	public void setScanDataType(int scanDataType) {
		this.scanDataType = scanDataType;
	}

	public List<IfcPictureData> getAvailablePictures() {
		return availablePictures;
	}

	/**
	 * The list reference is stored as given, so later changes the caller makes to that list are
	 * visible through getAvailablePictures on this object.
	 */
	public void setAvailablePictures(List<IfcPictureData> availablePictures) {
		this.availablePictures = availablePictures;
	}

	@Override
	public Object clone() {
		IfcCrateDescriptor descriptorClone = new IfcCrateDescriptor();

		descriptorClone.setCrateDescription(this.getCrateDescription());
		descriptorClone.setItemCode(this.getItemCode());
		descriptorClone.setCodeType(this.getCodeType());
		descriptorClone.setScanDataType(this.getScanDataType());
		descriptorClone.setAvailablePictures(cloneListOfIfcObjects(this.getAvailablePictures()));

		return descriptorClone;
	}
}
