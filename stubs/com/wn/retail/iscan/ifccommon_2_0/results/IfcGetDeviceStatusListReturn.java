// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDeviceStatus;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;
import java.util.List;

/**
 * Version 2.0 return of GetDeviceStatusListMethod.
 */
public class IfcGetDeviceStatusListReturn implements Serializable {

	private List<IfcDeviceStatus> deviceStatusList;
	private IfcResult result;

	public void setDeviceStatusList(List<IfcDeviceStatus> data) {
		deviceStatusList = data;
	}

	public void setResult(IfcResult data) {
		result = data;
	}

	public List<IfcDeviceStatus> getDeviceStatusList() {
		return deviceStatusList;
	}

	public IfcResult getResult() {
		return result;
	}
}
