/*
 * Carries one activate call across a connection. SocketMethodSender writes the method name, then
 * the action and the string list, and reads the returned string into this object.
 * SocketMethodReceiver fills an empty instance through readParametersFrom, has it executed, then
 * sends back only the result string with writeReturnTo.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcActivateReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * activate(action: String, parameters: Collection<String>): String
 */
public class ActivateMethod extends BasicMethod {

	/**
	 * Stays null until it is set by the constructor, the setter or readParametersFrom.
	 */
	private String action;
	private List<String> parameters;

	/**
	 * Leaves action, parameters and the return null; readParametersFrom or the setters fill them
	 * in.
	 */
	public ActivateMethod() {
	}

	public ActivateMethod(String action, List<String> parameters) {
		super();
		this.action = action;
		// The list is stored as given, so changes the caller makes later still show up when the
		// parameters are written.
		this.parameters = parameters;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}

	@Override
	public String methodName() {
		// The sender writes this name ahead of the parameters, so it must match the name the
		// receiving factory maps to this class.
		return "activate";
	}

	/**
	 * Wire order is action, parameters.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendStringTo(action, output);
		IfcAbstractObjectSerializer.appendStringCollectionTo(parameters, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Both fields are overwritten, and nothing read before is kept.
		this.action = IfcAbstractObjectSerializer.readStringFrom(input);
		this.parameters = IfcAbstractObjectSerializer.readStringCollectionFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Only the result string goes back over the wire. A return must be set first, or this call
		// throws NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcActivateReturn returned = new IfcActivateReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Stays null until readReturnFrom or setReturned sets it.
	 */
	private IfcActivateReturn returned;

	public IfcActivateReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcActivateReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Hands off to the static form, so the group can be known without an instance.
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
		// This is the same object as getReturned(), typed as its base class, and it is null while
		// no return is set.
		return getReturned();
	}

}
