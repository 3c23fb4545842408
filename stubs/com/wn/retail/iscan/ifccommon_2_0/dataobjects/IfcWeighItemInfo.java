// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The item to be weighed.
 */
public class IfcWeighItemInfo implements Serializable {

	private String codeType;
	private String itemCode;
	private String itemEntryMethod;
	private String itemId;
	private IfcMsrData msrData;
	private long referencePricePerUnit;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemEntryMethod() {
		return itemEntryMethod;
	}

	public void setItemEntryMethod(String itemEntryMethod) {
		this.itemEntryMethod = itemEntryMethod;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}
}
