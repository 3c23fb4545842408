// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The item whose details are asked for.
 */
public class IfcItemDetailsInfo implements Serializable {

	private String itemCode;
	private String codeType;
	private IfcMsrData msrData;
	private boolean salesReturn;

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

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public boolean isSalesReturn() {
		return salesReturn;
	}

	public void setSalesReturn(boolean salesReturn) {
		this.salesReturn = salesReturn;
	}
}
