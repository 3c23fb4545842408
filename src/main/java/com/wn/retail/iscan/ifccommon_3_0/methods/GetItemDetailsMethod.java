package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetItemDetailsReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "getItemDetails". Its parameters are authentication data, item details info
 * and context, and its result is an IfcGetItemDetailsReturn.
 */
public class GetItemDetailsMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcItemDetailsInfo info;
	private String context;
	private IfcGetItemDetailsReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public GetItemDetailsMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public GetItemDetailsMethod(IfcAuthenticationData authenticationData, IfcItemDetailsInfo info, String context) {
		this.authenticationData = authenticationData;
		this.info = info;
		this.context = context;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcItemDetailsInfo getInfo() { return info; }
	public void setInfo(IfcItemDetailsInfo info) { this.info = info; }

	public String getContext() { return context; }
	public void setContext(String context) { this.context = context; }

	@Override
	public String methodName() { return "getItemDetails"; }

	/**
	 * Authentication data is written first, then item details info and context. readParametersFrom
	 * reads in the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(context, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcItemDetailsInfo.class, dataIn);
		context = IfcAbstractObjectSerializer.readStringFrom(dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as item details, status-changed flag, result, failure reason.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getItemDetails(), dataOut);
		IfcAbstractObjectSerializer.appendBooleanTo(getReturned().isPosStatusChanged(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	/**
	 * Values are collected in a fresh object, which is stored only after all four reads succeed. A
	 * failed read leaves any earlier return untouched.
	 */
	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		final IfcGetItemDetailsReturn result = new IfcGetItemDetailsReturn();
		result.setItemDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcItemDetails.class, dataIn));
		result.setPosStatusChanged(IfcAbstractObjectSerializer.readBooleanFrom(dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcGetItemDetailsReturn getReturned() { return returned; }
	public void setReturned(IfcGetItemDetailsReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return GetItemDetailsMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
