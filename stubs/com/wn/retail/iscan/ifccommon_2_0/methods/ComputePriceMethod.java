// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcComputePriceReturn;

/**
 * Version 2.0 method "computePrice" of the main group.
 */
public class ComputePriceMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcComputePriceInfo info;
	private IfcComputePriceReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcComputePriceInfo getInfo() {
		return info;
	}

	public void setInfo(IfcComputePriceInfo info) {
		this.info = info;
	}

	public IfcComputePriceReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcComputePriceReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "computePrice";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
