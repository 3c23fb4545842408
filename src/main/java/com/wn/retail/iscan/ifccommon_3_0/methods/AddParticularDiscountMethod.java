/*
 * Turns an "addParticularDiscount" call into byte-stream form and back, using the shared
 * serializer for every field. The parameters are authentication data followed by
 * particular-discount info. The result is a POS status, a result string and a failure message, the
 * same layout AddItemMethod uses. The read side consumes fields in exactly the order the write
 * side produces them. A result must be present before writeReturnTo runs.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddParticularDiscountReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AddParticularDiscountMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private IfcParticularDiscountInfo info;
	/**
	 * Null after either constructor; filled by setReturned or readReturnFrom and returned
	 * unchanged by getReturned and getBasicReturned.
	 */
	private IfcAddParticularDiscountReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddParticularDiscountMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddParticularDiscountMethod(IfcAuthenticationData authenticationData, IfcParticularDiscountInfo info) {
		this.authenticationData = authenticationData;
		this.info = info;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcParticularDiscountInfo getInfo() { return info; }
	public void setInfo(IfcParticularDiscountInfo info) { this.info = info; }

	@Override
	public String methodName() { return "addParticularDiscount"; }

	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// The order here, authentication first and discount info second, is the order
		// readParametersFrom expects.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(info, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcParticularDiscountInfo.class, dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// Uses getReturned() on every line, so a missing result throws NullPointerException before
		// anything is written.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// The result is built in a local and assigned only at the end; if any read throws,
		// returned keeps its previous value.
		final IfcAddParticularDiscountReturn result = new IfcAddParticularDiscountReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcAddParticularDiscountReturn getReturned() { return returned; }
	public void setReturned(IfcAddParticularDiscountReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddParticularDiscountMethod.staticGroupId(); }
	/**
	 * Lets the group be read without an instance; groupId delegates here, so both always agree.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
