/*
 * Carries a handleAnomaly call and its reply across a byte stream. The caller supplies
 * authentication data, an anomaly id and a description; writeParametersTo serializes them, and
 * readParametersFrom restores them in the same order on the receiving side. The reply is a POS
 * status, a result string and a failure reason message. writeReturnTo emits these from the stored
 * return, and readReturnFrom builds a new return from them. getBasicReturned hands that return out
 * through the base type, and groupId places the call in "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcHandleAnomalyReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Invocation object for "handleAnomaly". Its parameters are authentication data, anomaly id and
 * description, and its result is an IfcHandleAnomalyReturn.
 */
public class HandleAnomalyMethod extends BasicMethod {
	/**
	 * The three parameter fields are null until the constructor, the setters or readParametersFrom
	 * fills them.
	 */
	private IfcAuthenticationData authenticationData;
	private String id;
	private String description;
	/**
	 * The reply stays null until setReturned or a successful readReturnFrom stores it.
	 */
	private IfcHandleAnomalyReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public HandleAnomalyMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public HandleAnomalyMethod(IfcAuthenticationData authenticationData, String id, String description) {
		this.authenticationData = authenticationData;
		this.id = id;
		this.description = description;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }

	@Override
	public String methodName() { return "handleAnomaly"; }

	/**
	 * Authentication data is written first, then anomaly id and description. readParametersFrom
	 * reads in the same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(id, dataOut);
		IfcAbstractObjectSerializer.appendStringTo(description, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Each field is overwritten as soon as it is read. A failure partway through leaves the
		// earlier fields with new values and the later ones with their old values.
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		id = IfcAbstractObjectSerializer.readStringFrom(dataIn);
		description = IfcAbstractObjectSerializer.readStringFrom(dataIn);
	}

	/**
	 * getReturned() must be set first, or this throws NullPointerException. The values go out as
	 * status, result and failure reason, the order readReturnFrom expects.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// The return is built in a local and stored only at the end, so a read that throws leaves
		// any earlier return in place.
		final IfcHandleAnomalyReturn result = new IfcHandleAnomalyReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		// The failure reason is read last, so writeReturnTo and this method must keep the same
		// three-step order.
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcHandleAnomalyReturn getReturned() { return returned; }
	public void setReturned(IfcHandleAnomalyReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return HandleAnomalyMethod.staticGroupId(); }
	/**
	 * Being static, this lets callers get the group id without an instance; groupId delegates
	 * here.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	/**
	 * Returns null until a return has been set or read.
	 */
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
