/*
 * Holds two IfcMessage objects for an error, one meant for the customer and one for the attendant,
 * each set independently. clone creates a new instance and passes both messages through
 * cloneIfcObject from IfcAbstractObject, casting each back to IfcMessage.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcErrorDetails extends IfcAbstractObject {

	private IfcMessage customerInfo;
	private IfcMessage attendantInfo;

	public IfcMessage getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(IfcMessage customerInfo) {
		this.customerInfo = customerInfo;
	}

	public IfcMessage getAttendantInfo() {
		return attendantInfo;
	}

	public void setAttendantInfo(IfcMessage attendantInfo) {
		this.attendantInfo = attendantInfo;
	}

	@Override
	public Object clone() {
		IfcErrorDetails errorDetailsClone = new IfcErrorDetails();

		errorDetailsClone.setCustomerInfo((IfcMessage) cloneIfcObject(this.getCustomerInfo()));
		errorDetailsClone.setAttendantInfo((IfcMessage) cloneIfcObject(this.getAttendantInfo()));

		return errorDetailsClone;
	}
}
