// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPayWithCardReturn;

/**
 * Version 2.0 method "payWithCard" of the main group.
 */
public class PayWithCardMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcCardInfo info;
	private String tenderType;
	private long amount;
	private IfcPayWithCardReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcCardInfo getInfo() {
		return info;
	}

	public void setInfo(IfcCardInfo info) {
		this.info = info;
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

	public IfcPayWithCardReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPayWithCardReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "payWithCard";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
