package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcComputePriceReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "computePrice". Its parameters are authentication data and compute price
 * info, and its result is an IfcComputePriceReturn.
 */
public class ComputePriceMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcComputePriceInfo info;
	private IfcComputePriceReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public ComputePriceMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public ComputePriceMethod(IfcAuthenticationData authenticationData, IfcComputePriceInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcComputePriceInfo getInfo() { return info; }
	public void setInfo(IfcComputePriceInfo info) { this.info = info; }

	@Override
	public String methodName() { return "computePrice"; }

	/**
	 * Authentication data is written first, then compute price info. readParametersFrom reads in
	 * the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcComputePriceInfo.class, dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as final price, status-changed flag, result, failure reason.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendLongTo(getReturned().getFinalPrice(), dataOut);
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
		final IfcComputePriceReturn result = new IfcComputePriceReturn();
		result.setFinalPrice(IfcAbstractObjectSerializer.readLongFrom(dataIn));
		result.setPosStatusChanged(IfcAbstractObjectSerializer.readBooleanFrom(dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcComputePriceReturn getReturned() { return returned; }
	public void setReturned(IfcComputePriceReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return ComputePriceMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
