/*
 * Carries the "posVerifiedCustomerAge" call in "posEventsGroup": one int age as parameter and one
 * result string as reply. The age is written with appendIntTo and read back with readIntFrom. The
 * reply string is written from, and read into, the shared returned field.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPosVerifiedCustomerAgeReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * posVerifiedCustomerAge(age: Integer): String
 */
public class PosVerifiedCustomerAgeMethod extends BasicMethod {

	/**
	 * Primitive, so the no-argument constructor leaves it 0 rather than null. A 0 is sent as is if
	 * nothing sets it.
	 */
	private int age;

	public PosVerifiedCustomerAgeMethod() {
	}

	public PosVerifiedCustomerAgeMethod(int age) {
		super();
		this.age = age;
	}

	/**
	 * The accessors say customer age while the field is just age; both name the same value.
	 */
	public int getCustomerAge() {
		return age;
	}

	public void setCustomerAge(int age) {
		this.age = age;
	}

	@Override
	public String methodName() {
		return "posVerifiedCustomerAge";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// The int is the whole parameter block, so readParametersFrom reads exactly one int back.
		IfcAbstractObjectSerializer.appendIntTo(age, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.age = IfcAbstractObjectSerializer.readIntFrom(input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// returned must be set first. Otherwise getReturned() is null and this throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Built and stored only after the result string was read.
		IfcPosVerifiedCustomerAgeReturn returned = new IfcPosVerifiedCustomerAgeReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	private IfcPosVerifiedCustomerAgeReturn returned;

	public IfcPosVerifiedCustomerAgeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPosVerifiedCustomerAgeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
