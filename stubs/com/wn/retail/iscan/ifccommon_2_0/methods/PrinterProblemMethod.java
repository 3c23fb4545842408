// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterProblemReturn;

/**
 * Version 2.0 method "printerProblem" of the POS events group.
 */
public class PrinterProblemMethod extends BasicMethod {

	private IfcMessage message;
	private IfcPrinterProblemReturn returned;

	public IfcMessage getMessage() {
		return message;
	}

	public IfcPrinterProblemReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrinterProblemReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "printerProblem";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}
}
