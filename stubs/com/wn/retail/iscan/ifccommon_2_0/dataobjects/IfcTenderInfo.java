// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A tender to be added: type, amount and denominations.
 */
public class IfcTenderInfo implements Serializable {

	private long amount;
	private List<IfcTenderDenomination> denominations;
	private String tenderType;

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public List<IfcTenderDenomination> getDenominations() {
		return denominations;
	}

	public void setDenominations(List<IfcTenderDenomination> denominations) {
		this.denominations = denominations;
	}

	public String getTenderType() {
		return tenderType;
	}

	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}
}
