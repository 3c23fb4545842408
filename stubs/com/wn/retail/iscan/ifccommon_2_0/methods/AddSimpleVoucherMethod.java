// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleVoucherReturn;

/**
 * Version 2.0 method "addSimpleVoucher" of the main group.
 */
public class AddSimpleVoucherMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String voucherId;
	private String entryMethod;
	private IfcAddSimpleVoucherReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcAddSimpleVoucherReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddSimpleVoucherReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addSimpleVoucher";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
