/*
 * Holds an int age and the birth date string it goes with. The class never derives one from the
 * other, so keeping them consistent is up to the caller. clone copies both.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * A verified customer age, with the birth date it was taken from.
 */
public class IfcVerifiedAge extends IfcAbstractObject {

	private int age;
	private String birthDate;

	public int getAge() {
		return age;
	}

	public void setAge(final int age) {
		this.age = age;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(final String birthDate) {
		this.birthDate = birthDate;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcVerifiedAge clone = new IfcVerifiedAge();
		clone.setAge(getAge());
		clone.setBirthDate(getBirthDate());
		return clone;
	}
	
}
