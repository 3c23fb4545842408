/*
 * Lets a result object carry an IfcMsrData value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;

public interface IMsrDataHolder {
	IfcMsrData getMsrData();
	void setMsrData(IfcMsrData data);
}
