// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCancelReturn;

/**
 * Version 2.0 method "cancel" of the cancel group.
 */
public class CancelMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcCancelReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcCancelReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCancelReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "cancel";
	}

	@Override
	public String groupId() {
		return "cancelGroup";
	}
}
