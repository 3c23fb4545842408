// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * Two separate messages, one for the attendant and one for the customer.
 */
public class IfcErrorDetails implements Serializable {

	private IfcMessage attendantInfo;
	private IfcMessage customerInfo;

	public IfcMessage getAttendantInfo() {
		return attendantInfo;
	}

	public IfcMessage getCustomerInfo() {
		return customerInfo;
	}

	public void setAttendantInfo(IfcMessage attendantInfo) {
		this.attendantInfo = attendantInfo;
	}

	public void setCustomerInfo(IfcMessage customerInfo) {
		this.customerInfo = customerInfo;
	}
}
