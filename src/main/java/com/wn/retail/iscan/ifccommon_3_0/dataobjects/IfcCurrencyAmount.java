/*
 * Pairs a long amount with a currency code string, with no check on either field. clone produces a
 * separate instance holding the same amount and code.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * An amount together with the code of its currency.
 */
public class IfcCurrencyAmount extends IfcAbstractObject {

	private long amount;
	private String currencyCode;

	public long getAmount() {
		return amount;
	}

	public void setAmount(final long amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcCurrencyAmount clone = new IfcCurrencyAmount();
		clone.setAmount(getAmount());
		clone.setCurrencyCode(getCurrencyCode());
		return clone;
	}
	
}
