/*
 * Holds a list of device statuses and a result string, each behind the getter and setter of its
 * holder interface.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus;

import java.util.List;

/**
 * Return of getDeviceStatusList. Each field stays null until its setter runs.
 */
public class IfcGetDeviceStatusListReturn extends BasicReturn
	implements

		// data holder interfaces
		IDeviceStatusListHolder,
		IResultHolder
{
	/**
	 * Stored as passed, not copied; null and empty lists are both accepted.
	 */
	private List<IfcDeviceStatus> deviceStatusList;
	private String result;

	@Override
	public List<IfcDeviceStatus> getDeviceStatusList() {
		return deviceStatusList;
	}
	@Override
	public void setDeviceStatusList(List<IfcDeviceStatus> data) {
		deviceStatusList = data;
	}
	@Override
	public String getResult() {
		return result;
	}
	@Override
	public void setResult(String data) {
		result = data;
	}
}
