// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcGetDeviceStatusListReturn;

/**
 * Version 2.0 method "getDeviceStatusList" of the POS events group.
 */
public class GetDeviceStatusListMethod extends BasicMethod {

	private IfcGetDeviceStatusListReturn returned;

	public IfcGetDeviceStatusListReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcGetDeviceStatusListReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "getDeviceStatusList";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
