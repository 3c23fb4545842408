// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcCancelPosEventReturn;

/**
 * Version 2.0 method "cancelPosEvent" of the cancel POS events group.
 */
public class CancelPosEventMethod extends BasicMethod {

	private IfcCancelPosEventReturn returned;

	public IfcCancelPosEventReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCancelPosEventReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "cancelPosEvent";
	}

	@Override
	public String groupId() {
		return "cancelPosEventsGroup";
	}
}
