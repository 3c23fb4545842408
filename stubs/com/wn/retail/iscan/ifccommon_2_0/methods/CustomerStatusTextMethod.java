// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerStatusTextReturn;

/**
 * Version 2.0 method "customerStatusText" of the POS events group.
 */
public class CustomerStatusTextMethod extends BasicMethod {

	private IfcMessage message;
	private IfcCustomerStatusTextReturn returned;

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}

	public IfcCustomerStatusTextReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerStatusTextReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "customerStatusText";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
