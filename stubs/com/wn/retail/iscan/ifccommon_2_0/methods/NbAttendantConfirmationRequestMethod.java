// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcNbAttendantConfirmationRequestReturn;

/**
 * Version 2.0 method "nbAttendantConfirmationRequest" of the POS events group.
 */
public class NbAttendantConfirmationRequestMethod extends BasicMethod {

	private IfcNbAttConfDescriptor nbAttConfDescriptor;
	private String handlingPolicy;
	private IfcNbAttendantConfirmationRequestReturn returned;

	public IfcNbAttConfDescriptor getNbAttConfDescriptor() {
		return nbAttConfDescriptor;
	}

	public void setNbAttConfDescriptor(IfcNbAttConfDescriptor nbAttConfDescriptor) {
		this.nbAttConfDescriptor = nbAttConfDescriptor;
	}

	public String getHandlingPolicy() {
		return handlingPolicy;
	}

	public void setHandlingPolicy(String handlingPolicy) {
		this.handlingPolicy = handlingPolicy;
	}

	public IfcNbAttendantConfirmationRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcNbAttendantConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "nbAttendantConfirmationRequest";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
