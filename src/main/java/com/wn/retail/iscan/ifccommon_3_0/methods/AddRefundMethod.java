/*
 * Carries an "addRefund" call across a byte stream: the parameters are authentication data and
 * refund info, and the result goes back the other way. Unlike the item and discount calls, the
 * result layout here starts with a suggested-handling string and error details, followed by the
 * POS status and the result string. Each pair of write and read methods must keep the same field
 * order. writeReturnTo needs a result already set.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddRefundReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AddRefundMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcRefundInfo info;
	/**
	 * Null until setReturned or readReturnFrom runs; the same instance is given out by getReturned
	 * and getBasicReturned.
	 */
	private IfcAddRefundReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddRefundMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddRefundMethod(IfcAuthenticationData authenticationData, IfcRefundInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcRefundInfo getInfo() { return info; }
	public void setInfo(IfcRefundInfo info) { this.info = info; }

	@Override
	public String methodName() { return "addRefund"; }

	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// Authentication data precedes the refund info, matching the order readParametersFrom
		// reads them.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcRefundInfo.class, dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// Field order is suggested handling, error details, POS status, result; readReturnFrom
		// reads these four in the same order, so they change together.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getSuggestedHandling(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Assigned to returned only after all four reads succeed, so an exception during reading
		// leaves the old result untouched.
		final IfcAddRefundReturn result = new IfcAddRefundReturn();
		result.setSuggestedHandling(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcAddRefundReturn getReturned() { return returned; }
	public void setReturned(IfcAddRefundReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddRefundMethod.staticGroupId(); }
	/**
	 * Lets the group be read from the class without an instance; the instance method delegates
	 * here.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
