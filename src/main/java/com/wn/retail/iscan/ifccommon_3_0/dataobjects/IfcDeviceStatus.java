/*
 * Records one device's name, status text and message, plus a list of IfcProperty name/value pairs.
 * clone rebuilds the object field by field and passes the property list through the inherited
 * cloneListOfIfcObjects helper instead of assigning it directly.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * The status of one device, with a message and a list of device properties.
 */
public class IfcDeviceStatus extends IfcAbstractObject {

	private String device;
	private String status;
	private String message;
	private List<IfcProperty> properties;

	public String getDevice() {
		return device;
	}

	public void setDevice(final String device) {
		this.device = device;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public List<IfcProperty> getProperties() {
		return properties;
	}

	public void setProperties(final List<IfcProperty> properties) {
		this.properties = properties;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcDeviceStatus clone = new IfcDeviceStatus();
		clone.setDevice(getDevice());
		clone.setStatus(getStatus());
		clone.setMessage(getMessage());
		// The list is the only field routed through an inherited helper; the three strings need no
		// such step because they cannot be changed.
		clone.setProperties(cloneListOfIfcObjects(getProperties()));
		return clone;
	}
	
}
