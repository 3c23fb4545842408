/*
 * Carries one attendantInputRequest call over a byte stream: an input descriptor and a handling
 * policy go out, and a five-field answer comes back. writeParametersTo and readParametersFrom move
 * the two parameters, while writeReturnTo and readReturnFrom move the answer, all through the
 * static helpers of IfcAbstractObjectSerializer. The answering side must set a return before
 * writing it, and the caller's readReturnFrom builds a new return object that getReturned and
 * getBasicReturned then expose. Each write method and its matching read method must agree on field
 * order and helper types.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantInputRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * attendantInputRequest(inputDescriptor: InputDescriptor, handlingPolicy: String)
 *   : (authenticationData: AuthenticationData,
 *      entryMethod: String,
 *      msrData: MsrData,
 *      response: String,
 *      result: String)
 */
public class AttendantInputRequestMethod extends BasicMethod {

	/**
	 * Call parameters, both null after the no-argument constructor until the setters or
	 * readParametersFrom fill them.
	 */
	private IfcInputDescriptor inputDescriptor;
	private String handlingPolicy;

	/**
	 * Leaves both parameters null, so they must be set or read in before writeParametersTo is
	 * called.
	 */
	public AttendantInputRequestMethod() {
	}

	public AttendantInputRequestMethod(IfcInputDescriptor inputDescriptor, String handlingPolicy) {
		super();
		this.inputDescriptor = inputDescriptor;
		this.handlingPolicy = handlingPolicy;
	}

	public IfcInputDescriptor getInputDescriptor() {
		return inputDescriptor;
	}

	public void setInputDescriptor(IfcInputDescriptor inputDescriptor) {
		this.inputDescriptor = inputDescriptor;
	}

	public String getHandlingPolicy() {
		return handlingPolicy;
	}

	public void setHandlingPolicy(String handlingPolicy) {
		this.handlingPolicy = handlingPolicy;
	}

	@Override
	public String methodName() {
		return "attendantInputRequest";
	}

	/**
	 * Wire order is inputDescriptor, handlingPolicy.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendIfcObjectTo(inputDescriptor, output);
		IfcAbstractObjectSerializer.appendStringTo(handlingPolicy, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Fields are overwritten one by one, so if the policy read fails the descriptor has
		// already been replaced while the policy keeps its old value.
		this.inputDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcInputDescriptor.class, input);
		this.handlingPolicy = IfcAbstractObjectSerializer.readStringFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as authenticationData, entryMethod, msrData, response, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getAuthenticationData(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getEntryMethod(), output);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getMsrData(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResponse(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcAttendantInputRequestReturn returned = new IfcAttendantInputRequestReturn();
		// Mixes object reads (authentication data, MSR data) with string reads; each reader type
		// must match the helper used at the same position in writeReturnTo. The result is stored
		// only after all five reads succeed, so an exception in any of them leaves the previous
		// return untouched.
		returned.setAuthenticationData(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input));
		returned.setEntryMethod(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setMsrData(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMsrData.class, input));
		returned.setResponse(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Null until setReturned or readReturnFrom stores a value; writeReturnTo and getBasicReturned
	 * both read it.
	 */
	private IfcAttendantInputRequestReturn returned;

	public IfcAttendantInputRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAttendantInputRequestReturn returned) {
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
