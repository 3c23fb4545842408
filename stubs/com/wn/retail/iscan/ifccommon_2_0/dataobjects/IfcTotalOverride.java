// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The totals that apply when one tender type is used.
 */
public class IfcTotalOverride implements Serializable {

	private String tenderType;
	private long remainingAmount;
	private long totalWithTax;

	public String getTenderType() {
		return tenderType;
	}

	public long getRemainingAmount() {
		return remainingAmount;
	}

	public long getTotalWithTax() {
		return totalWithTax;
	}

	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}

	public void setRemainingAmount(long remainingAmount) {
		this.remainingAmount = remainingAmount;
	}

	public void setTotalWithTax(long totalWithTax) {
		this.totalWithTax = totalWithTax;
	}
}
