// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcVoidTransactionReturn;

/**
 * Version 2.0 method "voidTransaction" of the main group.
 */
public class VoidTransactionMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String reason;
	private IfcVoidTransactionReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public IfcVoidTransactionReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcVoidTransactionReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "voidTransaction";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}

	public String getReason() {
		return reason;
	}
}
