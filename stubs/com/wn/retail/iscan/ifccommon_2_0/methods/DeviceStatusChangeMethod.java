// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.results.IfcDeviceStatusChangeReturn;

/**
 * Version 2.0 method "deviceStatusChange" of the POS events group.
 */
public class DeviceStatusChangeMethod extends BasicMethod {

	private String device;
	private String property;
	private String value;
	private IfcDeviceStatusChangeReturn returned;

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public IfcDeviceStatusChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcDeviceStatusChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "deviceStatusChange";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
