// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcWeighItemInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcWeighItemReturn;

/**
 * Version 2.0 method "weighItem" of the main group.
 */
public class WeighItemMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcWeighItemInfo info;
	private IfcWeighItemReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcWeighItemInfo getInfo() {
		return info;
	}

	public void setInfo(IfcWeighItemInfo info) {
		this.info = info;
	}

	public IfcWeighItemReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcWeighItemReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "weighItem";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
