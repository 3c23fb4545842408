/*
 * Gives a result object a get/set pair for a list of IfcDeviceStatus entries.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus;

import java.util.List;

public interface IDeviceStatusListHolder {
	List<IfcDeviceStatus> getDeviceStatusList();
	void setDeviceStatusList(List<IfcDeviceStatus> data);
}
