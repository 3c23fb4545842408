// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCurrentBalanceReturn;

import java.util.List;

/**
 * Version 2.0 method "currentBalance" of the main group.
 */
public class CurrentBalanceMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private List<IfcCashBalanceInfo> balanceInfos;
	private IfcCurrentBalanceReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcCashBalanceInfo> getBalanceInfos() {
		return balanceInfos;
	}

	public void setBalanceInfos(List<IfcCashBalanceInfo> balanceInfos) {
		this.balanceInfos = balanceInfos;
	}

	public IfcCurrentBalanceReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCurrentBalanceReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "currentBalance";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
