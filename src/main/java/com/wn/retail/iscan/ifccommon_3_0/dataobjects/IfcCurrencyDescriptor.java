/*
 * Describes one currency by a code, a count of fraction digits and a double conversion factor,
 * with no validation on any setter. clone gives a new instance carrying the same three values.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * A currency: its code, the number of its fraction digits and the factor that
 * converts it.
 */
public class IfcCurrencyDescriptor extends IfcAbstractObject {

	private String currencyCode;
	private int fractionDigits;
	/**
	 * Stored as a double, so it can hold a fractional factor; nothing in this class applies it to
	 * an amount.
	 */
	private double conversionFactor;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public int getFractionDigits() {
		return fractionDigits;
	}

	public void setFractionDigits(final int fractionDigits) {
		this.fractionDigits = fractionDigits;
	}

	public double getConversionFactor() {
		return conversionFactor;
	}

	public void setConversionFactor(final double conversionFactor) {
		this.conversionFactor = conversionFactor;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcCurrencyDescriptor clone = new IfcCurrencyDescriptor();
		clone.setCurrencyCode(getCurrencyCode());
		clone.setFractionDigits(getFractionDigits());
		clone.setConversionFactor(getConversionFactor());
		return clone;
	}
	
}
