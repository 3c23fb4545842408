// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddRefundReturn;

/**
 * Version 2.0 method "addRefund" of the main group.
 */
public class AddRefundMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcRefundInfo info;
	private IfcAddRefundReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcRefundInfo getInfo() {
		return info;
	}

	public void setInfo(IfcRefundInfo info) {
		this.info = info;
	}

	public IfcAddRefundReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddRefundReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addRefund";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
