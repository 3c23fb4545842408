/*
 * Carries a customerConfirmationRequest call. Its parameters are a confirmation descriptor and a
 * wait-for-coupon-bin flag. Its return holds authentication data, a response string and a result
 * string, so here authentication data travels back in the return and not in the parameters. The
 * parameter write/read methods form one matched pair through IfcAbstractObjectSerializer and the
 * return methods another, so a change on one side must be made on the other.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerConfirmationRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * customerConfirmationRequest(confirmationDescriptor: ConfirmationDescriptor, waitForCouponBin: Boolean)
 *   : (authenticationData: AuthenticationData,
 *      response: String,
 *      result: String)
 */
public class CustomerConfirmationRequestMethod extends BasicMethod {

	private IfcConfirmationDescriptor confirmationDescriptor;
	/**
	 * A primitive, so an instance made with the empty constructor sends false until it is set.
	 */
	private boolean waitForCouponBin;

	public CustomerConfirmationRequestMethod() {
	}

	public CustomerConfirmationRequestMethod(IfcConfirmationDescriptor confirmationDescriptor, boolean waitForCouponBin) {
		super();
		this.confirmationDescriptor = confirmationDescriptor;
		this.waitForCouponBin = waitForCouponBin;
	}

	public IfcConfirmationDescriptor getConfirmationDescriptor() {
		return confirmationDescriptor;
	}

	public void setConfirmationDescriptor(IfcConfirmationDescriptor confirmationDescriptor) {
		this.confirmationDescriptor = confirmationDescriptor;
	}

	public boolean isWaitForCouponBin() {
		return waitForCouponBin;
	}

	public void setWaitForCouponBin(boolean waitForCouponBin) {
		this.waitForCouponBin = waitForCouponBin;
	}

	@Override
	public String methodName() {
		return "customerConfirmationRequest";
	}

	/**
	 * Wire order is confirmationDescriptor, waitForCouponBin.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendIfcObjectTo(confirmationDescriptor, output);
		// The flag follows the descriptor. Swapping these two writes would make readParametersFrom
		// read the object from the flag's bytes.
		IfcAbstractObjectSerializer.appendBooleanTo(waitForCouponBin, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.confirmationDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcConfirmationDescriptor.class, input);
		// Overwrites both fields, including any constructor values.
		this.waitForCouponBin = IfcAbstractObjectSerializer.readBooleanFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as authenticationData, response, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getAuthenticationData(), output);
		// Response and result are both strings, so if their order differs between here and
		// readReturnFrom, the read will not fail. The two values just arrive swapped.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResponse(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCustomerConfirmationRequestReturn returned = new IfcCustomerConfirmationRequestReturn();
		// The typed read must match the object written first in writeReturnTo.
		returned.setAuthenticationData(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input));
		returned.setResponse(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Set only after all three reads succeed. A failed read leaves any earlier return
		// untouched.
		this.setReturned(returned);
	}

	/**
	 * Typed per method so callers get this return class directly. getBasicReturned exposes it as a
	 * BasicReturn.
	 */
	private IfcCustomerConfirmationRequestReturn returned;

	public IfcCustomerConfirmationRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegates to the static value so instance and class lookups always agree.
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
		// Null until a return is set or read.
		return getReturned();
	}

}
