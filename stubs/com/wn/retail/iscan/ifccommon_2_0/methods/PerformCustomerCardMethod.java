// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPerformCustomerCardReturn;

/**
 * Version 2.0 method "performCustomerCard" of the main group.
 */
public class PerformCustomerCardMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String customerCardType;
	private IfcPerformCustomerCardReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getCustomerCardType() {
		return customerCardType;
	}

	public void setCustomerCardType(String customerCardType) {
		this.customerCardType = customerCardType;
	}

	public IfcPerformCustomerCardReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPerformCustomerCardReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "performCustomerCard";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
