/*
 * Carries one attendantConfirmationRequest call over a byte stream. The caller fills the
 * descriptor, handling policy and coupon-bin flag, writeParametersTo serializes them, and the
 * other side rebuilds them with readParametersFrom. The answer travels back the same way: the
 * answering side sets a return and calls writeReturnTo, and the caller's readReturnFrom builds a
 * fresh return object that getReturned and getBasicReturned then expose. All encoding goes through
 * the static helpers of IfcAbstractObjectSerializer, and each write method must use the same field
 * order and helper types as its matching read method.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantConfirmationRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * attendantConfirmationRequest(confirmationDescriptor: ConfirmationDescriptor, handlingPolicy: String, waitForCouponBin: Boolean)
 *   : (authenticationData: AuthenticationData,
 *      response: String,
 *      result: String)
 */
public class AttendantConfirmationRequestMethod extends BasicMethod {

	/**
	 * Call parameters. After the no-argument constructor the two references are null and the flag
	 * is false until the setters or readParametersFrom fill them.
	 */
	private IfcConfirmationDescriptor confirmationDescriptor;
	private String handlingPolicy;
	private boolean waitForCouponBin;

	/**
	 * Leaves every parameter at its default, so the setters or readParametersFrom must fill them
	 * before writeParametersTo is called.
	 */
	public AttendantConfirmationRequestMethod() {
	}

	public AttendantConfirmationRequestMethod(IfcConfirmationDescriptor confirmationDescriptor, String handlingPolicy, boolean waitForCouponBin) {
		super();
		this.confirmationDescriptor = confirmationDescriptor;
		this.handlingPolicy = handlingPolicy;
		this.waitForCouponBin = waitForCouponBin;
	}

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

	public boolean isWaitForCouponBin() {
		return waitForCouponBin;
	}

	public void setWaitForCouponBin(boolean waitForCouponBin) {
		this.waitForCouponBin = waitForCouponBin;
	}

	@Override
	public String methodName() {
		return "attendantConfirmationRequest";
	}

	/**
	 * Wire order is confirmationDescriptor, handlingPolicy, waitForCouponBin.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The descriptor uses the generic object helper and the policy uses the string helper;
		// changing the helper for any field here must be mirrored in readParametersFrom.
		IfcAbstractObjectSerializer.appendIfcObjectTo(confirmationDescriptor, output);
		IfcAbstractObjectSerializer.appendStringTo(handlingPolicy, output);
		IfcAbstractObjectSerializer.appendBooleanTo(waitForCouponBin, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Each field is overwritten as soon as its own read returns, so an exception partway
		// through leaves earlier fields already replaced and later ones still holding their old
		// values.
		this.confirmationDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcConfirmationDescriptor.class, input);
		this.handlingPolicy = IfcAbstractObjectSerializer.readStringFrom(input);
		this.waitForCouponBin = IfcAbstractObjectSerializer.readBooleanFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as authenticationData, response, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getAuthenticationData(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResponse(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcAttendantConfirmationRequestReturn returned = new IfcAttendantConfirmationRequestReturn();
		// The result object is stored only after all three reads succeed, so an exception in any
		// of them leaves the previous return in place.
		returned.setAuthenticationData(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input));
		returned.setResponse(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Null until setReturned or readReturnFrom stores a value; writeReturnTo and getBasicReturned
	 * both read it.
	 */
	private IfcAttendantConfirmationRequestReturn returned;

	public IfcAttendantConfirmationRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAttendantConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegates to the static method, so instance and class lookups give the same group name.
		return staticGroupId();
	}

	/**
	 * Like the other POS event calls, this one is in "posEventsGroup".
	 */
	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		// Exposes the typed return through the BasicReturn type; this is null while no return has
		// been set or read.
		return getReturned();
	}

}
