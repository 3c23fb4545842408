// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleCouponReturn;

/**
 * Version 2.0 method "addSimpleCoupon" of the main group.
 */
public class AddSimpleCouponMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String couponId;
	private String entryMethod;
	private IfcAddSimpleCouponReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcAddSimpleCouponReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddSimpleCouponReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addSimpleCoupon";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
