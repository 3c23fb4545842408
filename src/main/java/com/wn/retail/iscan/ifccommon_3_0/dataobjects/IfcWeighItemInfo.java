/*
 * Describes an item to be weighed: an item id, an item code with its code type, magnetic stripe
 * data, an entry method and a reference price per unit stored as a long. clone copies the scalars
 * and sends the nested IfcMsrData through the inherited cloneIfcObject helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The item to weigh: its id, code and code type, how it was entered and the
 * reference price per unit.
 */
public class IfcWeighItemInfo extends IfcAbstractObject {

	private String itemId;
	private String itemCode;
	private String codeType;
	/**
	 * Stays null unless set; the setter keeps the caller's reference.
	 */
	private IfcMsrData msrData;
	private String entryMethod;
	private long referencePricePerUnit;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(final String itemId) {
		this.itemId = itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(final String codeType) {
		this.codeType = codeType;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(final IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(final String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public void setReferencePricePerUnit(final long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcWeighItemInfo clone = new IfcWeighItemInfo();
		clone.setItemId(getItemId());
		clone.setItemCode(getItemCode());
		clone.setCodeType(getCodeType());
		// Cast back to IfcMsrData because the helper returns a general type. IfcMsrData.clone
		// builds an IfcMsrData and routes its three tracks through cloneByteArray.
		clone.setMsrData((IfcMsrData) cloneIfcObject(getMsrData()));
		clone.setEntryMethod(getEntryMethod());
		clone.setReferencePricePerUnit(getReferencePricePerUnit());
		return clone;
	}
	
}
