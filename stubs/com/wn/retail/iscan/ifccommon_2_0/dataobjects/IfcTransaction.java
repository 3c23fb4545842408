// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A transaction with its entries and totals.
 */
public class IfcTransaction implements Serializable {

	private boolean cancelled;
	private long change;
	private List<IfcItemEntry> itemEntries;
	private List<IfcPriceReductionEntry> priceReductionEntries;
	private long remainingAmount;
	private long tax;
	private List<IfcTaxEntry> taxEntries;
	private List<IfcTenderEntry> tenderEntries;
	private List<IfcTextEntry> textEntries;
	private List<IfcTotalOverride> totalOverrides;
	private long totalWithoutTax;
	private long totalWithTax;
	private String transactionId;
	private int numberOfReceipts;

	public boolean isCancelled() {
		return cancelled;
	}

	public long getChange() {
		return change;
	}

	public List<IfcItemEntry> getItemEntries() {
		return itemEntries;
	}

	public List<IfcPriceReductionEntry> getPriceReductionEntries() {
		return priceReductionEntries;
	}

	public long getRemainingAmount() {
		return remainingAmount;
	}

	public long getTax() {
		return tax;
	}

	public List<IfcTaxEntry> getTaxEntries() {
		return taxEntries;
	}

	public List<IfcTenderEntry> getTenderEntries() {
		return tenderEntries;
	}

	public List<IfcTextEntry> getTextEntries() {
		return textEntries;
	}

	public List<IfcTotalOverride> getTotalOverrides() {
		return totalOverrides;
	}

	public long getTotalWithoutTax() {
		return totalWithoutTax;
	}

	public long getTotalWithTax() {
		return totalWithTax;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public int getNumberOfReceipts() {
		return numberOfReceipts;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public void setChange(long change) {
		this.change = change;
	}

	public void setItemEntries(List<IfcItemEntry> itemEntries) {
		this.itemEntries = itemEntries;
	}

	public void setPriceReductionEntries(List<IfcPriceReductionEntry> priceReductionEntries) {
		this.priceReductionEntries = priceReductionEntries;
	}

	public void setRemainingAmount(long remainingAmount) {
		this.remainingAmount = remainingAmount;
	}

	public void setTax(long tax) {
		this.tax = tax;
	}

	public void setTaxEntries(List<IfcTaxEntry> taxEntries) {
		this.taxEntries = taxEntries;
	}

	public void setTenderEntries(List<IfcTenderEntry> tenderEntries) {
		this.tenderEntries = tenderEntries;
	}

	public void setTextEntries(List<IfcTextEntry> textEntries) {
		this.textEntries = textEntries;
	}

	public void setTotalOverrides(List<IfcTotalOverride> totalOverrides) {
		this.totalOverrides = totalOverrides;
	}

	public void setTotalWithoutTax(long totalWithoutTax) {
		this.totalWithoutTax = totalWithoutTax;
	}

	public void setTotalWithTax(long totalWithTax) {
		this.totalWithTax = totalWithTax;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setNumberOfReceipts(int numberOfReceipts) {
		this.numberOfReceipts = numberOfReceipts;
	}
}
