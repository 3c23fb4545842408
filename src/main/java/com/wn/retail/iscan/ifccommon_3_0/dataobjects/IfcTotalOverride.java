/*
 * Holds a tender type with three long values named like the matching totals on IfcTransaction,
 * which keeps a list of these objects; nothing here computes any value from the transaction.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcTotalOverride extends IfcAbstractObject {

  private String tenderType;

  private long totalWithTax;

  private long extraTotal;

  private long remainingAmount;

  public IfcTotalOverride() {
    super();
  }

  public String getTenderType() {
    return tenderType;
  }

  public void setTenderType(String tenderType) {
    this.tenderType = tenderType;
  }

  public long getTotalWithTax() {
    return totalWithTax;
  }

  public void setTotalWithTax(long totalWithTax) {
    this.totalWithTax = totalWithTax;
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

  /**
   * Only primitives and a string, so plain assignment gives a copy that shares no mutable object
   * with the original.
   */
  @Override
  public Object clone() {
    IfcTotalOverride res = new IfcTotalOverride();
    res.setTenderType(getTenderType());
    res.setTotalWithTax(getTotalWithTax());
    res.setExtraTotal(getExtraTotal());
    res.setRemainingAmount(getRemainingAmount());
    return res;
  }

}
