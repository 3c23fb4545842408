// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcRecallTransactionReturn;

/**
 * Version 2.0 method "recallTransaction" of the main group.
 */
public class RecallTransactionMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcTransactionInfo info;
	private IfcRecallTransactionReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcTransactionInfo getInfo() {
		return info;
	}

	public void setInfo(IfcTransactionInfo info) {
		this.info = info;
	}

	public IfcRecallTransactionReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcRecallTransactionReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "recallTransaction";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
