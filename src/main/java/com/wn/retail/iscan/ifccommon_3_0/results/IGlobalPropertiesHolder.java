/*
 * Lets a result object carry an IfcGlobalProperties value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcGlobalProperties;

public interface IGlobalPropertiesHolder {
	IfcGlobalProperties getGlobalProperties();
	void setGlobalProperties(IfcGlobalProperties data);
}
