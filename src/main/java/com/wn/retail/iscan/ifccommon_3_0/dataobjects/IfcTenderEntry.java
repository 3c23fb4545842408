/*
 * Holds one tender line of a transaction: a sequence number, an entry id, a voidable flag, a
 * description and a promotion text each with a translation list, a currency amount, a
 * cash-out-upon-void value, a layout id and marks. Setters store references without checks, so the
 * lists and the amount that the getters return are the live objects. clone rebuilds an entry field
 * by field. It passes the lists and the nested amount through base class helpers and assigns the
 * rest directly.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcTenderEntry extends IfcAbstractObject {

  private int seqNr;

  private String entryId;

  /**
   * The field is named isVoidable while its accessors are isVoidable and setVoidable, so JavaBeans
   * introspection sees a property called voidable.
   */
  private boolean isVoidable;

  private String tenderDescription;

  private List<IfcTranslation> tenderDescriptionX;

  private IfcCurrencyAmount currencyAmount;

  /**
   * A long set separately from currencyAmount; nothing here relates the two.
   */
  private long cashOutUponVoid;

  private String promotionText;

  private List<IfcTranslation> promotionTextX;

  private String layoutId;

  private List<String> marks;

  public IfcTenderEntry() {
    super();
  }

  public int getSeqNr() {
    return seqNr;
  }

  public void setSeqNr(int seqNr) {
    this.seqNr = seqNr;
  }

  public String getEntryId() {
    return entryId;
  }

  public void setEntryId(String entryId) {
    this.entryId = entryId;
  }

  public boolean isVoidable() {
    return isVoidable;
  }

  public void setVoidable(boolean isVoidable) {
    this.isVoidable = isVoidable;
  }

  public String getTenderDescription() {
    return tenderDescription;
  }

  public void setTenderDescription(String tenderDescription) {
    this.tenderDescription = tenderDescription;
  }

  public List<IfcTranslation> getTenderDescriptionX() {
    return tenderDescriptionX;
  }

  public void setTenderDescriptionX(List<IfcTranslation> tenderDescriptionX) {
    this.tenderDescriptionX = tenderDescriptionX;
  }

  public IfcCurrencyAmount getCurrencyAmount() {
    return currencyAmount;
  }

  public void setCurrencyAmount(IfcCurrencyAmount currencyAmount) {
    this.currencyAmount = currencyAmount;
  }

  public long getCashOutUponVoid() {
    return cashOutUponVoid;
  }

  public void setCashOutUponVoid(long cashOutUponVoid) {
    this.cashOutUponVoid = cashOutUponVoid;
  }

  public String getPromotionText() {
    return promotionText;
  }

  public void setPromotionText(String promotionText) {
    this.promotionText = promotionText;
  }

  public List<IfcTranslation> getPromotionTextX() {
    return promotionTextX;
  }

  public void setPromotionTextX(List<IfcTranslation> promotionTextX) {
    this.promotionTextX = promotionTextX;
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
   * Starts from a new entry, so every field added to this class needs a matching line here, or the
   * copy keeps that field's default value.
   */
  @Override
  public Object clone() {
    IfcTenderEntry res = new IfcTenderEntry();
    res.setSeqNr(getSeqNr());
    res.setEntryId(getEntryId());
    res.setVoidable(isVoidable());
    res.setTenderDescription(getTenderDescription());
    res.setTenderDescriptionX(cloneListOfIfcObjects(getTenderDescriptionX()));
    res.setCurrencyAmount((IfcCurrencyAmount) cloneIfcObject(getCurrencyAmount()));
    res.setCashOutUponVoid(getCashOutUponVoid());
    res.setPromotionText(getPromotionText());
    res.setPromotionTextX(cloneListOfIfcObjects(getPromotionTextX()));
    res.setLayoutId(getLayoutId());
    res.setMarks(cloneList(getMarks()));
    return res;
  }

}
