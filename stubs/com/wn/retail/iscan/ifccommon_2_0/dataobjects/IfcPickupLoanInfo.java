// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The amount of one tender type and denomination that is picked up or loaned.
 */
public class IfcPickupLoanInfo implements Serializable {

	private long amount;
	private String currencyCode;
	private long denomination;
	private String pickupLoanTenderType;

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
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

	public String getPickupLoanTenderType() {
		return pickupLoanTenderType;
	}

	public void setPickupLoanTenderType(String pickupLoanTenderType) {
		this.pickupLoanTenderType = pickupLoanTenderType;
	}
}
