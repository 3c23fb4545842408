/*
 * Carries one cash balance record: a device name and type, one denomination, a piece count, an
 * amount and a currency code. The setters do no checks, so any field may stay at its default of
 * null or zero. clone copies every field into a new instance, sharing the strings and copying the
 * numbers by value.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The cash balance of one denomination in one cash device: how many pieces
 * and what amount of the given currency it holds.
 */
public class IfcCashBalanceInfo extends IfcAbstractObject {

	private String device;
	private String deviceType;
	private long denomination;
	private int count;
	private long amount;
	private String currencyCode;

	public String getDevice() {
		return device;
	}

	public void setDevice(final String device) {
		this.device = device;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(final String deviceType) {
		this.deviceType = deviceType;
	}

	public long getDenomination() {
		return denomination;
	}

	public void setDenomination(final long denomination) {
		this.denomination = denomination;
	}

	public int getCount() {
		return count;
	}

	public void setCount(final int count) {
		this.count = count;
	}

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
		// All six fields are copied here, so a field added to the class must also be added here or
		// clones will silently lose it.
		final IfcCashBalanceInfo clone = new IfcCashBalanceInfo();
		clone.setDevice(getDevice());
		clone.setDeviceType(getDeviceType());
		clone.setDenomination(getDenomination());
		clone.setCount(getCount());
		clone.setAmount(getAmount());
		clone.setCurrencyCode(getCurrencyCode());
		return clone;
	}
	
}
