package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddCouponReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "addCoupon". Its parameters are authentication data and coupon info, and
 * its result is an IfcAddCouponReturn.
 */
public class AddCouponMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcCouponInfo info;
	private IfcAddCouponReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddCouponMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddCouponMethod(IfcAuthenticationData authenticationData, IfcCouponInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcCouponInfo getInfo() { return info; }
	public void setInfo(IfcCouponInfo info) { this.info = info; }

	@Override
	public String methodName() { return "addCoupon"; }

	/**
	 * Authentication data is written first, then coupon info. readParametersFrom reads in the same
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
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcCouponInfo.class, dataIn);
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
		final IfcAddCouponReturn result = new IfcAddCouponReturn();
		result.setSuggestedHandling(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcAddCouponReturn getReturned() { return returned; }
	public void setReturned(IfcAddCouponReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return AddCouponMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
