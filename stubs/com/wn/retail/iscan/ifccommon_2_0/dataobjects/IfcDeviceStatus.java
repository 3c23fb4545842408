// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * The status of one device, with its properties.
 */
public class IfcDeviceStatus implements Serializable {

	private String device;
	private String message;
	private List<IfcProperty> properties;
	private String status;

	public void setDevice(String device) {
		this.device = device;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setProperties(List<IfcProperty> properties) {
		this.properties = properties;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDevice() {
		return device;
	}

	public String getMessage() {
		return message;
	}

	public List<IfcProperty> getProperties() {
		return properties;
	}

	public String getStatus() {
		return status;
	}
}
