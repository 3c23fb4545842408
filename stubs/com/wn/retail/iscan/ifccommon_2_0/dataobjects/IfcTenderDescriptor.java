// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A tender type the POS accepts, with its amount limits.
 */
public class IfcTenderDescriptor implements Serializable {

	private long maxAmount;
	private long minAmount;
	private boolean overpayAllowed;
	private String tenderType;
	private boolean underpayAllowed;

	public long getMaxAmount() {
		return maxAmount;
	}

	public long getMinAmount() {
		return minAmount;
	}

	public boolean isOverpayAllowed() {
		return overpayAllowed;
	}

	public String getTenderType() {
		return tenderType;
	}

	public boolean isUnderpayAllowed() {
		return underpayAllowed;
	}

	public void setMaxAmount(long maxAmount) {
		this.maxAmount = maxAmount;
	}

	public void setMinAmount(long minAmount) {
		this.minAmount = minAmount;
	}

	public void setOverpayAllowed(boolean overpayAllowed) {
		this.overpayAllowed = overpayAllowed;
	}

	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}

	public void setUnderpayAllowed(boolean underpayAllowed) {
		this.underpayAllowed = underpayAllowed;
	}
}
