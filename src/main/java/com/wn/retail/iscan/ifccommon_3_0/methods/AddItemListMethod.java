/*
 * Carries one addItemList call across a connection. It has the same shape as the single-object add
 * calls, except that the second parameter is a list of item infos. The sender writes the name, the
 * authentication data and the list, then reads back POS status, result string and failure reason.
 * The receiver fills an empty instance through readParametersFrom, has it executed, and writes the
 * return in that same order.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddItemListReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * Invocation object for "addItemList". Its parameters are authentication data and item infos, and
 * its result is an IfcAddItemListReturn.
 */
public class AddItemListMethod extends BasicMethod {
	/**
	 * Stays null until it is set by the constructor, the setter or readParametersFrom.
	 */
	private IfcAuthenticationData authenticationData;
	/**
	 * Holds the list reference exactly as it was passed in or read, without a copy.
	 */
	private List<IfcItemInfo> infos;
	/**
	 * Stays null until readReturnFrom or setReturned sets it, and writeReturnTo needs it.
	 */
	private IfcAddItemListReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public AddItemListMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public AddItemListMethod(IfcAuthenticationData authenticationData, List<IfcItemInfo> infos) {
		this.authenticationData = authenticationData;
		this.infos = infos;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public List<IfcItemInfo> getInfos() { return infos; }
	public void setInfos(List<IfcItemInfo> infos) { this.infos = infos; }

	@Override
	public String methodName() { return "addItemList"; }

	/**
	 * Authentication data is written first, then item infos. readParametersFrom reads in the same
	 * order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		// The list is written with the serializer's collection form, and readParametersFrom reads
		// it back with the matching collection reader.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(infos, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		// The element class tells the reader what type to build for each list entry. Both fields
		// are replaced.
		infos = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcItemInfo.class, dataIn);
	}

	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		// The fields are written as status, result, failure reason. getReturned() must not be null
		// here.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// The fields are read into a fresh object, which is stored only once all three reads have
		// worked.
		final IfcAddItemListReturn result = new IfcAddItemListReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcAddItemListReturn getReturned() { return returned; }
	public void setReturned(IfcAddItemListReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return AddItemListMethod.staticGroupId(); }
	/**
	 * Static, so callers can get the group without an instance.
	 */
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
