// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemReturn;

/**
 * Version 2.0 method "addItem" of the main group.
 */
public class AddItemMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcItemInfo info;
	private IfcAddItemReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcItemInfo getInfo() {
		return info;
	}

	public void setInfo(IfcItemInfo info) {
		this.info = info;
	}

	public IfcAddItemReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddItemReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addItem";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
