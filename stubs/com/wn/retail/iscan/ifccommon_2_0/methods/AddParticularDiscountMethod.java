// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddParticularDiscountReturn;

/**
 * Version 2.0 method "addParticularDiscount" of the main group.
 */
public class AddParticularDiscountMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private IfcParticularDiscountInfo info;
	private IfcAddParticularDiscountReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcParticularDiscountInfo getInfo() {
		return info;
	}

	public void setInfo(IfcParticularDiscountInfo info) {
		this.info = info;
	}

	public IfcAddParticularDiscountReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddParticularDiscountReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addParticularDiscount";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
