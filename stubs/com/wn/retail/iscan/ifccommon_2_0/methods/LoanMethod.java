// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcLoanReturn;

import java.util.List;

/**
 * Version 2.0 method "loan" of the main group.
 */
public class LoanMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private List<IfcPickupLoanInfo> loanInfos;
	private List<IfcPickupLoanInfo> newBalanceInfos;
	private IfcLoanReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcPickupLoanInfo> getLoanInfos() {
		return loanInfos;
	}

	public void setLoanInfos(List<IfcPickupLoanInfo> loanInfos) {
		this.loanInfos = loanInfos;
	}

	public List<IfcPickupLoanInfo> getNewBalanceInfos() {
		return newBalanceInfos;
	}

	public void setNewBalanceInfos(List<IfcPickupLoanInfo> newBalanceInfos) {
		this.newBalanceInfos = newBalanceInfos;
	}

	public IfcLoanReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcLoanReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "loan";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
