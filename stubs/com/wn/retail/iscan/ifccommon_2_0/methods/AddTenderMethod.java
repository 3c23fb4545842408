// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddTenderReturn;

/**
 * Version 2.0 method "addTender" of the main group.
 */
public class AddTenderMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcTenderInfo info;
	private IfcAddTenderReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcTenderInfo getInfo() {
		return info;
	}

	public void setInfo(IfcTenderInfo info) {
		this.info = info;
	}

	public IfcAddTenderReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddTenderReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addTender";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
