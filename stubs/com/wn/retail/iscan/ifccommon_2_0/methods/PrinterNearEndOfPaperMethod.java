// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterNearEndOfPaperReturn;

/**
 * Version 2.0 method "printerNearEndOfPaper" of the POS events group.
 */
public class PrinterNearEndOfPaperMethod extends BasicMethod {

	private IfcPrinterNearEndOfPaperReturn returned;

	public IfcPrinterNearEndOfPaperReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrinterNearEndOfPaperReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "printerNearEndOfPaper";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
