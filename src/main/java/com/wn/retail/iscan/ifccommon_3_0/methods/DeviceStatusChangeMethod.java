/*
 * Carries the "deviceStatusChange" call, whose three string parameters (device, property, value)
 * and one-string result cross a binary stream through IfcAbstractObjectSerializer. The sending
 * side fills the parameters through the constructor or setters and calls writeParametersTo. The
 * receiving side calls readParametersFrom, which must take the same three strings in the same
 * order. The result travels back the same way: writeReturnTo needs a return already set, and
 * readReturnFrom builds a new return object and stores it.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcDeviceStatusChangeReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * deviceStatusChange(device: String, property: String, value: String): String
 */
public class DeviceStatusChangeMethod extends BasicMethod {

	/**
	 * All three parameters stay null after the no-argument constructor until setters or
	 * readParametersFrom assign them.
	 */
	private String device;
	private String property;
	private String value;

	/**
	 * Leaves parameters and return null, so readParametersFrom can fill the parameters from a
	 * stream afterwards.
	 */
	public DeviceStatusChangeMethod() {
	}

	public DeviceStatusChangeMethod(String device, String property, String value) {
		super();
		this.device = device;
		this.property = property;
		this.value = value;
	}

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

	@Override
	public String methodName() {
		return "deviceStatusChange";
	}

	/**
	 * Wire order is device, property, value.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendStringTo(device, output);
		IfcAbstractObjectSerializer.appendStringTo(property, output);
		IfcAbstractObjectSerializer.appendStringTo(value, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.device = IfcAbstractObjectSerializer.readStringFrom(input);
		this.property = IfcAbstractObjectSerializer.readStringFrom(input);
		this.value = IfcAbstractObjectSerializer.readStringFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Only the result string goes on the wire. Throws NullPointerException when no return has
		// been set, because getReturned() is dereferenced directly.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcDeviceStatusChangeReturn returned = new IfcDeviceStatusChangeReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Holds the latest return, from readReturnFrom or setReturned, and is null before either runs.
	 */
	private IfcDeviceStatusChangeReturn returned;

	public IfcDeviceStatusChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcDeviceStatusChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Both forms give the same value; the static one lets the group be looked up without an
		// instance.
		return staticGroupId();
	}

	/**
	 * Like the other POS event calls, this one is in "posEventsGroup".
	 */
	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		// Exposes the typed return through its BasicReturn supertype, and gives null when none is
		// set.
		return getReturned();
	}

}
