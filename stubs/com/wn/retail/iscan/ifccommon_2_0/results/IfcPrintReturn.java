// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of PrintMethod.
 */
public class IfcPrintReturn implements Serializable {

	private IfcResult result;
	private IfcMessage failureReason;

	public IfcResult getResult() {
		return result;
	}

	public IfcMessage getFailureReason() {
		return failureReason;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setFailureReason(IfcMessage failureReason) {
		this.failureReason = failureReason;
	}
}
