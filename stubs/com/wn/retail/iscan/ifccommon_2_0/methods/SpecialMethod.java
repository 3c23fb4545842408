// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcSpecialReturn;

/**
 * Version 2.0 method "special" of the main group.
 */
public class SpecialMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String function;
	private IfcSpecialReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public IfcSpecialReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcSpecialReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "special";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
