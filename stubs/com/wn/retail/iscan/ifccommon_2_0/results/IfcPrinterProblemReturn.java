// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of PrinterProblemMethod.
 */
public class IfcPrinterProblemReturn implements Serializable {

	private IfcResult result;

	public void setResult(IfcResult data) {
		result = data;
	}

	public IfcResult getResult() {
		return result;
	}
}
