/*
 * Carries the parameterless "printerNearEndOfPaper" call in "posEventsGroup"; its reply is one
 * result string. Nothing is written or read for parameters. The reply goes out through
 * writeReturnTo and comes back through readReturnFrom into the returned field.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterNearEndOfPaperReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * printerNearEndOfPaper: String
 */
public class PrinterNearEndOfPaperMethod extends BasicMethod {

	@Override
	public String methodName() {
		return "printerNearEndOfPaper";
	}

	/**
	 * The call has no parameters, so nothing is written here and the matching reader consumes
	 * nothing.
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
		// getReturned() must be non-null here, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Stored only after the string was read, so a failed read keeps the previous value.
		IfcPrinterNearEndOfPaperReturn returned = new IfcPrinterNearEndOfPaperReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	private IfcPrinterNearEndOfPaperReturn returned;

	public IfcPrinterNearEndOfPaperReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrinterNearEndOfPaperReturn returned) {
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
