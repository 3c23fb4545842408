package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddTenderReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "addTender". Its parameters are authentication data and tender info, and
 * its result is an IfcAddTenderReturn.
 */
public class AddTenderMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcTenderInfo info;
	private IfcAddTenderReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddTenderMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddTenderMethod(IfcAuthenticationData authenticationData, IfcTenderInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcTenderInfo getInfo() { return info; }
	public void setInfo(IfcTenderInfo info) { this.info = info; }

	@Override
	public String methodName() { return "addTender"; }

	/**
	 * Authentication data is written first, then tender info. readParametersFrom reads in the same
	 * order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcTenderInfo.class, dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as status, result, error details.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
	}

	/**
	 * Values are collected in a fresh object, which is stored only after all three reads succeed. A
	 * failed read leaves any earlier return untouched.
	 */
	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		final IfcAddTenderReturn result = new IfcAddTenderReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		setReturned(result);
	}

	public IfcAddTenderReturn getReturned() { return returned; }
	public void setReturned(IfcAddTenderReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return AddTenderMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
