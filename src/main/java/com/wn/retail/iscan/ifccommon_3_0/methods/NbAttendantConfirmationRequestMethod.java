/*
 * Carries the parameters and reply of the protocol method named "nbAttendantConfirmationRequest".
 * A confirmation descriptor and a handling-policy string go out, and a single result string comes
 * back. writeParametersTo pairs with readParametersFrom, and writeReturnTo pairs with
 * readReturnFrom; each pair must process fields in the same order. Unlike the loan and payment
 * methods alongside it, it reports the POS events group rather than the main group.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcNbAttendantConfirmationRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Implementation of "nbAttendantConfirmationRequest" method. Contains all parameters required to perform a nbAttendantConfirmationRequest operation and the corresponding return result object.
 */
public class NbAttendantConfirmationRequestMethod  extends BasicMethod {
    private IfcNbAttConfDescriptor nbAttConfDescriptor;
    /**
     * Serialized as a plain string directly after the descriptor.
     */
    private String handlingPolicy;
    /**
     * Null until setReturned or readReturnFrom assigns it.
     */
    private IfcNbAttendantConfirmationRequestReturn returned;
    
    public NbAttendantConfirmationRequestMethod() {
		super();
	}
	
    public NbAttendantConfirmationRequestMethod(IfcNbAttConfDescriptor nbAttConfDescriptor, String handlingPolicy) {
		super();
		this.nbAttConfDescriptor = nbAttConfDescriptor;
		this.handlingPolicy = handlingPolicy;
    }

	public IfcNbAttConfDescriptor getNbAttConfDescriptor() {
		return nbAttConfDescriptor;
	}

	public void setNbAttConfDescriptor(IfcNbAttConfDescriptor nbAttConfDescriptor) {
		this.nbAttConfDescriptor = nbAttConfDescriptor;
	}

	public String getHandlingPolicy() {
        return handlingPolicy;
    }

    public void setHandlingPolicy(String handlingPolicy) {
        this.handlingPolicy = handlingPolicy;
    }

    public String methodName(){
		return "nbAttendantConfirmationRequest";
	}

	/**
	 * Descriptor first, then the policy string; readParametersFrom depends on this order.
	 */
	public void writeParametersTo(DataOutput out) throws ProtocolException, IOException{
	    IfcAbstractObjectSerializer.appendIfcObjectTo(this.nbAttConfDescriptor, out);
	    IfcAbstractObjectSerializer.appendStringTo(this.handlingPolicy, out);
	}

	/**
	 * Replaces both parameter fields with the decoded values.
	 */
	public void readParametersFrom(DataInput in) throws ProtocolException, IOException{
		this.nbAttConfDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcNbAttConfDescriptor.class, in);
		this.handlingPolicy = IfcAbstractObjectSerializer.readStringFrom(in);
	}

	/**
	 * Emits only the result string, so getReturned() must be non-null before this is called.
	 */
	public void writeReturnTo(DataOutput out) throws ProtocolException, IOException{
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), out);
	}

	/**
	 * Builds a new reply holding the single result string and stores it only after the read
	 * succeeds.
	 */
	public void readReturnFrom(DataInput in) throws ProtocolException, IOException{
		IfcNbAttendantConfirmationRequestReturn result = new IfcNbAttendantConfirmationRequestReturn();
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(in));
		
		setReturned(result);
	}

	public IfcNbAttendantConfirmationRequestReturn  getReturned() {
		return returned;
	}

	public void setReturned(IfcNbAttendantConfirmationRequestReturn returned) {
		this.returned = returned;
	}

	/**
	 * Returns the POS events group via the static method, which lets the group be read without an
	 * instance.
	 */
	public String groupId(){
		return NbAttendantConfirmationRequestMethod.staticGroupId();
	}

	public static String staticGroupId(){
		return MethodGroupIds.METHOD_GROUP_ID_POS_EVENTS;
	}

    /**
     * Exposes the typed reply as a BasicReturn; this is the same object as getReturned().
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }


}
