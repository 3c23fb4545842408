/*
 * Holds one tax line of a transaction: a sequence number, a description with its translations, the
 * amount before tax, the tax, a percentage, a layout id and string marks. Setters store what they
 * are given without checks. Getters return the stored list objects themselves, so changing a
 * returned list changes this entry. clone builds a fresh entry and copies each field.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcTaxEntry extends IfcAbstractObject {

  private int seqNr;

  private String taxDescription;

  private List<IfcTranslation> taxDescriptionX;

  private long amountBeforeTax;

  private long tax;

  /**
   * Kept as a double, unlike the two long amounts, and nothing here checks it against
   * amountBeforeTax or tax.
   */
  private double percent;

  private String layoutId;

  private List<String> marks;

  public IfcTaxEntry() {
    super();
  }

  public int getSeqNr() {
    return seqNr;
  }

  public void setSeqNr(int seqNr) {
    this.seqNr = seqNr;
  }

  public String getTaxDescription() {
    return taxDescription;
  }

  public void setTaxDescription(String taxDescription) {
    this.taxDescription = taxDescription;
  }

  public List<IfcTranslation> getTaxDescriptionX() {
    return taxDescriptionX;
  }

  public void setTaxDescriptionX(List<IfcTranslation> taxDescriptionX) {
    this.taxDescriptionX = taxDescriptionX;
  }

  public long getAmountBeforeTax() {
    return amountBeforeTax;
  }

  public void setAmountBeforeTax(long amountBeforeTax) {
    this.amountBeforeTax = amountBeforeTax;
  }

  public long getTax() {
    return tax;
  }

  public void setTax(long tax) {
    this.tax = tax;
  }

  public double getPercent() {
    return percent;
  }

  public void setPercent(double percent) {
    this.percent = percent;
  }

  public String getLayoutId() {
    return layoutId;
  }

  public void setLayoutId(String layoutId) {
    this.layoutId = layoutId;
  }

  public List<String> getMarks() {
    return marks;
  }

  public void setMarks(List<String> marks) {
    this.marks = marks;
  }

  /**
   * Builds a new IfcTaxEntry rather than calling super.clone, so a subclass must override clone to
   * keep its own fields. Any field added to this class must also be copied here, or the copy keeps
   * its default value.
   */
  @Override
  public Object clone() {
    IfcTaxEntry res = new IfcTaxEntry();
    res.setSeqNr(getSeqNr());
    res.setTaxDescription(getTaxDescription());
    res.setTaxDescriptionX(cloneListOfIfcObjects(getTaxDescriptionX()));
    res.setAmountBeforeTax(getAmountBeforeTax());
    res.setTax(getTax());
    res.setPercent(getPercent());
    res.setLayoutId(getLayoutId());
    res.setMarks(cloneList(getMarks()));
    return res;
  }

}
