// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcVoucherInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddVoucherReturn;

/**
 * Version 2.0 method "addVoucher" of the main group.
 */
public class AddVoucherMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcVoucherInfo info;
	private IfcAddVoucherReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcVoucherInfo getInfo() {
		return info;
	}

	public void setInfo(IfcVoucherInfo info) {
		this.info = info;
	}

	public IfcAddVoucherReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddVoucherReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addVoucher";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
