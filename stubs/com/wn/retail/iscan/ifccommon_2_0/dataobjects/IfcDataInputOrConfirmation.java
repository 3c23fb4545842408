// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * One data input or confirmation that an item needs, for the attendant or for the customer.
 */
public class IfcDataInputOrConfirmation implements Serializable {

	private IfcConfirmationDescriptor attendantConfirmation;
	private IfcInputDescriptor attendantInput;
	private IfcConfirmationDescriptor customerConfirmation;
	private IfcInputDescriptor customerInput;
	private String responseId;
	private int seqNr;

	public IfcConfirmationDescriptor getAttendantConfirmation() {
		return attendantConfirmation;
	}

	public IfcInputDescriptor getAttendantInput() {
		return attendantInput;
	}

	public IfcConfirmationDescriptor getCustomerConfirmation() {
		return customerConfirmation;
	}

	public IfcInputDescriptor getCustomerInput() {
		return customerInput;
	}

	public String getResponseId() {
		return responseId;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public void setAttendantConfirmation(IfcConfirmationDescriptor attendantConfirmation) {
		this.attendantConfirmation = attendantConfirmation;
	}

	public void setAttendantInput(IfcInputDescriptor attendantInput) {
		this.attendantInput = attendantInput;
	}

	public void setCustomerConfirmation(IfcConfirmationDescriptor customerConfirmation) {
		this.customerConfirmation = customerConfirmation;
	}

	public void setCustomerInput(IfcInputDescriptor customerInput) {
		this.customerInput = customerInput;
	}

	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}
}
