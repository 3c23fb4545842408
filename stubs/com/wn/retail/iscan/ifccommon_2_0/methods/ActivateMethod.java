// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcActivateReturn;

/**
 * Version 2.0 method "activate" of the POS events group.
 */
public class ActivateMethod extends BasicMethod {

	private String action;
	private IfcActivateReturn returned;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public IfcActivateReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcActivateReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "activate";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
