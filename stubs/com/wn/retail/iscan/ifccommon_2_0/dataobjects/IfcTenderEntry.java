// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A tender line of a transaction. The amount carries no currency code. A voided or voiding entry carries this in its entry id.
 */
public class IfcTenderEntry implements Serializable {

	private long amount;
	private long cashOutUponVoid;
	private String entryId;
	private int seqNr;
	private String tenderDescription;
	private boolean voidable;

	public long getAmount() {
		return amount;
	}

	public long getCashOutUponVoid() {
		return cashOutUponVoid;
	}

	public String getEntryId() {
		return entryId;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public String getTenderDescription() {
		return tenderDescription;
	}

	public boolean isVoidable() {
		return voidable;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setCashOutUponVoid(long cashOutUponVoid) {
		this.cashOutUponVoid = cashOutUponVoid;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public void setTenderDescription(String tenderDescription) {
		this.tenderDescription = tenderDescription;
	}

	public void setVoidable(boolean voidable) {
		this.voidable = voidable;
	}
}
