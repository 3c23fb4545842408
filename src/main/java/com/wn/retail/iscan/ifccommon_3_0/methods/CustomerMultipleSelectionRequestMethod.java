/*
 * Carries one customerMultipleSelectionRequest call over a DataOutput/DataInput stream. The
 * multiple-selection descriptor is the only parameter, written by writeParametersTo and rebuilt by
 * readParametersFrom. The reply is authentication data, a collection of selected option strings
 * and a result string, in that order. The returned field must be set with setReturned before
 * writeReturnTo, or filled by readReturnFrom on the calling side. getBasicReturned exposes that
 * same object.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerMultipleSelectionRequestReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * customerMultipleSelectionRequest(multipleSelectionDescriptor: MultipleSelectionDescriptor)
 *   : (authenticationData: AuthenticationData,
 *      selectedOptions: Collection<String>,
 *      result: String)
 */
public class CustomerMultipleSelectionRequestMethod extends BasicMethod {

	/**
	 * Sole call parameter; it stays null after the no-argument constructor until the setter or
	 * readParametersFrom sets it.
	 */
	private IfcMultipleSelectionDescriptor multipleSelectionDescriptor;

	public CustomerMultipleSelectionRequestMethod() {
	}

	public CustomerMultipleSelectionRequestMethod(IfcMultipleSelectionDescriptor multipleSelectionDescriptor) {
		super();
		this.multipleSelectionDescriptor = multipleSelectionDescriptor;
	}

	public IfcMultipleSelectionDescriptor getMultipleSelectionDescriptor() {
		return multipleSelectionDescriptor;
	}

	public void setMultipleSelectionDescriptor(IfcMultipleSelectionDescriptor multipleSelectionDescriptor) {
		this.multipleSelectionDescriptor = multipleSelectionDescriptor;
	}

	@Override
	public String methodName() {
		return "customerMultipleSelectionRequest";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// One object is written, and readParametersFrom reads back one object of the same class.
		IfcAbstractObjectSerializer.appendIfcObjectTo(multipleSelectionDescriptor, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// Overwrites any descriptor passed to the constructor or setter.
		this.multipleSelectionDescriptor = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMultipleSelectionDescriptor.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Written as authenticationData, selectedOptions, result.
		// getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getAuthenticationData(), output);
		// The options go out through the string-collection writer, so the reading side must use
		// readStringCollectionFrom at this position, not readStringFrom.
		IfcAbstractObjectSerializer.appendStringCollectionTo(getReturned().getSelectedOptions(), output);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcCustomerMultipleSelectionRequestReturn returned = new IfcCustomerMultipleSelectionRequestReturn();
		returned.setAuthenticationData(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input));
		// Matches the string-collection write in writeReturnTo; reading a plain string here would
		// shift the result field that follows.
		returned.setSelectedOptions(IfcAbstractObjectSerializer.readStringCollectionFrom(input));
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		// Reached only when all three reads succeed, so an exception leaves the earlier return
		// unchanged.
		this.setReturned(returned);
	}

	/**
	 * Reply of the call, read by writeReturnTo and getBasicReturned and written by readReturnFrom.
	 */
	private IfcCustomerMultipleSelectionRequestReturn returned;

	public IfcCustomerMultipleSelectionRequestReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcCustomerMultipleSelectionRequestReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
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
		// Returns getReturned as a BasicReturn, so it is null until a reply is set or read.
		return getReturned();
	}

}
