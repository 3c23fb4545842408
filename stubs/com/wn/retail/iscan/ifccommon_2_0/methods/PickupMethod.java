// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPickupReturn;

import java.util.List;

/**
 * Version 2.0 method "pickup" of the main group.
 */
public class PickupMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private List<IfcPickupLoanInfo> pickupInfos;
	private List<IfcPickupLoanInfo> newBalanceInfos;
	private IfcPickupReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcPickupLoanInfo> getPickupInfos() {
		return pickupInfos;
	}

	public void setPickupInfos(List<IfcPickupLoanInfo> pickupInfos) {
		this.pickupInfos = pickupInfos;
	}

	public List<IfcPickupLoanInfo> getNewBalanceInfos() {
		return newBalanceInfos;
	}

	public void setNewBalanceInfos(List<IfcPickupLoanInfo> newBalanceInfos) {
		this.newBalanceInfos = newBalanceInfos;
	}

	public IfcPickupReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPickupReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "pickup";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
