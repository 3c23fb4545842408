/*
 * Carries one indicatePrinting call: an int duration goes out as its parameter and one string
 * comes back as its result. Each write method has a read method that must take the same values in
 * the same order through IfcAbstractObjectSerializer. The decoded return sits in one field, seen
 * typed through getReturned and as a BasicReturn through getBasicReturned.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcIndicatePrintingReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * indicatePrinting(duration: Integer): String
 */
public class IndicatePrintingMethod extends BasicMethod {

	/**
	 * Stays 0 until a constructor, setDuration or readParametersFrom sets it; no range is checked.
	 */
	private int duration;

	public IndicatePrintingMethod() {
	}

	public IndicatePrintingMethod(int duration) {
		super();
		this.duration = duration;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public String methodName() {
		return "indicatePrinting";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// Exactly one int is written, and readParametersFrom reads exactly one int back.
		IfcAbstractObjectSerializer.appendIntTo(duration, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.duration = IfcAbstractObjectSerializer.readIntFrom(input);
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
		IfcIndicatePrintingReturn returned = new IfcIndicatePrintingReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Null until readReturnFrom or setReturned runs, so getBasicReturned can return null before
	 * then.
	 */
	private IfcIndicatePrintingReturn returned;

	public IfcIndicatePrintingReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcIndicatePrintingReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegating keeps the instance and static group ids equal.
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
		return getReturned();
	}

}
