// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerConfirmationRequestReturn;

/**
 * Version 2.0 method "customerConfirmationRequest" of the POS events group.
 */
public class CustomerConfirmationRequestMethod extends BasicMethod {

	private IfcConfirmationDescriptor confirmationDescriptor;
	private IfcCustomerConfirmationRequestReturn returned;

	public IfcConfirmationDescriptor getConfirmationDescriptor() {
		return confirmationDescriptor;
	}

	public void setConfirmationDescriptor(IfcConfirmationDescriptor confirmationDescriptor) {
		this.confirmationDescriptor = confirmationDescriptor;
	}

	public IfcCustomerConfirmationRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "customerConfirmationRequest";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
