// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPerformPaymentReturn;

/**
 * Version 2.0 method "performPayment" of the main group.
 */
public class PerformPaymentMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String tenderType;
	private long amount;
	private IfcPerformPaymentReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getTenderType() {
		return tenderType;
	}

	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public IfcPerformPaymentReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPerformPaymentReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "performPayment";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
