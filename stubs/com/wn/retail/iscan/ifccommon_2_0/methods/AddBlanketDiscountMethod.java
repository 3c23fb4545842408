// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcBlanketDiscountInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddBlanketDiscountReturn;

/**
 * Version 2.0 method "addBlanketDiscount" of the main group.
 */
public class AddBlanketDiscountMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcBlanketDiscountInfo info;
	private IfcAddBlanketDiscountReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcBlanketDiscountInfo getInfo() {
		return info;
	}

	public void setInfo(IfcBlanketDiscountInfo info) {
		this.info = info;
	}

	public IfcAddBlanketDiscountReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddBlanketDiscountReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addBlanketDiscount";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
