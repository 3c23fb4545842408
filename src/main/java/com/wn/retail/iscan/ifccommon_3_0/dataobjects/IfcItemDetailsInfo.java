package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Ifc class: ItemDetailsInfo
 */
public class IfcItemDetailsInfo extends IfcAbstractObject {

	private String itemCode;
	private String codeType;
	/**
	 * A fresh object holds 0 here. Since the field is mandatory, the producer must always set it.
	 */
	private int scanDataType;
	/**
	 * Null when the item was not read from a card. rfidData follows the same rule for RFID input.
	 */
	private IfcMsrData msrData;
	private IfcRFIDData rfidData;
	private boolean salesReturn;
	/**
	 * Null when the field is omitted, and the accessor rule then treats the entry method as
	 * SCANNER. Callers reading this value must apply that default themselves.
	 */
	private String entryMethod;

	/**
	 *  Mandatory, The code associated with the input method
	 *  that yielded this result. If ValidItemLookup has been
	 *  invoked, the returned ItemCode may or may not match what
	 *  was passed in.<br>
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 *  Mandatory, The code associated with the input method
	 *  that yielded this result. If ValidItemLookup has been
	 *  invoked, the returned ItemCode may or may not match what
	 *  was passed in.<br>
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 *  Mandatory, The symbology that was scanned or entered.<br>
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 *  Mandatory, The symbology that was scanned or entered.<br>
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	/**
	 *  Mandatory, The type of the scan data.<br>
	 */
	public int getScanDataType() {
		return scanDataType;
	}

	/**
	 *  Mandatory, The type of the scan data.<br>
	 */
	public void setScanDataType(int scanDataType) {
		this.scanDataType = scanDataType;
	}

	/**
	 *  Optional, The MSR track data returned from the MSR
	 *  input, if present.<br>
	 */
	public IfcMsrData getMsrData() {
		return msrData;
	}

	/**
	 *  Optional, The MSR track data returned from the MSR
	 *  input, if present.<br>
	 */
	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	/**
	 *  Optional, The RFID information associated with the RFID
	 *  chip enabled device that was scanned, if present.<br>
	 */
	public IfcRFIDData getRfidData() {
		return rfidData;
	}

	/**
	 *  Optional, The RFID information associated with the RFID
	 *  chip enabled device that was scanned, if present.<br>
	 */
	public void setRfidData(IfcRFIDData rfidData) {
		this.rfidData = rfidData;
	}

	/**
	 *  True, it's a return sale; false it's a normal sale<br>
	 */
	public boolean isSalesReturn() {
		return salesReturn;
	}

	/**
	 *  True, it's a return sale; false it's a normal sale<br>
	 */
	public void setSalesReturn(boolean salesReturn) {
		this.salesReturn = salesReturn;
	}

	/**
	 *  Optional, Entry method associated with the item (see
	 *  ItemEntryTypes enumerated type). By default,
	 *  ItemEntryTypes.SCANNER is assumed.<br>
	 */
	public String getEntryMethod() {
		return entryMethod;
	}

	/**
	 *  Optional, Entry method associated with the item (see
	 *  ItemEntryTypes enumerated type). By default,
	 *  ItemEntryTypes.SCANNER is assumed.<br>
	 */
	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	/**
	 * Builds a new instance field by field, so any added field needs its own line here. The nested
	 * MSR and RFID objects go through cloneIfcObject. The cast passes a null result through
	 * unchanged, and throws ClassCastException if the helper returns another type.
	 */
	@Override
	public Object clone(){
		IfcItemDetailsInfo cloned = new IfcItemDetailsInfo();
		cloned.setItemCode(getItemCode());
		cloned.setCodeType(getCodeType());
		cloned.setScanDataType(getScanDataType());
		cloned.setMsrData((IfcMsrData) cloneIfcObject(getMsrData()));
		cloned.setRfidData((IfcRFIDData) cloneIfcObject(getRfidData()));
		cloned.setSalesReturn(isSalesReturn());
		cloned.setEntryMethod(getEntryMethod());
		return cloned;
	}	
	
}
