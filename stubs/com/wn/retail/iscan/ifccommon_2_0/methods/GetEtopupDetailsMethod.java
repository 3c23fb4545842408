// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcGetEtopupDetailsReturn;

/**
 * Version 2.0 method "getEtopupDetails" of the main group.
 */
public class GetEtopupDetailsMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcCardInfo info;
	private IfcGetEtopupDetailsReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcCardInfo getInfo() {
		return info;
	}

	public void setInfo(IfcCardInfo info) {
		this.info = info;
	}

	public IfcGetEtopupDetailsReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcGetEtopupDetailsReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "getEtopupDetails";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
