// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerInputRequestReturn;

/**
 * Version 2.0 method "customerInputRequest" of the POS events group.
 */
public class CustomerInputRequestMethod extends BasicMethod {

	private IfcInputDescriptor inputDescriptor;
	private IfcCustomerInputRequestReturn returned;

	public IfcInputDescriptor getInputDescriptor() {
		return inputDescriptor;
	}

	public void setInputDescriptor(IfcInputDescriptor inputDescriptor) {
		this.inputDescriptor = inputDescriptor;
	}

	public IfcCustomerInputRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerInputRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "customerInputRequest";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
