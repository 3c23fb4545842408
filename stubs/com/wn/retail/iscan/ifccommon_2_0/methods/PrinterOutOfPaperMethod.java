// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterOutOfPaperReturn;

/**
 * Version 2.0 method "printerOutOfPaper" of the POS events group.
 */
public class PrinterOutOfPaperMethod extends BasicMethod {

	private IfcPrinterOutOfPaperReturn returned;

	public IfcPrinterOutOfPaperReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrinterOutOfPaperReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "printerOutOfPaper";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
