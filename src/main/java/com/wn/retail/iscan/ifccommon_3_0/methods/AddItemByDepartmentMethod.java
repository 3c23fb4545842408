/*
 * Carries one addItemByDepartment call across a connection. The sender writes the name, the
 * authentication data and the department info, then reads a return made of POS status, result
 * string and failure reason. The receiver builds an empty instance, fills it with
 * readParametersFrom, has it executed, and writes that return back. The field order on the wire
 * must be the same on both sides.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddItemByDepartmentReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "addItemByDepartment". Its parameters are authentication data and
 * department info, and its result is an IfcAddItemByDepartmentReturn.
 */
public class AddItemByDepartmentMethod extends BasicMethod {
	/**
	 * Stays null until it is set by the constructor, the setter or readParametersFrom.
	 */
	private IfcAuthenticationData authenticationData;
	private IfcDepartmentInfo info;
	/**
	 * Stays null until readReturnFrom or setReturned sets it.
	 */
	private IfcAddItemByDepartmentReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddItemByDepartmentMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddItemByDepartmentMethod(IfcAuthenticationData authenticationData, IfcDepartmentInfo info) {
		// The references are kept as given, without copies.
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcDepartmentInfo getInfo() { return info; }
	public void setInfo(IfcDepartmentInfo info) { this.info = info; }

	@Override
	public String methodName() { return "addItemByDepartment"; }

	/**
	 * Authentication data is written first, then department info. readParametersFrom reads in the
	 * same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		// The class arguments choose which type is read at each spot in the stream. Earlier values
		// in both fields are replaced.
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcDepartmentInfo.class, dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// The order is status, result, failure reason, the same order readReturnFrom reads. A
		// return must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// The new object is stored only after all three reads succeed, so a read that fails part
		// way leaves any earlier return in place.
		final IfcAddItemByDepartmentReturn result = new IfcAddItemByDepartmentReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcAddItemByDepartmentReturn getReturned() { return returned; }
	public void setReturned(IfcAddItemByDepartmentReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddItemByDepartmentMethod.staticGroupId(); }
	/**
	 * Static, so the group can be found without an instance.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
