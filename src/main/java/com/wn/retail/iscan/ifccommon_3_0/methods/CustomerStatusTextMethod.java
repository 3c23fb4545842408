/*
 * Carries one customerStatusText call over a DataOutput/DataInput stream. A single message object
 * is the parameter. The reply is one result string, held in the returned field. That field must be
 * set before writeReturnTo, or filled by readReturnFrom on the calling side.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerStatusTextReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * customerStatusText(message: Message): String
 */
public class CustomerStatusTextMethod extends BasicMethod {

	/**
	 * Sole call parameter; it is null after the no-argument constructor until set.
	 */
	private IfcMessage message;

	public CustomerStatusTextMethod() {
	}

	public CustomerStatusTextMethod(IfcMessage message) {
		super();
		this.message = message;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}

	@Override
	public String methodName() {
		return "customerStatusText";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The message is the only parameter, so readParametersFrom reads one IfcMessage and
		// nothing else.
		IfcAbstractObjectSerializer.appendIfcObjectTo(message, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Replaces any message given to the constructor or setter.
		this.message = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Only the result string goes back. getReturned() must be set first, or this throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCustomerStatusTextReturn returned = new IfcCustomerStatusTextReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Called only after the read succeeds, so a failure keeps the previous return.
		this.setReturned(returned);
	}

	/**
	 * Reply of the call, written by readReturnFrom and read by writeReturnTo and getBasicReturned.
	 */
	private IfcCustomerStatusTextReturn returned;

	public IfcCustomerStatusTextReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerStatusTextReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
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
		// The same object as getReturned, typed as BasicReturn, and null until a reply exists.
		return getReturned();
	}

}
