package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddEtopupReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "addEtopup". Its parameters are authentication data, card info and Etopup
 * id, and its result is an IfcAddEtopupReturn.
 */
public class AddEtopupMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcCardInfo info;
	private String etopupId;
	private IfcAddEtopupReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddEtopupMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddEtopupMethod(IfcAuthenticationData authenticationData, IfcCardInfo info, String etopupId) {
		this.authenticationData = authenticationData;
		this.info = info;
		this.etopupId = etopupId;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcCardInfo getInfo() { return info; }
	public void setInfo(IfcCardInfo info) { this.info = info; }

	public String getEtopupId() { return etopupId; }
	public void setEtopupId(String etopupId) { this.etopupId = etopupId; }

	@Override
	public String methodName() { return "addEtopup"; }

	/**
	 * Authentication data is written first, then card info and Etopup id. readParametersFrom reads
	 * in the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(etopupId, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcCardInfo.class, dataIn);
		etopupId = IfcAbstractObjectSerializer.readStringFrom(dataIn);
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
		final IfcAddEtopupReturn result = new IfcAddEtopupReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		setReturned(result);
	}

	public IfcAddEtopupReturn getReturned() { return returned; }
	public void setReturned(IfcAddEtopupReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return AddEtopupMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
