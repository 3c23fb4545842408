/*
 * Holds the data of one purchase-list item as plain mutable fields. Each getter and setter returns
 * or stores the value or reference exactly as given, with no checks. Unset fields keep Java
 * defaults: null references, zero numbers and false flags. The clone method builds a new instance
 * field by field. Strings and primitives are copied across directly. The MSR data, RFID data and
 * response list are passed through the cloneIfcObject and cloneListOfIfcObjects helpers inherited
 * from IfcAbstractObject.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Contains information about a transaction item, i.e. an item on the purchase
 * list.
 */
public class IfcItemInfo extends IfcAbstractObject {

	private String itemId;
	private String itemCode;
	private String codeType;
	private int scanDataType;
	private IfcMsrData msrData;
	private IfcRFIDData rfidData;
	private String entryMethod;
	private int quantity;
	private int weight;
	private long referencePricePerUnit;
	private long finalPrice;
	/**
	 * Nothing in this class reads this flag; it is only stored, returned and copied by clone.
	 */
	private boolean forceUseOfFinalPrice;
	private boolean salesReturn;
	/**
	 * The list reference is shared with callers. The getter returns the stored list itself and the
	 * setter keeps the one passed in, so a change made through either side shows through the
	 * other.
	 */
	private List<IfcDataInputOrConfirmationResponse> responses;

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

	public int getScanDataType() {
		return scanDataType;
	}

	public void setScanDataType(final int scanDataType) {
		this.scanDataType = scanDataType;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(final IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public IfcRFIDData getRfidData() {
		return rfidData;
	}

	public void setRfidData(final IfcRFIDData rfidData) {
		this.rfidData = rfidData;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(final String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(final int weight) {
		this.weight = weight;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public void setReferencePricePerUnit(final long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public long getFinalPrice() {
		return finalPrice;
	}

	public void setFinalPrice(final long finalPrice) {
		this.finalPrice = finalPrice;
	}

	public boolean isForceUseOfFinalPrice() {
		return forceUseOfFinalPrice;
	}

	public void setForceUseOfFinalPrice(final boolean forceUseOfFinalPrice) {
		this.forceUseOfFinalPrice = forceUseOfFinalPrice;
	}

	public boolean isSalesReturn() {
		return salesReturn;
	}

	public void setSalesReturn(final boolean salesReturn) {
		this.salesReturn = salesReturn;
	}

	public List<IfcDataInputOrConfirmationResponse> getResponses() {
		return responses;
	}

	public void setResponses(final List<IfcDataInputOrConfirmationResponse> responses) {
		this.responses = responses;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		// A fresh instance is made with the no-argument constructor instead of super.clone(), so
		// every field must be copied explicitly below. A field added to the class but not copied
		// here would be left at its default in the copy.
		final IfcItemInfo clone = new IfcItemInfo();
		clone.setItemId(getItemId());
		clone.setItemCode(getItemCode());
		clone.setCodeType(getCodeType());
		clone.setScanDataType(getScanDataType());
		// cloneIfcObject returns Object, so its result is cast back to the field type before the
		// typed setter can take it.
		clone.setMsrData((IfcMsrData) cloneIfcObject(getMsrData()));
		clone.setRfidData((IfcRFIDData) cloneIfcObject(getRfidData()));
		clone.setEntryMethod(getEntryMethod());
		clone.setQuantity(getQuantity());
		clone.setWeight(getWeight());
		clone.setReferencePricePerUnit(getReferencePricePerUnit());
		clone.setFinalPrice(getFinalPrice());
		clone.setForceUseOfFinalPrice(isForceUseOfFinalPrice());
		clone.setSalesReturn(isSalesReturn());
		// Unlike the strings above, the response list is not reassigned as is; the clone holds
		// whatever cloneListOfIfcObjects returns.
		clone.setResponses(cloneListOfIfcObjects(getResponses()));
		return clone;
	}

}
