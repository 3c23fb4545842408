/*
 * Carries the parameters and reply of the protocol method named "performCustomerCard".
 * Authentication data and a customer card type string form the request. The reply is error
 * details, a POS status and a result string. Each write method has a matching read method that
 * must consume fields in the order they were emitted. The stored reply is reachable through
 * getReturned and, as a BasicReturn, through getBasicReturned.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPerformCustomerCardReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Implementation of "performCustomerCard" method. Contains all parameters required to perform a performCustomerCard operation and the corresponding return result object.
 */
public class PerformCustomerCardMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	/**
	 * Sent as a string right after the authentication data.
	 */
	private String customerCardType;
	/**
	 * Null until setReturned or readReturnFrom assigns it.
	 */
	private IfcPerformCustomerCardReturn returned;

	public PerformCustomerCardMethod() {
		super();
	}
	
    /**
     * Stores both arguments as given; the reply field keeps its null default.
     */
    public PerformCustomerCardMethod(IfcAuthenticationData authenticationData, String customerCardType) {
		super();
		this.authenticationData = authenticationData;
		this.customerCardType = customerCardType;
    }

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getCustomerCardType() {
		return customerCardType;
	}

	public void setCustomerCardType(String customerCardType) {
		this.customerCardType = customerCardType;
	}

	public String methodName(){
		return "performCustomerCard";
	}

	/**
	 * Authentication data first, then the card type string; readParametersFrom follows the same
	 * sequence.
	 */
	public void writeParametersTo(DataOutput out) throws ProtocolException, IOException{
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, out);
	    IfcAbstractObjectSerializer.appendStringTo(this.customerCardType, out);
	}

	/**
	 * Replaces both parameter fields with the decoded values.
	 */
	public void readParametersFrom(DataInput in) throws ProtocolException, IOException{
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, in);
		this.customerCardType = IfcAbstractObjectSerializer.readStringFrom(in);
	}

	/**
	 * Requires a stored reply, since every line calls a getter on getReturned(). The order is
	 * error details, POS status, then result.
	 */
	public void writeReturnTo(DataOutput out) throws ProtocolException, IOException{
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), out);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), out);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), out);
	}

	/**
	 * Reads error details, POS status and result in writeReturnTo's order into a new reply, then
	 * stores it. A failed read leaves the earlier reply untouched.
	 */
	public void readReturnFrom(DataInput in) throws ProtocolException, IOException{
		IfcPerformCustomerCardReturn result = new IfcPerformCustomerCardReturn();
		result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, in));
        result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, in));
        result.setResult(IfcAbstractObjectSerializer.readStringFrom(in));
        
		setReturned(result);
	}

	public IfcPerformCustomerCardReturn  getReturned() {
		return returned;
	}

	public void setReturned(IfcPerformCustomerCardReturn returned) {
		this.returned = returned;
	}

	/**
	 * Resolves to the main group through the static accessor.
	 */
	public String groupId(){
		return PerformCustomerCardMethod.staticGroupId();
	}

	public static String staticGroupId(){
		return MethodGroupIds.METHOD_GROUP_ID_MAIN;
	}

    /**
     * Returns getReturned() under the common BasicReturn type.
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }


}
