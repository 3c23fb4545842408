// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A tax line of a transaction.
 */
public class IfcTaxEntry implements Serializable {

	private long amountBeforeTax;
	private double percent;
	private int seqNr;
	private long tax;
	private String taxDescription;

	public long getAmountBeforeTax() {
		return amountBeforeTax;
	}

	public double getPercent() {
		return percent;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public long getTax() {
		return tax;
	}

	public String getTaxDescription() {
		return taxDescription;
	}

	public void setAmountBeforeTax(long amountBeforeTax) {
		this.amountBeforeTax = amountBeforeTax;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public void setTax(long tax) {
		this.tax = tax;
	}

	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}
}
