// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcSignOffReturn;

/**
 * Version 2.0 method "signOff" of the main group.
 */
public class SignOffMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcSignOffReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcSignOffReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcSignOffReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "signOff";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
