/*
 * Carries the "posStatusChange" call, whose single parameter is a reason message and whose reply
 * is one string. The reason is serialised by writeParametersTo and restored by readParametersFrom.
 * The reply string goes through writeReturnTo and readReturnFrom, which share the returned field.
 * The call sits in "posEventsGroup" rather than "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPosStatusChangeReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * posStatusChange(reason: Message): String
 */
public class PosStatusChangeMethod extends BasicMethod {

	/**
	 * The only parameter on the wire. The no-argument constructor leaves it null until it is set
	 * or read.
	 */
	private IfcMessage reason;

	public PosStatusChangeMethod() {
	}

	public PosStatusChangeMethod(IfcMessage reason) {
		super();
		this.reason = reason;
	}

	public IfcMessage getReason() {
		return reason;
	}

	public void setReason(IfcMessage reason) {
		this.reason = reason;
	}

	@Override
	public String methodName() {
		return "posStatusChange";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendIfcObjectTo(reason, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.reason = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcMessage.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// The reply is just the result string. getReturned() must be non-null here, or the call
		// throws NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// The return object is stored only after the string was read successfully, so a failed
		// read keeps the old value.
		IfcPosStatusChangeReturn returned = new IfcPosStatusChangeReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	private IfcPosStatusChangeReturn returned;

	public IfcPosStatusChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPosStatusChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	/**
	 * Shared with the other POS event calls here: posVerifiedCustomerAge, printerNearEndOfPaper
	 * and printerOk.
	 */
	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
