/*
 * Lets a result object carry an IfcPOSStatus value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

public interface IPosStatusHolder {
	IfcPOSStatus getPosStatus();
	void setPosStatus(IfcPOSStatus data);
}
