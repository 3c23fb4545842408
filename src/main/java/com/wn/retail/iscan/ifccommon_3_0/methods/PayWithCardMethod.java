/*
 * Carries the parameters and reply of the protocol method named "payWithCard". The parameters are
 * authentication data, card information, a tender type string and a long amount. The reply is
 * error details, a POS status and a result string. The sending side writes with writeParametersTo
 * and the receiving side rebuilds with readParametersFrom. The reply returns through writeReturnTo
 * and readReturnFrom, and its field order differs from the loan reply, so each pair must be kept
 * in step on its own.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPayWithCardReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Implementation of "payWithCard" method. Contains all parameters required to perform a payWithCard operation and the corresponding return result object.
 */
public class PayWithCardMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	/**
	 * Card data, serialized as an object right after the authentication data.
	 */
	private IfcCardInfo info;
	private String tenderType;
	/**
	 * Written and read as a long, so the full 64-bit value crosses the stream unchanged.
	 */
	private long amount;
	/**
	 * Reply object; it stays null until setReturned or readReturnFrom assigns it.
	 */
	private IfcPayWithCardReturn returned;

	public PayWithCardMethod() {
		super();
	}
	
    public PayWithCardMethod(IfcAuthenticationData authenticationData, IfcCardInfo info, String tenderType, long amount) {
		super();
		this.authenticationData = authenticationData;
		this.info = info;
		this.tenderType = tenderType;
		this.amount = amount;
    }

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public IfcCardInfo getInfo() {
		return info;
	}

	public void setInfo(IfcCardInfo info) {
		this.info = info;
	}

	public String getTenderType() {
		return tenderType;
	}

	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public String methodName(){
		return "payWithCard";
	}

	/**
	 * Writes four parts in the order authentication, card info, tender type, then amount. Moving
	 * any line means readParametersFrom must change the same way.
	 */
	public void writeParametersTo(DataOutput out) throws ProtocolException, IOException{
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, out);
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.info, out);
	    IfcAbstractObjectSerializer.appendStringTo(this.tenderType, out);
	    IfcAbstractObjectSerializer.appendLongTo(this.amount, out);
	}

	/**
	 * Reads the four values back in write order and overwrites every parameter field.
	 */
	public void readParametersFrom(DataInput in) throws ProtocolException, IOException{
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, in);
		this.info = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcCardInfo.class, in);
		this.tenderType = IfcAbstractObjectSerializer.readStringFrom(in);
		this.amount = IfcAbstractObjectSerializer.readLongFrom(in);
	}

	/**
	 * Dereferences getReturned() three times, so a reply must be set first. The error details go
	 * ahead of the POS status and the result string.
	 */
	public void writeReturnTo(DataOutput out) throws ProtocolException, IOException{
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), out);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), out);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), out);
	}

	/**
	 * Decodes into a fresh reply, mirroring writeReturnTo's order, and stores it only once all
	 * three fields have been read.
	 */
	public void readReturnFrom(DataInput in) throws ProtocolException, IOException{
		IfcPayWithCardReturn result = new IfcPayWithCardReturn();
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, in));
        result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, in));
        result.setResult(IfcAbstractObjectSerializer.readStringFrom(in));
        
		setReturned(result);
	}

	public IfcPayWithCardReturn  getReturned() {
		return returned;
	}

	public void setReturned(IfcPayWithCardReturn returned) {
		this.returned = returned;
	}

	/**
	 * Payment by card is in the main group; the value comes from the static method so it can be
	 * looked up without an instance.
	 */
	public String groupId(){
		return PayWithCardMethod.staticGroupId();
	}

	public static String staticGroupId(){
		return MethodGroupIds.METHOD_GROUP_ID_MAIN;
	}

    /**
     * Same object as getReturned(), typed as BasicReturn; it is null before a reply arrives.
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }


}
