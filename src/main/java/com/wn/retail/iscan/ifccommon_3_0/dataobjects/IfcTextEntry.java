/*
 * Holds one free text line with a sequence number, a message and its translations, a position, a
 * layout id and marks, and defines six position strings. clone builds a new entry and passes the
 * message and both lists through base class helpers.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcTextEntry extends IfcAbstractObject {

  /**
   * These are the position values by name only; setPosition stores any string without checking it
   * against them.
   */
  public static final String POSITION_HEADER      = "header";
  public static final String POSITION_FOOTER      = "footer";
  public static final String POSITION_ITEMS       = "items";
  /**
   * The value is reductions, not pricereductions, so compare against the constant rather than a
   * string built from its name.
   */
  public static final String POSITION_PRICEREDUCTIONS = "reductions";
  public static final String POSITION_TAXES       = "taxes";
  public static final String POSITION_TENDERS     = "tenders";

  private int seqNr;

  private IfcMessage message;

  private List<IfcTranslation> messageX;

  private String position;

  private String layoutId;

  private List<String> marks;

  public IfcTextEntry() {
    super();
  }

  public int getSeqNr() {
    return seqNr;
  }

  public void setSeqNr(int seqNr) {
    this.seqNr = seqNr;
  }

  public IfcMessage getMessage() {
    return message;
  }

  public void setMessage(IfcMessage message) {
    this.message = message;
  }

  public List<IfcTranslation> getMessageX() {
    return messageX;
  }

  public void setMessageX(List<IfcTranslation> messageX) {
    this.messageX = messageX;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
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

  @Override
  public Object clone() {
    IfcTextEntry res = new IfcTextEntry();
    res.setSeqNr(getSeqNr());
    // The cast assumes the helper returns an IfcMessage when given one; any other class would
    // throw ClassCastException.
    res.setMessage((IfcMessage) cloneIfcObject(getMessage()));
    res.setMessageX(cloneListOfIfcObjects(getMessageX()));
    res.setPosition(getPosition());
    res.setLayoutId(getLayoutId());
    res.setMarks(cloneList(getMarks()));
    return res;
  }

}
