/*
 * Carries a cancel call that sends one authentication-data object and gets back one result string,
 * both through IfcAbstractObjectSerializer. writeParametersTo and readParametersFrom are a matched
 * pair for the parameter, as are writeReturnTo and readReturnFrom for the result, so each side
 * must read exactly what the other writes. The typed return lives in this class and is handed to
 * shared code as a BasicReturn.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * cancel(authenticationData: AuthenticationData): String
 */
public class CancelMethod extends BasicMethod {

	/**
	 * The only parameter. It stays null until the constructor, the setter or readParametersFrom
	 * sets it.
	 */
	private IfcAuthenticationData authenticationData;

	public CancelMethod() {
	}

	public CancelMethod(IfcAuthenticationData authenticationData) {
		super();
		this.authenticationData = authenticationData;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	@Override
	public String methodName() {
		return "cancel";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The parameter format is this one object. readParametersFrom must read the same type
		// back.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Replaces any value given to the constructor.
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Only the result string goes back. getReturned() must be set first, or this throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCancelReturn returned = new IfcCancelReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Stored only after the read succeeds, so an exception leaves the earlier return in place.
		this.setReturned(returned);
	}

	/**
	 * Typed per method rather than held in BasicMethod, so callers get IfcCancelReturn without a
	 * cast.
	 */
	private IfcCancelReturn returned;

	public IfcCancelReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCancelReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegates to the static value so instance and class lookups always agree.
		return staticGroupId();
	}

	/**
	 * The only call of "cancelGroup".
	 */
	public static String staticGroupId() {
		return "cancelGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		// Null until a return is set or read.
		return getReturned();
	}

}
