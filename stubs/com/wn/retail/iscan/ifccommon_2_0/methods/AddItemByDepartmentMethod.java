// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemByDepartmentReturn;

/**
 * Version 2.0 method "addItemByDepartment" of the main group.
 */
public class AddItemByDepartmentMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcDepartmentInfo info;
	private IfcAddItemByDepartmentReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcDepartmentInfo getInfo() {
		return info;
	}

	public void setInfo(IfcDepartmentInfo info) {
		this.info = info;
	}

	public IfcAddItemByDepartmentReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddItemByDepartmentReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addItemByDepartment";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
