/*
 * Lets a result object carry an IfcErrorDetails value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;

public interface IErrorDetailsHolder {
	IfcErrorDetails getErrorDetails();
	void setErrorDetails(IfcErrorDetails data);
}
