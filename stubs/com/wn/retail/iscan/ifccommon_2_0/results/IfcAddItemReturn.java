// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of AddItemMethod.
 */
public class IfcAddItemReturn implements Serializable {

	private IfcPOSStatus posStatus;
	private IfcResult result;
	private IfcMessage failureReason;

	public IfcPOSStatus getPosStatus() {
		return posStatus;
	}

	public IfcResult getResult() {
		return result;
	}

	public IfcMessage getFailureReason() {
		return failureReason;
	}

	public void setPosStatus(IfcPOSStatus posStatus) {
		this.posStatus = posStatus;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setFailureReason(IfcMessage failureReason) {
		this.failureReason = failureReason;
	}
}
