// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcUnpreparePaymentReturn;

/**
 * Version 2.0 method "unpreparePayment" of the main group.
 */
public class UnpreparePaymentMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcUnpreparePaymentReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcUnpreparePaymentReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcUnpreparePaymentReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "unpreparePayment";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
