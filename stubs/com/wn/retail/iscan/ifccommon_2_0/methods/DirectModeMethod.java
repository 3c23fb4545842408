// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcDirectModeReturn;

/**
 * Version 2.0 method "directMode" of the main group.
 */
public class DirectModeMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcDirectModeReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcDirectModeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcDirectModeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "directMode";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
