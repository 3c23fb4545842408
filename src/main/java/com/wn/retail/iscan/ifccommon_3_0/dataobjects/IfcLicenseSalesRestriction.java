package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/** This class represents the license sales restrictions. */
public class IfcLicenseSalesRestriction extends IfcAbstractObject {

	/** defines constants to represent different types of sales restrictions. */
	public final static String FIRE_ARM_CERTIFICATE = "FIRE_ARM_CERTIFICATE";
	public final static String TV_LICENSE = "TV_LICENSE";
	/**
	 * Meant to hold one of the type constants above, but the setter does not check it, so any
	 * string, including null, is stored as given.
	 */
	private String salesRestrictionType;

	public String getSalesRestrictionType() {
		return salesRestrictionType;
	}

	public void setSalesRestrictionType(final String salesRestrictionType) {
		this.salesRestrictionType = salesRestrictionType;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcLicenseSalesRestriction clone = new IfcLicenseSalesRestriction();
		clone.setSalesRestrictionType(getSalesRestrictionType());
		return clone;
	}

}
