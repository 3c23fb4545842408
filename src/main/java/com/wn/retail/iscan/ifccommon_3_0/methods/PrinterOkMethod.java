/*
 * Carries the parameterless "printerOk" call in "posEventsGroup"; its reply is one result string.
 * Both parameter methods are empty, so the stream holds only the reply. writeReturnTo writes it,
 * and readReturnFrom reads it into the returned field.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterOkReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * printerOk: String
 */
public class PrinterOkMethod extends BasicMethod {

	@Override
	public String methodName() {
		return "printerOk";
	}

	/**
	 * Writes nothing, and readParametersFrom below consumes nothing, which keeps the two in step.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// returned must be set before this runs, or getReturned() is null and this throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// The new object replaces returned only after the string was read.
		IfcPrinterOkReturn returned = new IfcPrinterOkReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	private IfcPrinterOkReturn returned;

	public IfcPrinterOkReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrinterOkReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
