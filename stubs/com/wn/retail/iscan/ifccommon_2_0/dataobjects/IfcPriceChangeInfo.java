// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A change of the price of one entry, as a new price or as a reduction.
 */
public class IfcPriceChangeInfo implements Serializable {

	private String entryId;
	private long newPrice;
	private int newPricePercent;
	private long reducePrice;
	private int reductionPercent;
	private String typeOfPriceChange;

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public long getNewPrice() {
		return newPrice;
	}

	public void setNewPrice(long newPrice) {
		this.newPrice = newPrice;
	}

	public int getNewPricePercent() {
		return newPricePercent;
	}

	public void setNewPricePercent(int newPricePercent) {
		this.newPricePercent = newPricePercent;
	}

	public long getReducePrice() {
		return reducePrice;
	}

	public void setReducePrice(long reducePrice) {
		this.reducePrice = reducePrice;
	}

	public int getReductionPercent() {
		return reductionPercent;
	}

	public void setReductionPercent(int reductionPercent) {
		this.reductionPercent = reductionPercent;
	}

	public String getTypeOfPriceChange() {
		return typeOfPriceChange;
	}

	public void setTypeOfPriceChange(String typeOfPriceChange) {
		this.typeOfPriceChange = typeOfPriceChange;
	}
}
