// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddCouponReturn;

/**
 * Version 2.0 method "addCoupon" of the main group.
 */
public class AddCouponMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcCouponInfo info;
	private IfcAddCouponReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcCouponInfo getInfo() {
		return info;
	}

	public void setInfo(IfcCouponInfo info) {
		this.info = info;
	}

	public IfcAddCouponReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddCouponReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addCoupon";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
