/*
 * Lets a result object carry an IfcAuthenticationData value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;

public interface IAuthenticationDataHolder {
	IfcAuthenticationData getAuthenticationData();
	void setAuthenticationData(IfcAuthenticationData data);
}
