/*
 * Describes a voucher by its type, number, internal type, store id and entry method, plus a nested
 * IfcCurrencyAmount for its value. clone copies the five strings directly, hands the nested amount
 * to the inherited cloneIfcObject helper and casts the result back to IfcCurrencyAmount.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The data of a voucher to add, with its amount in its currency.
 */
public class IfcVoucherInfo extends IfcAbstractObject {

	private String voucherType;
	private String voucherNumber;
	private String internalType;
	private String storeId;
	private String entryMethod;
	/**
	 * The only nested object. The setter stores the reference it is given, so a caller who later
	 * changes that IfcCurrencyAmount changes this voucher too.
	 */
	private IfcCurrencyAmount currencyAmount;

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(final String voucherType) {
		this.voucherType = voucherType;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(final String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getInternalType() {
		return internalType;
	}

	public void setInternalType(final String internalType) {
		this.internalType = internalType;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(final String storeId) {
		this.storeId = storeId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(final String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcCurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public void setCurrencyAmount(final IfcCurrencyAmount currencyAmount) {
		this.currencyAmount = currencyAmount;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcVoucherInfo clone = new IfcVoucherInfo();
		clone.setVoucherType(getVoucherType());
		clone.setVoucherNumber(getVoucherNumber());
		clone.setInternalType(getInternalType());
		clone.setStoreId(getStoreId());
		clone.setEntryMethod(getEntryMethod());
		// The cast relies on the helper returning an IfcCurrencyAmount, which
		// IfcCurrencyAmount.clone itself builds.
		clone.setCurrencyAmount((IfcCurrencyAmount) cloneIfcObject(getCurrencyAmount()));
		return clone;
	}
	
}
