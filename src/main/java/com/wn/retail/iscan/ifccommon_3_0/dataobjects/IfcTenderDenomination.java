/*
 * Pairs one currency amount with an int quantity, stores both without checks, and copies them in
 * clone.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcTenderDenomination extends IfcAbstractObject {

  private IfcCurrencyAmount currencyDenomination;

  private int quantity;

  public IfcTenderDenomination() {
    super();
  }

  public IfcCurrencyAmount getCurrencyDenomination() {
    return currencyDenomination;
  }

  public void setCurrencyDenomination(IfcCurrencyAmount currencyDenomination) {
    this.currencyDenomination = currencyDenomination;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  @Override
  public Object clone() {
    IfcTenderDenomination res = new IfcTenderDenomination();
    // The nested amount goes through the base class helper and is cast back, so that helper must
    // return an IfcCurrencyAmount when given one.
    res.setCurrencyDenomination((IfcCurrencyAmount) cloneIfcObject(getCurrencyDenomination()));
    res.setQuantity(getQuantity());
    return res;
  }
}
