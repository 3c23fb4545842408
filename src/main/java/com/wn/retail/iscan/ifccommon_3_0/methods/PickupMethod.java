/*
 * Carries the "pickup" call: authentication data and two lists of pickup/loan info objects go out,
 * and the reply holds a POS status, a result string and a failure message. Callers fill the fields
 * through the constructor or the setters. writeParametersTo then serialises them, and the
 * receiving side rebuilds them with readParametersFrom. The reply travels the same way through
 * writeReturnTo and readReturnFrom, which share the returned field. Each read method consumes
 * values in the order its write counterpart emits them, so the two must be changed together.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPickupReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

public class PickupMethod extends BasicMethod {

	private IfcAuthenticationData			authenticationData;
	/**
	 * Sent as the first of two collections. The second, newBalanceInfos, has the same element
	 * type, so only the position in the stream tells them apart.
	 */
	private List<IfcPickupLoanInfo>			pickupInfos;

	private List<IfcPickupLoanInfo>			newBalanceInfos;

	/**
	 * The no-argument form leaves every field null until readParametersFrom or the setters fill it
	 * in.
	 */
	public PickupMethod() {
	}

	public PickupMethod(IfcAuthenticationData authenticationData,
			List<IfcPickupLoanInfo> pickupInfos,
			List<IfcPickupLoanInfo> newBalanceInfos) {
		super();
		this.authenticationData = authenticationData;
		this.pickupInfos = pickupInfos;
		this.newBalanceInfos = newBalanceInfos;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcPickupLoanInfo> getPickupInfos() {
		return pickupInfos;
	}

	public void setPickupInfos(List<IfcPickupLoanInfo> pickupInfos) {
		this.pickupInfos = pickupInfos;
	}

	public List<IfcPickupLoanInfo> getNewBalanceInfos() {
		return newBalanceInfos;
	}

	public void setNewBalanceInfos(List<IfcPickupLoanInfo> newBalanceInfos) {
		this.newBalanceInfos = newBalanceInfos;
	}

	@Override
	public String methodName() {
		return "pickup";
	}

	/**
	 * Writes authenticationData, then pickupInfos, then newBalanceInfos. A reader expecting
	 * another order would assign the lists to the wrong fields.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData,
				output);
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(pickupInfos,
				output);
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(newBalanceInfos,
				output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Replaces all three fields with what the stream holds, in the order writeParametersTo
		// used.
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcAuthenticationData.class, input);
		this.pickupInfos = IfcAbstractObjectSerializer
				.readIfcObjectCollectionFrom(IfcPickupLoanInfo.class, input);
		this.newBalanceInfos = IfcAbstractObjectSerializer
				.readIfcObjectCollectionFrom(IfcPickupLoanInfo.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// returned must already be set, by setReturned or readReturnFrom. If it is null,
		// getReturned() yields null and this first call throws NullPointerException.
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
		// The fresh return object is published through setReturned only after all three values
		// were read. If a read throws, the previous returned value stays in place.
		IfcPickupReturn returned = new IfcPickupReturn();
		returned.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcPOSStatus.class, input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcMessage.class, input));
		setReturned(returned);
	}

	private IfcPickupReturn returned;

	public IfcPickupReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPickupReturn returned) {
		this.returned = returned;
	}

	/**
	 * Delegates to staticGroupId so the group name can be obtained without an instance.
	 */
	@Override
	public String groupId() {
		return staticGroupId();
	}

	public static String staticGroupId() {
		return "mainGroup";
	}

	/**
	 * Exposes the typed result through the BasicMethod contract; it is the same object
	 * getReturned() gives.
	 */
	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
