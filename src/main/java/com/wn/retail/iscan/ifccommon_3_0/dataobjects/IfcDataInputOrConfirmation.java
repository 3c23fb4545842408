/*
 * Describes one input or confirmation request, with a sequence number, a response id and five
 * optional descriptors. The attendant side has an input and a confirmation; the customer side has
 * an input, a confirmation and a multiple selection. Nothing here limits how many descriptors are
 * filled, so any mix of them may be null. clone builds a new object, copies seqNr and responseId
 * directly, and passes each descriptor through cloneIfcObject with a cast back to its declared
 * type.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcDataInputOrConfirmation extends IfcAbstractObject {

	/**
	 * seqNr defaults to 0 when never set, so a fresh object and one explicitly numbered 0 cannot
	 * be told apart.
	 */
	private int seqNr;

	/**
	 * IfcDataInputOrConfirmationResponse in this package carries a field with the same name,
	 * responseId.
	 */
	private String responseId;

	private IfcInputDescriptor attendantInput;
	private IfcConfirmationDescriptor attendantConfirmation;

	private IfcInputDescriptor customerInput;
	private IfcConfirmationDescriptor customerConfirmation;
	private IfcMultipleSelectionDescriptor customerMultipleSelection;

	public int getSeqNr() {
		return seqNr;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public String getResponseId() {
		return responseId;
	}

	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}

	public IfcInputDescriptor getAttendantInput() {
		return attendantInput;
	}

	public void setAttendantInput(IfcInputDescriptor attendantInput) {
		this.attendantInput = attendantInput;
	}

	public IfcConfirmationDescriptor getAttendantConfirmation() {
		return attendantConfirmation;
	}

	public void setAttendantConfirmation(IfcConfirmationDescriptor attendantConfirmation) {
		this.attendantConfirmation = attendantConfirmation;
	}

	public IfcInputDescriptor getCustomerInput() {
		return customerInput;
	}

	public void setCustomerInput(IfcInputDescriptor customerInput) {
		this.customerInput = customerInput;
	}

	public IfcConfirmationDescriptor getCustomerConfirmation() {
		return customerConfirmation;
	}

	public void setCustomerConfirmation(IfcConfirmationDescriptor customerConfirmation) {
		this.customerConfirmation = customerConfirmation;
	}

	public IfcMultipleSelectionDescriptor getCustomerMultipleSelection() {
		return customerMultipleSelection;
	}

	public void setCustomerMultipleSelection(IfcMultipleSelectionDescriptor customerMultipleSelection) {
		this.customerMultipleSelection = customerMultipleSelection;
	}

	@Override
	public Object clone() {
		IfcDataInputOrConfirmation inputOrConfirmationClone = new IfcDataInputOrConfirmation();

		inputOrConfirmationClone.setSeqNr(this.getSeqNr());
		inputOrConfirmationClone.setResponseId(this.getResponseId());
		// Each cast names the declared type of its field. If a field's type changes, the matching
		// cast here must change with it, or the code fails to compile or throws ClassCastException
		// at run time.
		inputOrConfirmationClone.setAttendantInput((IfcInputDescriptor) cloneIfcObject(this.getAttendantInput()));
		inputOrConfirmationClone.setAttendantConfirmation((IfcConfirmationDescriptor) cloneIfcObject(this.getAttendantConfirmation()));
		inputOrConfirmationClone.setCustomerInput((IfcInputDescriptor) cloneIfcObject(this.getCustomerInput()));
		inputOrConfirmationClone.setCustomerConfirmation((IfcConfirmationDescriptor) cloneIfcObject(this.getCustomerConfirmation()));
		inputOrConfirmationClone.setCustomerMultipleSelection((IfcMultipleSelectionDescriptor) cloneIfcObject(this.getCustomerMultipleSelection()));

		return inputOrConfirmationClone;
	}
}
