/*
 * Carries a tender type, an amount, a list of foreign currency amounts and a list of
 * denominations. clone copies the two scalars directly and passes both lists through the base
 * class list helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcTenderInfo extends IfcAbstractObject {

  private String tenderType;

  /**
   * Stored without checks; nothing here ties it to the denominations or to the foreign amounts.
   */
  private long amount;

  private List<IfcCurrencyAmount> foreignCurrencyAmounts;

  private List<IfcTenderDenomination> denominations;

  public IfcTenderInfo() {
    super();
  }

  public String getTenderType() {
    return tenderType;
  }

  public void setTenderType(String tenderType) {
    this.tenderType = tenderType;
  }

  public long getAmount() {
    return amount;
  }

  public void setAmount(long amount) {
    this.amount = amount;
  }

  public List<IfcCurrencyAmount> getForeignCurrencyAmounts() {
    return foreignCurrencyAmounts;
  }

  public void setForeignCurrencyAmounts(List<IfcCurrencyAmount> foreignCurrencyAmounts) {
    this.foreignCurrencyAmounts = foreignCurrencyAmounts;
  }

  public List<IfcTenderDenomination> getDenominations() {
    return denominations;
  }

  public void setDenominations(List<IfcTenderDenomination> denominations) {
    this.denominations = denominations;
  }

  /**
   * Builds a new IfcTenderInfo, so a subclass needs its own clone to keep any extra fields.
   */
  @Override
  public Object clone() {
    IfcTenderInfo res = new IfcTenderInfo();
    res.setTenderType(getTenderType());
    res.setAmount(getAmount());
    res.setForeignCurrencyAmounts(cloneListOfIfcObjects(getForeignCurrencyAmounts()));
    res.setDenominations(cloneListOfIfcObjects(getDenominations()));
    return res;
  }
}
