/*
 * Carries the "preparePayment" call: authentication data goes out, and the reply holds a
 * collection of currency descriptors, a POS status, a result string and a failure message.
 * Parameters travel through writeParametersTo and readParametersFrom, and the reply through
 * writeReturnTo and readReturnFrom. Each pair works on one fixed field order. The returned field
 * is shared between building, sending and reading the reply.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPreparePaymentReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * preparePayment(authenticationData: AuthenticationData)
 *   : (foreignCurrencies: Collection<CurrencyDescriptor>,
 *      posStatus: POSStatus,
 *      result: String,
 *      failureReason: Message)
 */
public class PreparePaymentMethod extends BasicMethod {

	/**
	 * Named authentication here, while its accessors use authenticationData.
	 */
	private IfcAuthenticationData authentication;

	public PreparePaymentMethod() {
	}

	public PreparePaymentMethod(IfcAuthenticationData authentication) {
		super();
		this.authentication = authentication;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authentication;
	}

	public void setAuthenticationData(IfcAuthenticationData authentication) {
		this.authentication = authentication;
	}

	@Override
	public String methodName() {
		return "preparePayment";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The parameter block is this one object, so the reader consumes exactly one
		// IfcAuthenticationData.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authentication, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.authentication = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcAuthenticationData.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// The reply goes on the wire as currencies, POS status, result, then failure reason, and
		// readReturnFrom must read it in this order. getReturned() must be non-null, or this
		// throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(getReturned()
				.getForeignCurrencies(), output);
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
		// The collection is read first because it leads the reply. The object is stored through
		// setReturned only after all four values were read.
		IfcPreparePaymentReturn returned = new IfcPreparePaymentReturn();
		returned.setForeignCurrencies(IfcAbstractObjectSerializer
				.readIfcObjectCollectionFrom(IfcCurrencyDescriptor.class, input));
		returned.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcPOSStatus.class, input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcMessage.class, input));
		setReturned(returned);
	}

	private IfcPreparePaymentReturn returned;

	public IfcPreparePaymentReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPreparePaymentReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	/**
	 * The same group as pickup, priceChange and print.
	 */
	public static String staticGroupId() {
		return "mainGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
