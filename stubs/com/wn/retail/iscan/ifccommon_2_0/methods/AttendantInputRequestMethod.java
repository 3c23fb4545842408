// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAttendantInputRequestReturn;

/**
 * Version 2.0 method "attendantInputRequest" of the POS events group.
 */
public class AttendantInputRequestMethod extends BasicMethod {

	private IfcInputDescriptor inputDescriptor;
	private String handlingPolicy;
	private IfcAttendantInputRequestReturn returned;

	public IfcInputDescriptor getInputDescriptor() {
		return inputDescriptor;
	}

	public void setInputDescriptor(IfcInputDescriptor inputDescriptor) {
		this.inputDescriptor = inputDescriptor;
	}

	public String getHandlingPolicy() {
		return handlingPolicy;
	}

	public void setHandlingPolicy(String handlingPolicy) {
		this.handlingPolicy = handlingPolicy;
	}

	public IfcAttendantInputRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAttendantInputRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "attendantInputRequest";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
