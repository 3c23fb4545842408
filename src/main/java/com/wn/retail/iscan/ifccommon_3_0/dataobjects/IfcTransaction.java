/*
 * Models a whole transaction as one mutable holder. It keeps item entries and their count, totals
 * with and without tax, extra and remaining amounts, change and tax. It also keeps lists of total
 * overrides, foreign currency amounts, tender, tax, price reduction and text entries, plus a
 * receipt count and a selected entry id. No method computes anything, and each total stays exactly
 * as set, so callers must keep the totals consistent with the entry lists. clone is the only
 * logic: it builds a new transaction and copies every field, sending each list through the base
 * class list helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcTransaction extends IfcAbstractObject {

  /**
   * Two negative int values, distinct from zero and from any positive count. setNumberOfReceipts
   * stores any int, these included, without checking.
   */
  public static final int NR_OF_RECEIPTS_SOME    = -1;
  public static final int NR_OF_RECEIPTS_UNKNOWN = -2;

  private String transactionId;

  private boolean cancelled;

  private List<IfcItemEntry> itemEntries;

  /**
   * Set separately from itemEntries, so this class does not keep it equal to the list size.
   */
  private int itemCount;

  /**
   * The totals, change and tax are independent longs. For example, setting totalWithTax to 1000
   * and tax to 100 leaves totalWithoutTax at whatever value it last had.
   */
  private long totalWithTax;

  private long totalWithoutTax;

  private long extraTotal;

  private long remainingAmount;

  private List<IfcTotalOverride> totalOverrides;

  private List<IfcForeignCurrencyTxAmounts> foreignCurrencyTxAmounts;

  private long change;

  private long tax;

  private List<IfcTenderEntry> tenderEntries;

  private List<IfcTaxEntry> taxEntries;

  private List<IfcPriceReductionEntry> priceReductionEntries;

  private List<IfcTextEntry> textEntries;

  private int numberOfReceipts;

  /**
   * A plain string; nothing here checks that it matches the entryId of any tender entry in the
   * lists.
   */
  private String selectedEntryId;

  public IfcTransaction() {
    super();
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public boolean isCancelled() {
    return cancelled;
  }

  public void setCancelled(boolean cancelled) {
    this.cancelled = cancelled;
  }

  public List<IfcItemEntry> getItemEntries() {
    return itemEntries;
  }

  public void setItemEntries(List<IfcItemEntry> itemEntries) {
    this.itemEntries = itemEntries;
  }

  public int getItemCount() {
    return itemCount;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public long getTotalWithTax() {
    return totalWithTax;
  }

  public void setTotalWithTax(long totalWithTax) {
    this.totalWithTax = totalWithTax;
  }

  public long getTotalWithoutTax() {
    return totalWithoutTax;
  }

  public void setTotalWithoutTax(long totalWithoutTax) {
    this.totalWithoutTax = totalWithoutTax;
  }

  public long getExtraTotal() {
    return extraTotal;
  }

  public void setExtraTotal(long extraTotal) {
    this.extraTotal = extraTotal;
  }

  public long getRemainingAmount() {
    return remainingAmount;
  }

  public void setRemainingAmount(long remainingAmount) {
    this.remainingAmount = remainingAmount;
  }

  public List<IfcTotalOverride> getTotalOverrides() {
    return totalOverrides;
  }

  public void setTotalOverrides(List<IfcTotalOverride> totalOverrides) {
    this.totalOverrides = totalOverrides;
  }

  public List<IfcForeignCurrencyTxAmounts> getForeignCurrencyTxAmounts() {
    return foreignCurrencyTxAmounts;
  }

  public void setForeignCurrencyTxAmounts(List<IfcForeignCurrencyTxAmounts> foreignCurrencyTxAmounts) {
    this.foreignCurrencyTxAmounts = foreignCurrencyTxAmounts;
  }

  public long getChange() {
    return change;
  }

  public void setChange(long change) {
    this.change = change;
  }

  public long getTax() {
    return tax;
  }

  public void setTax(long tax) {
    this.tax = tax;
  }

  public List<IfcTenderEntry> getTenderEntries() {
    return tenderEntries;
  }

  public void setTenderEntries(List<IfcTenderEntry> tenderEntries) {
    this.tenderEntries = tenderEntries;
  }

  public List<IfcTaxEntry> getTaxEntries() {
    return taxEntries;
  }

  public void setTaxEntries(List<IfcTaxEntry> taxEntries) {
    this.taxEntries = taxEntries;
  }

  public List<IfcPriceReductionEntry> getPriceReductionEntries() {
    return priceReductionEntries;
  }

  public void setPriceReductionEntries(List<IfcPriceReductionEntry> priceReductionEntries) {
    this.priceReductionEntries = priceReductionEntries;
  }

  public List<IfcTextEntry> getTextEntries() {
    return textEntries;
  }

  public void setTextEntries(List<IfcTextEntry> textEntries) {
    this.textEntries = textEntries;
  }

  public int getNumberOfReceipts() {
    return numberOfReceipts;
  }

  public void setNumberOfReceipts(int numberOfReceipts) {
    this.numberOfReceipts = numberOfReceipts;
  }

  public String getSelectedEntryId() {
    return selectedEntryId;
  }

  public void setSelectedEntryId(String selectedEntryId) {
    this.selectedEntryId = selectedEntryId;
  }

  /**
   * Builds the copy as a new IfcTransaction, so a subclass must override clone to keep its own
   * fields. Each list field has its own cloneListOfIfcObjects call here, so a new field needs a
   * matching line, or the copy keeps its default.
   */
  @Override
  public Object clone() {
    IfcTransaction res = new IfcTransaction();
    res.setTransactionId(getTransactionId());
    res.setCancelled(isCancelled());
    res.setItemEntries(cloneListOfIfcObjects(getItemEntries()));
    res.setItemCount(getItemCount());
    res.setTotalWithTax(getTotalWithTax());
    res.setTotalWithoutTax(getTotalWithoutTax());
    res.setExtraTotal(getExtraTotal());
    res.setRemainingAmount(getRemainingAmount());
    res.setTotalOverrides(cloneListOfIfcObjects(getTotalOverrides()));
    res.setForeignCurrencyTxAmounts(cloneListOfIfcObjects(getForeignCurrencyTxAmounts()));
    res.setChange(getChange());
    res.setTax(getTax());
    res.setTenderEntries(cloneListOfIfcObjects(getTenderEntries()));
    res.setTaxEntries(cloneListOfIfcObjects(getTaxEntries()));
    res.setPriceReductionEntries(cloneListOfIfcObjects(getPriceReductionEntries()));
    res.setTextEntries(cloneListOfIfcObjects(getTextEntries()));
    res.setNumberOfReceipts(getNumberOfReceipts());
    res.setSelectedEntryId(getSelectedEntryId());
    return res;
  }

}
