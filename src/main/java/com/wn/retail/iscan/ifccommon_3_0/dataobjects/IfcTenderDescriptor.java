/*
 * Describes one tender type with overpay and underpay flags and a minimum and maximum amount.
 * Every field is a primitive or a string, so clone copies them by plain assignment, and the copy
 * shares no mutable object with the original.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcTenderDescriptor extends IfcAbstractObject {

  private String tenderType;

  private boolean overpayAllowed;

  private boolean underpayAllowed;

  /**
   * Nothing here keeps minAmount at or below maxAmount or checks any amount against either bound;
   * both start at zero in a new object.
   */
  private long minAmount;

  private long maxAmount;

  public IfcTenderDescriptor() {
    super();
  }

  public String getTenderType() {
    return tenderType;
  }

  public void setTenderType(String tenderType) {
    this.tenderType = tenderType;
  }

  public boolean isOverpayAllowed() {
    return overpayAllowed;
  }

  public void setOverpayAllowed(boolean overpayAllowed) {
    this.overpayAllowed = overpayAllowed;
  }

  public boolean isUnderpayAllowed() {
    return underpayAllowed;
  }

  public void setUnderpayAllowed(boolean underpayAllowed) {
    this.underpayAllowed = underpayAllowed;
  }

  public long getMinAmount() {
    return minAmount;
  }

  public void setMinAmount(long minAmount) {
    this.minAmount = minAmount;
  }

  public long getMaxAmount() {
    return maxAmount;
  }

  public void setMaxAmount(long maxAmount) {
    this.maxAmount = maxAmount;
  }

  @Override
  public Object clone() {
    IfcTenderDescriptor res = new IfcTenderDescriptor();
    res.setTenderType(getTenderType());
    res.setOverpayAllowed(isOverpayAllowed());
    res.setUnderpayAllowed(isUnderpayAllowed());
    res.setMinAmount(getMinAmount());
    res.setMaxAmount(getMaxAmount());
    return res;
  }

}
