/*
 * Encodes an "addSimpleRefund" call and its answer for a byte stream, with the same shape as the
 * simple-coupon call but with a refund id in place of the coupon id. Parameters go out as
 * authentication data, a refund id string, an int scan data type and an entry method string. The
 * result comes back as suggested handling, error details, POS status and result string. The read
 * methods take fields in the order the write methods emit them, and a result must exist before
 * writeReturnTo.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleRefundReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AddSimpleRefundMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private String refundId;
	/**
	 * A primitive that defaults to 0 when the empty constructor is used; that 0 is written like
	 * any other value.
	 */
	private int scanDataType;
	private String entryMethod;
	/**
	 * Null until setReturned or readReturnFrom assigns a result object.
	 */
	private IfcAddSimpleRefundReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddSimpleRefundMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddSimpleRefundMethod(IfcAuthenticationData authenticationData, String refundId, int scanDataType, String entryMethod) {
		this.authenticationData = authenticationData;
		this.refundId = refundId;
		this.scanDataType = scanDataType;
		this.entryMethod = entryMethod;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public String getRefundId() { return refundId; }
	public void setRefundId(String refundId) { this.refundId = refundId; }

	public int getScanDataType() { return scanDataType; }
	public void setScanDataType(int scanDataType) { this.scanDataType = scanDataType; }

	public String getEntryMethod() { return entryMethod; }
	public void setEntryMethod(String entryMethod) { this.entryMethod = entryMethod; }

	@Override
	public String methodName() { return "addSimpleRefund"; }

	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		// The refund id sits between the authentication data and the int; readParametersFrom
		// depends on that exact position.
		IfcAbstractObjectSerializer.appendStringTo(refundId, dataOut);
		IfcAbstractObjectSerializer.appendIntTo(scanDataType, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(entryMethod, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		refundId = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		// Must use readIntFrom at this point because writeParametersTo emitted an int here with
		// appendIntTo.
		scanDataType = IfcAbstractObjectSerializer.readIntFrom(dataIn);
		entryMethod = IfcAbstractObjectSerializer.readStringFrom(dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// Dereferences getReturned() on each line, so calling this with no result set throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getSuggestedHandling(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Assigned to returned only after all four fields are read, so an exception part way keeps
		// the previous result.
		final IfcAddSimpleRefundReturn result = new IfcAddSimpleRefundReturn();
		result.setSuggestedHandling(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcAddSimpleRefundReturn getReturned() { return returned; }
	public void setReturned(IfcAddSimpleRefundReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddSimpleRefundMethod.staticGroupId(); }
	/**
	 * Gives the group without needing an instance; groupId on any instance delegates to it.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
