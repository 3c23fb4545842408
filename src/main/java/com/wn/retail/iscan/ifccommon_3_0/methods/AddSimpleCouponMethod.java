/*
 * Serializes an "addSimpleCoupon" call and its result to and from a byte stream. Unlike the
 * info-object calls, its parameters are flat: authentication data, a coupon id string, an int scan
 * data type and an entry method string. The result uses the four-field layout of suggested
 * handling, error details, POS status and result string. Reads mirror writes field for field, and
 * writeReturnTo needs a result to be set first.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleCouponReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AddSimpleCouponMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private String couponId;
	/**
	 * A primitive, so an object made with the empty constructor holds 0 here and writeParametersTo
	 * still writes that 0.
	 */
	private int scanDataType;
	private String entryMethod;
	/**
	 * Stays null until setReturned or readReturnFrom gives it a value.
	 */
	private IfcAddSimpleCouponReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddSimpleCouponMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddSimpleCouponMethod(IfcAuthenticationData authenticationData, String couponId, int scanDataType, String entryMethod) {
		this.authenticationData = authenticationData;
		this.couponId = couponId;
		this.scanDataType = scanDataType;
		this.entryMethod = entryMethod;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public String getCouponId() { return couponId; }
	public void setCouponId(String couponId) { this.couponId = couponId; }

	public int getScanDataType() { return scanDataType; }
	public void setScanDataType(int scanDataType) { this.scanDataType = scanDataType; }

	public String getEntryMethod() { return entryMethod; }
	public void setEntryMethod(String entryMethod) { this.entryMethod = entryMethod; }

	@Override
	public String methodName() { return "addSimpleCoupon"; }

	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		// Strings and the int go through distinct serializer calls; readParametersFrom must use
		// the matching readStringFrom and readIntFrom at the same positions, or later fields are
		// read from the wrong bytes.
		IfcAbstractObjectSerializer.appendStringTo(couponId, dataOut);
		IfcAbstractObjectSerializer.appendIntTo(scanDataType, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(entryMethod, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		couponId = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		// Read between the two strings, mirroring where writeParametersTo put the int.
		scanDataType = IfcAbstractObjectSerializer.readIntFrom(dataIn);
		entryMethod = IfcAbstractObjectSerializer.readStringFrom(dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// Every line calls getReturned(), so with no result set this throws NullPointerException
		// on the first line.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getSuggestedHandling(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Filled in a local and stored last, so a failed read does not replace an existing result.
		final IfcAddSimpleCouponReturn result = new IfcAddSimpleCouponReturn();
		result.setSuggestedHandling(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, dataIn));
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcAddSimpleCouponReturn getReturned() { return returned; }
	public void setReturned(IfcAddSimpleCouponReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddSimpleCouponMethod.staticGroupId(); }
	/**
	 * Static form of the group id, usable without an instance; groupId returns this value.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
