/*
 * A name/value pair of strings, used as the element type of the property list in IfcDeviceStatus.
 * clone returns a new pair holding the same two strings, and neither field is checked for null.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * A named property and its value.
 */
public class IfcProperty extends IfcAbstractObject {

	private String property;
	private String value;

	public String getProperty() {
		return property;
	}

	public void setProperty(final String property) {
		this.property = property;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcProperty clone = new IfcProperty();
		clone.setProperty(getProperty());
		clone.setValue(getValue());
		return clone;
	}
	
}
