package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetEtopupDetailsReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "getEtopupDetails". Its parameters are authentication data and card info,
 * and its result is an IfcGetEtopupDetailsReturn.
 */
public class GetEtopupDetailsMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcCardInfo info;
	private IfcGetEtopupDetailsReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public GetEtopupDetailsMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public GetEtopupDetailsMethod(IfcAuthenticationData authenticationData, IfcCardInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcCardInfo getInfo() { return info; }
	public void setInfo(IfcCardInfo info) { this.info = info; }

	@Override
	public String methodName() { return "getEtopupDetails"; }

	/**
	 * Authentication data is written first, then card info. readParametersFrom reads in the same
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
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcCardInfo.class, dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as Etopup descriptors, provider description, status-changed flag, result,
	 * error details.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(getReturned().getEtopupDescriptors(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getProviderDescription(), dataOut);
		IfcAbstractObjectSerializer.appendBooleanTo(getReturned().isPosStatusChanged(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
	}

	/**
	 * Values are collected in a fresh object, which is stored only after all five reads succeed. A
	 * failed read leaves any earlier return untouched.
	 */
	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		final IfcGetEtopupDetailsReturn result = new IfcGetEtopupDetailsReturn();
		result.setEtopupDescriptors(IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcEtopupDescriptor.class, dataIn));
		result.setProviderDescription(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setPosStatusChanged(IfcAbstractObjectSerializer.readBooleanFrom(dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		setReturned(result);
	}

	public IfcGetEtopupDetailsReturn getReturned() { return returned; }
	public void setReturned(IfcGetEtopupDetailsReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return GetEtopupDetailsMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
