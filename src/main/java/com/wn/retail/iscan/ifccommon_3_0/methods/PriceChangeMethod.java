/*
 * Carries the "priceChange" call: authentication data and a price change info object go out, and
 * the reply holds a POS status, a result string and a failure message. Callers set the two
 * parameters; writeParametersTo emits them and readParametersFrom restores them in the same order.
 * The reply lives in the returned field, which writeReturnTo reads from and readReturnFrom
 * replaces.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPriceChangeReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * priceChange(authenticationData: AuthenticationData,
 *             info: PriceChangeInfo)
 *   : (posStatus: POSStatus,
 *      result: String,
 *      failureReason : Message)
 */
public class PriceChangeMethod extends BasicMethod {

	private IfcAuthenticationData	authenticationData;
	private IfcPriceChangeInfo		info;

	public PriceChangeMethod() {
	}

	/**
	 * The constructor argument is called priceChangeInfo but is stored in info, the field sent
	 * second.
	 */
	public PriceChangeMethod(IfcAuthenticationData authenticationData,
			IfcPriceChangeInfo priceChangeInfo) {
		super();
		this.authenticationData = authenticationData;
		this.info = priceChangeInfo;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcPriceChangeInfo getInfo() {
		return info;
	}

	public void setInfo(IfcPriceChangeInfo priceChangeInfo) {
		this.info = priceChangeInfo;
	}

	@Override
	public String methodName() {
		return "priceChange";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// Authentication data is written before the info object. Swapping these lines without
		// swapping the reads would hand each reader the wrong type.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData,
				output);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcAuthenticationData.class, input);
		this.info = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcPriceChangeInfo.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// The reply goes out as POS status, result, then failure reason, the same layout the
		// pickup reply uses. getReturned() must be non-null, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned()
				.getPosStatus(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned()
				.getFailureReason(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// The new return object is published only after its three values were read, so a failed
		// read leaves the old one in place.
		IfcPriceChangeReturn returned = new IfcPriceChangeReturn();
		returned.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcPOSStatus.class, input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcMessage.class, input));
		setReturned(returned);
	}

	private IfcPriceChangeReturn returned;

	public IfcPriceChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPriceChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	/**
	 * The same group as pickup, preparePayment and print.
	 */
	public static String staticGroupId() {
		return "mainGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
