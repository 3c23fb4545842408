// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcGetCrateInfoReturn;

/**
 * Version 2.0 method "getCrateInfo" of the main group.
 */
public class GetCrateInfoMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String itemCode;
	private String codeType;
	private IfcGetCrateInfoReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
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

	public IfcGetCrateInfoReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcGetCrateInfoReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "getCrateInfo";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
