/*
 * Represents the "cancelPosEvent" call, which has no parameters and whose reply is a single result
 * string. The parameter methods do nothing, so only the reply moves: writeReturnTo sends it and
 * readReturnFrom rebuilds it. The call belongs to "cancelPosEventsGroup" rather than "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelPosEventReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * cancelPosEvent(): String
 */
public class CancelPosEventMethod extends BasicMethod {

	@Override
	public String methodName() {
		return "cancelPosEvent";
	}

	/**
	 * Left empty on purpose of the protocol shape: this call writes and reads no parameter data.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
	}

	/**
	 * A return must be set first; getReturned() is dereferenced directly, so a null return throws
	 * NullPointerException.
	 */
	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCancelPosEventReturn returned = new IfcCancelPosEventReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	private IfcCancelPosEventReturn returned;

	public IfcCancelPosEventReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCancelPosEventReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	/**
	 * The only call of "cancelPosEventsGroup".
	 */
	public static String staticGroupId() {
		return "cancelPosEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
