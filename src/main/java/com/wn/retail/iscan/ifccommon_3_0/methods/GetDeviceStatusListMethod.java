/*
 * Carries the parameterless "getDeviceStatusList" call, whose return is a collection of
 * IfcDeviceStatus objects followed by a result string. Nothing is written or read for parameters,
 * so only the return crosses the stream. readReturnFrom reads the collection and string back in
 * the order writeReturnTo sends them, and stores them as a new return object.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetDeviceStatusListReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * getDeviceStatusList()
 *   : (deviceStatusList: Collection<DeviceStatus>,
 *      result: String)
 */
public class GetDeviceStatusListMethod extends BasicMethod {

	@Override
	public String methodName() {
		return "getDeviceStatusList";
	}

	/**
	 * Empty because the call has no parameters. The stream is left untouched, and
	 * readParametersFrom must likewise read nothing, or the two sides fall out of step.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as deviceStatusList, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(getReturned().getDeviceStatusList(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcGetDeviceStatusListReturn returned = new IfcGetDeviceStatusListReturn();
		// The element class tells the reader which type to build for each entry of the collection.
		returned.setDeviceStatusList(IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcDeviceStatus.class, input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Stored only after both reads succeed, so an exception from either read keeps any earlier
		// return.
		this.setReturned(returned);
	}

	/**
	 * Null until readReturnFrom or setReturned assigns it.
	 */
	private IfcGetDeviceStatusListReturn returned;

	public IfcGetDeviceStatusListReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcGetDeviceStatusListReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Same value as the static form, which serves callers without an instance.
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
		// Exposes the typed return as its BasicReturn supertype, and null when none is set.
		return getReturned();
	}

}
