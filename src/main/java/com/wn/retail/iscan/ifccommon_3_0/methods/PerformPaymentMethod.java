/*
 * Carries the parameters and reply of the protocol method named "performPayment". The request is
 * authentication data, a tender type string and a long amount; unlike payWithCard, it has no card
 * information. The reply has the same three fields as payWithCard: error details, POS status and a
 * result string. Callers on one side use the write methods and the other side uses the matching
 * read methods. The matching methods must keep identical field order, or values land in the wrong
 * fields.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPerformPaymentReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Implementation of "performPayment" method. Contains all parameters required to perform a performPayment operation and the corresponding return result object.
 */
public class PerformPaymentMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	/**
	 * Serialized as a string between the authentication data and the amount.
	 */
	private String tenderType;
	/**
	 * Serialized as a long, the last value in the parameter stream.
	 */
	private long amount;
	/**
	 * Reply object; null until setReturned or readReturnFrom assigns it.
	 */
	private IfcPerformPaymentReturn returned;

	public PerformPaymentMethod() {
		super();
	}
	
    public PerformPaymentMethod(IfcAuthenticationData authenticationData, String tenderType, long amount) {
		super();
		this.authenticationData = authenticationData;
		this.tenderType = tenderType;
		this.amount = amount;
    }

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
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
		return "performPayment";
	}

	/**
	 * Emits authentication data, tender type and amount, in the order readParametersFrom expects.
	 */
	public void writeParametersTo(DataOutput out) throws ProtocolException, IOException{
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, out);
	    IfcAbstractObjectSerializer.appendStringTo(this.tenderType, out);
	    IfcAbstractObjectSerializer.appendLongTo(this.amount, out);
	}

	/**
	 * Reads the three values back in write order and overwrites the current parameter fields.
	 */
	public void readParametersFrom(DataInput in) throws ProtocolException, IOException{
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, in);
		this.tenderType = IfcAbstractObjectSerializer.readStringFrom(in);
		this.amount = IfcAbstractObjectSerializer.readLongFrom(in);
	}

	/**
	 * Calls getters on getReturned(), so a reply has to be stored before writing. The order is
	 * error details, POS status, then result string.
	 */
	public void writeReturnTo(DataOutput out) throws ProtocolException, IOException{
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), out);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), out);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), out);
	}

	/**
	 * Decodes the reply in writeReturnTo's order into a new object and stores it only after all
	 * three reads complete.
	 */
	public void readReturnFrom(DataInput in) throws ProtocolException, IOException{
		IfcPerformPaymentReturn result = new IfcPerformPaymentReturn();
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, in));
        result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, in));
        result.setResult(IfcAbstractObjectSerializer.readStringFrom(in));
        
		setReturned(result);
	}

	public IfcPerformPaymentReturn  getReturned() {
		return returned;
	}

	public void setReturned(IfcPerformPaymentReturn returned) {
		this.returned = returned;
	}

	/**
	 * The payment method is in the main group, obtained through the instance-free static accessor.
	 */
	public String groupId(){
		return PerformPaymentMethod.staticGroupId();
	}

	public static String staticGroupId(){
		return MethodGroupIds.METHOD_GROUP_ID_MAIN;
	}

    /**
     * Gives the stored reply as a BasicReturn; it is the same reference that getReturned()
     * returns.
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }


}
