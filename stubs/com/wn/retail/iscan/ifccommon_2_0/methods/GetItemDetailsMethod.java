// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcGetItemDetailsReturn;

/**
 * Version 2.0 method "getItemDetails" of the main group.
 */
public class GetItemDetailsMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcItemDetailsInfo info;
	private IfcGetItemDetailsReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcItemDetailsInfo getInfo() {
		return info;
	}

	public void setInfo(IfcItemDetailsInfo info) {
		this.info = info;
	}

	public IfcGetItemDetailsReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcGetItemDetailsReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "getItemDetails";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
