/*
 * Holds the store, cash register and transaction ids, an IfcMsrData and an IfcRFIDData object, an
 * int scan data type and an entry method string. clone copies the strings and the int directly,
 * sends the two nested objects through the base class helper and casts each result back.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcTransactionInfo extends IfcAbstractObject {

  private String storeId;

  private String cashRegisterId;

  /**
   * Shares its name with the transactionId on IfcTransaction, but no code here links the two
   * objects.
   */
  private String transactionId;

  private IfcMsrData msrData;

  private IfcRFIDData rfidData;

  /**
   * No constants for this int are defined here; the setter accepts any value, and a new object
   * starts at zero.
   */
  private int scanDataType;

  private String entryMethod;

  public IfcTransactionInfo() {
    super();
  }

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public String getCashRegisterId() {
    return cashRegisterId;
  }

  public void setCashRegisterId(String cashRegisterId) {
    this.cashRegisterId = cashRegisterId;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public IfcMsrData getMsrData() {
    return msrData;
  }

  public void setMsrData(IfcMsrData msrData) {
    this.msrData = msrData;
  }

  public IfcRFIDData getRfidData() {
    return rfidData;
  }

  public void setRfidData(IfcRFIDData rfidData) {
    this.rfidData = rfidData;
  }

  public int getScanDataType() {
    return scanDataType;
  }

  public void setScanDataType(int scanDataType) {
    this.scanDataType = scanDataType;
  }

  public String getEntryMethod() {
    return entryMethod;
  }

  public void setEntryMethod(String entryMethod) {
    this.entryMethod = entryMethod;
  }

  @Override
  public Object clone() {
    IfcTransactionInfo res = new IfcTransactionInfo();
    res.setStoreId(getStoreId());
    res.setCashRegisterId(getCashRegisterId());
    res.setTransactionId(getTransactionId());
    // Each cast assumes the helper returns the same class it was given; otherwise it throws
    // ClassCastException.
    res.setMsrData((IfcMsrData) cloneIfcObject(getMsrData()));
    res.setRfidData((IfcRFIDData) cloneIfcObject(getRfidData()));
    res.setScanDataType(getScanDataType());
    res.setEntryMethod(getEntryMethod());
    return res;
  }

}
