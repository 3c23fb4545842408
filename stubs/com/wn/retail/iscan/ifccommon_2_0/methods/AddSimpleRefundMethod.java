// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleRefundReturn;

/**
 * Version 2.0 method "addSimpleRefund" of the main group.
 */
public class AddSimpleRefundMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String refundId;
	private String entryMethod;
	private IfcAddSimpleRefundReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcAddSimpleRefundReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddSimpleRefundReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addSimpleRefund";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
