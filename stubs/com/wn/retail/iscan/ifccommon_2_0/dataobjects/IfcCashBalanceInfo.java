// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The cash held by one device for one denomination and currency.
 */
public class IfcCashBalanceInfo implements Serializable {

	private long amount;
	private int count;
	private String currencyCode;
	private long denomination;
	private String device;
	private String deviceType;

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public long getDenomination() {
		return denomination;
	}

	public void setDenomination(long denomination) {
		this.denomination = denomination;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
}
