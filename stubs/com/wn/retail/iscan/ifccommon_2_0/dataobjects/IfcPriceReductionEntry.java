// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A price reduction line of a transaction. A voided or voiding entry carries this in its entry id.
 */
public class IfcPriceReductionEntry implements Serializable {

	private IfcPriceReduction priceReduction;
	private String entryId;
	private int seqNr;
	private boolean voidable;

	public IfcPriceReduction getPriceReduction() {
		return priceReduction;
	}

	public String getEntryId() {
		return entryId;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public boolean isVoidable() {
		return voidable;
	}

	public void setPriceReduction(IfcPriceReduction priceReduction) {
		this.priceReduction = priceReduction;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public void setVoidable(boolean voidable) {
		this.voidable = voidable;
	}
}
