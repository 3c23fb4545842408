// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A crate that may go with an item.
 */
public class IfcCrateDescriptor implements Serializable {

	private String crateDescription;
	private String itemCode;
	private String codeType;

	public String getCrateDescription() {
		return crateDescription;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCrateDescription(String crateDescription) {
		this.crateDescription = crateDescription;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
}
