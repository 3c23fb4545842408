/*
 * Carries the parameters and reply of the protocol method named "loan". The parameters are
 * authentication data and two lists of pickup/loan entries. The reply is a POS status, a result
 * string and a failure message. The sender fills the parameters and calls writeParametersTo, and
 * the receiver rebuilds them with readParametersFrom. The reply goes back through writeReturnTo
 * and is rebuilt by readReturnFrom, which stores it for getReturned and getBasicReturned. Each
 * read method must consume fields in exactly the order its matching write method emits them.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcLoanReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * Implementation of "loan" method. Contains all parameters required to perform a loan operation and the corresponding return result object.
 */
public class LoanMethod extends BasicMethod {
	/**
	 * Goes first in the parameter stream; readParametersFrom replaces it with the decoded value.
	 */
	private IfcAuthenticationData authenticationData;
	/**
	 * Both lists share one element type and are told apart only by stream position. loanInfos is
	 * written before newBalanceInfos, so swapping the order in only one of the write or read
	 * methods would silently exchange their contents.
	 */
	private List<IfcPickupLoanInfo> loanInfos;
	private List<IfcPickupLoanInfo> newBalanceInfos;
	/**
	 * Stays null until setReturned or readReturnFrom assigns it.
	 */
	private IfcLoanReturn returned;

	public LoanMethod() {
		super();
	}
	
    /**
     * Keeps the caller's list references as given; later changes to those lists show up when the
     * parameters are written.
     */
    public LoanMethod(IfcAuthenticationData authenticationData, List<IfcPickupLoanInfo> loanInfos, List<IfcPickupLoanInfo> newBalanceInfos) {
		super();
		this.authenticationData = authenticationData;
		this.loanInfos = loanInfos;
		this.newBalanceInfos = newBalanceInfos;
    }

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcPickupLoanInfo> getLoanInfos() {
		return loanInfos;
	}

	public void setLoanInfos(List<IfcPickupLoanInfo> loanInfos) {
		this.loanInfos = loanInfos;
	}

	public List<IfcPickupLoanInfo> getNewBalanceInfos() {
		return newBalanceInfos;
	}

	public void setNewBalanceInfos(List<IfcPickupLoanInfo> newBalanceInfos) {
		this.newBalanceInfos = newBalanceInfos;
	}

	public String methodName(){
		return "loan";
	}

	/**
	 * Writes three parts in a fixed order: authentication data, the loan list, then the
	 * new-balance list. readParametersFrom reads them back in the same order.
	 */
	public void writeParametersTo(DataOutput out) throws ProtocolException, IOException{
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, out);
	    IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(this.loanInfos, out);
	    IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(this.newBalanceInfos, out);
	}

	/**
	 * Overwrites all three parameter fields, discarding anything set through the constructor or
	 * setters.
	 */
	public void readParametersFrom(DataInput in) throws ProtocolException, IOException{
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, in);
		this.loanInfos = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcPickupLoanInfo.class, in);
		this.newBalanceInfos = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcPickupLoanInfo.class, in);
	}

	/**
	 * Needs returned to be set first, because every line dereferences getReturned(). Writes POS
	 * status, result string and failure reason, in the order readReturnFrom expects.
	 */
	public void writeReturnTo(DataOutput out) throws ProtocolException, IOException{
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), out);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), out);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), out);
	}

	/**
	 * Fills a new IfcLoanReturn and publishes it through setReturned only after all three reads
	 * succeed. If a read throws partway, the previously stored reply stays in place.
	 */
	public void readReturnFrom(DataInput in) throws ProtocolException, IOException{
		IfcLoanReturn result = new IfcLoanReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, in));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(in));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, in));
		
		setReturned(result);
	}

	public IfcLoanReturn  getReturned() {
		return returned;
	}

	public void setReturned(IfcLoanReturn returned) {
		this.returned = returned;
	}

	/**
	 * Delegates to the static variant so callers can get the group without an instance; loan is in
	 * the main group.
	 */
	public String groupId(){
		return LoanMethod.staticGroupId();
	}

	public static String staticGroupId(){
		return MethodGroupIds.METHOD_GROUP_ID_MAIN;
	}

    /**
     * Returns the same object as getReturned(), seen through the BasicReturn type; it is null
     * until a reply is set.
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }


}
