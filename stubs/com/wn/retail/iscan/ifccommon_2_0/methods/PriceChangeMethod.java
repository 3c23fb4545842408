// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPriceChangeReturn;

/**
 * Version 2.0 method "priceChange" of the main group.
 */
public class PriceChangeMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcPriceChangeInfo info;
	private IfcPriceChangeReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcPriceChangeInfo getInfo() {
		return info;
	}

	public void setInfo(IfcPriceChangeInfo info) {
		this.info = info;
	}

	public IfcPriceChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPriceChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "priceChange";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
