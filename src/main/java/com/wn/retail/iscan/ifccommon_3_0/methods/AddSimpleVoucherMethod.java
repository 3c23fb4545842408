package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleVoucherReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "addSimpleVoucher". Its parameters are authentication data, voucher id,
 * scan data type and entry method, and its result is an IfcAddSimpleVoucherReturn.
 */
public class AddSimpleVoucherMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private String voucherId;
	private int scanDataType;
	private String entryMethod;
	private IfcAddSimpleVoucherReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddSimpleVoucherMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddSimpleVoucherMethod(IfcAuthenticationData authenticationData, String voucherId, int scanDataType, String entryMethod) {
		this.authenticationData = authenticationData;
		this.voucherId = voucherId;
		this.scanDataType = scanDataType;
		this.entryMethod = entryMethod;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public String getVoucherId() { return voucherId; }
	public void setVoucherId(String voucherId) { this.voucherId = voucherId; }

	public int getScanDataType() { return scanDataType; }
	public void setScanDataType(int scanDataType) { this.scanDataType = scanDataType; }

	public String getEntryMethod() { return entryMethod; }
	public void setEntryMethod(String entryMethod) { this.entryMethod = entryMethod; }

	@Override
	public String methodName() { return "addSimpleVoucher"; }

	/**
	 * Authentication data is written first, then voucher id, scan data type and entry method.
	 * readParametersFrom reads in the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(voucherId, dataOut);
		IfcAbstractObjectSerializer.appendIntTo(scanDataType, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(entryMethod, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		voucherId = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		scanDataType = IfcAbstractObjectSerializer.readIntFrom(dataIn);
		entryMethod = IfcAbstractObjectSerializer.readStringFrom(dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Fields are written as suggested handling, error details, status, result.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getSuggestedHandling(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
	}

	/**
	 * Values are collected in a fresh object, which is stored only after all four reads succeed. A
	 * failed read leaves any earlier return untouched.
	 */
	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		final IfcAddSimpleVoucherReturn result = new IfcAddSimpleVoucherReturn();
		result.setSuggestedHandling(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcAddSimpleVoucherReturn getReturned() { return returned; }
	public void setReturned(IfcAddSimpleVoucherReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return AddSimpleVoucherMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
