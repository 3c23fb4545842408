/*
 * Lets a result object carry an IfcRFIDData value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

public interface IRfidDataHolder {
	IfcRFIDData getRfidData();
	void setRfidData(IfcRFIDData data);
}
