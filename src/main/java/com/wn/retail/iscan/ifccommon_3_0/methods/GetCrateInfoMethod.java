package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetCrateInfoReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "getCrateInfo". Its parameters are authentication data, item code, code
 * type and scan data type, and its result is an IfcGetCrateInfoReturn.
 */
public class GetCrateInfoMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private String itemCode;
	private String codeType;
	private int scanDataType;
	private IfcGetCrateInfoReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public GetCrateInfoMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public GetCrateInfoMethod(IfcAuthenticationData authenticationData, String itemCode, String codeType, int scanDataType) {
		this.authenticationData = authenticationData;
		this.itemCode = itemCode;
		this.codeType = codeType;
		this.scanDataType = scanDataType;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public String getItemCode() { return itemCode; }
	public void setItemCode(String itemCode) { this.itemCode = itemCode; }

	public String getCodeType() { return codeType; }
	public void setCodeType(String codeType) { this.codeType = codeType; }

	public int getScanDataType() { return scanDataType; }
	public void setScanDataType(int scanDataType) { this.scanDataType = scanDataType; }

	@Override
	public String methodName() { return "getCrateInfo"; }

	/**
	 * Authentication data is written first, then item code, code type and scan data type.
	 * readParametersFrom reads in the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(itemCode, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(codeType, dataOut);
		IfcAbstractObjectSerializer.appendIntTo(scanDataType, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		itemCode = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		codeType = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		scanDataType = IfcAbstractObjectSerializer.readIntFrom(dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as crate descriptors, status-changed flag, result, failure reason.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(getReturned().getCrateDescriptors(), dataOut);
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
		final IfcGetCrateInfoReturn result = new IfcGetCrateInfoReturn();
		result.setCrateDescriptors(IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcCrateDescriptor.class, dataIn));
		result.setPosStatusChanged(IfcAbstractObjectSerializer.readBooleanFrom(dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcGetCrateInfoReturn getReturned() { return returned; }
	public void setReturned(IfcGetCrateInfoReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return GetCrateInfoMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
