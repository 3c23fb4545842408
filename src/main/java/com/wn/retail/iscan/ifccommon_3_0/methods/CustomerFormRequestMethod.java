/*
 * Carries a customerFormRequest call. It sends one form descriptor and gets back a collection of
 * form field data plus a result string. Parameters and return each have a matched write/read pair
 * through IfcAbstractObjectSerializer. writeReturnTo needs a return stored with setReturned first.
 * No authentication data is sent in either direction. The call shares "posEventsGroup" with the
 * confirmation request.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldData;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerFormRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * customerFormRequest(formDescriptor: FormDescriptor)
 *   : (formFieldData: Collection<FormFieldData>,
 *      result: String)
 */
public class CustomerFormRequestMethod extends BasicMethod {

	/**
	 * The only parameter. It stays null until the constructor, the setter or readParametersFrom
	 * sets it.
	 */
	private IfcFormDescriptor formDescriptor;

	public CustomerFormRequestMethod() {
	}

	public CustomerFormRequestMethod(IfcFormDescriptor formDescriptor) {
		super();
		this.formDescriptor = formDescriptor;
	}

	public IfcFormDescriptor getFormDescriptor() {
		return formDescriptor;
	}

	public void setFormDescriptor(IfcFormDescriptor formDescriptor) {
		this.formDescriptor = formDescriptor;
	}

	@Override
	public String methodName() {
		return "customerFormRequest";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The parameter format is this one object. readParametersFrom must read IfcFormDescriptor
		// back.
		IfcAbstractObjectSerializer.appendIfcObjectTo(formDescriptor, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Replaces any value given to the constructor.
		this.formDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcFormDescriptor.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as formFieldData, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(getReturned().getFormFieldData(), output);
		// The result string follows the collection. readReturnFrom must keep this order.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCustomerFormRequestReturn returned = new IfcCustomerFormRequestReturn();
		// The element class passed here must match what the collection written by writeReturnTo
		// holds.
		returned.setFormFieldData(IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcFormFieldData.class, input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Set only after both reads succeed. A failed read leaves any earlier return untouched.
		this.setReturned(returned);
	}

	/**
	 * Typed per method so callers get IfcCustomerFormRequestReturn directly.
	 */
	private IfcCustomerFormRequestReturn returned;

	public IfcCustomerFormRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerFormRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegates to the static value so instance and class lookups always agree.
		return staticGroupId();
	}

	/**
	 * Like the other POS event calls, this one is in "posEventsGroup".
	 */
	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		// Null until a return is set or read.
		return getReturned();
	}

}
