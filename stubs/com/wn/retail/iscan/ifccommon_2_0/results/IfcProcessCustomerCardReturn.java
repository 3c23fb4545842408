// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of ProcessCustomerCardMethod.
 */
public class IfcProcessCustomerCardReturn implements Serializable {

	private IfcPOSStatus posStatus;
	private IfcResult result;
	private IfcErrorDetails errorDetails;

	public IfcPOSStatus getPosStatus() {
		return posStatus;
	}

	public IfcResult getResult() {
		return result;
	}

	public IfcErrorDetails getErrorDetails() {
		return errorDetails;
	}

	public void setPosStatus(IfcPOSStatus posStatus) {
		this.posStatus = posStatus;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setErrorDetails(IfcErrorDetails errorDetails) {
		this.errorDetails = errorDetails;
	}
}
