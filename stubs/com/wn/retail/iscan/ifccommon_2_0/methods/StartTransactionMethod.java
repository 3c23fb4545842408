// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcStartTransactionReturn;

/**
 * Version 2.0 method "startTransaction" of the main group.
 */
public class StartTransactionMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String languageId;
	private boolean salesReturn;
	private IfcStartTransactionReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setSalesReturn(boolean salesReturn) {
		this.salesReturn = salesReturn;
	}

	public IfcStartTransactionReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcStartTransactionReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "startTransaction";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}

	public boolean isSalesReturn() {
		return salesReturn;
	}
}
