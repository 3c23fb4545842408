// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAttendantConfirmationRequestReturn;

/**
 * Version 2.0 method "attendantConfirmationRequest" of the POS events group.
 */
public class AttendantConfirmationRequestMethod extends BasicMethod {

	private IfcConfirmationDescriptor confirmationDescriptor;
	private String handlingPolicy;
	private IfcAttendantConfirmationRequestReturn returned;

	public IfcConfirmationDescriptor getConfirmationDescriptor() {
		return confirmationDescriptor;
	}

	public void setConfirmationDescriptor(IfcConfirmationDescriptor confirmationDescriptor) {
		this.confirmationDescriptor = confirmationDescriptor;
	}

	public String getHandlingPolicy() {
		return handlingPolicy;
	}

	public void setHandlingPolicy(String handlingPolicy) {
		this.handlingPolicy = handlingPolicy;
	}

	public IfcAttendantConfirmationRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAttendantConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "attendantConfirmationRequest";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
