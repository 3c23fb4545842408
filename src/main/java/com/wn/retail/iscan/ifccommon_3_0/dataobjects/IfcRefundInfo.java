package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Class representing the data of a refund capture event.
 */
public class IfcRefundInfo extends IfcAbstractObject {


  /**
   * Refund coupon number or id.
   */

  private String refundNumber;


  /**
   * Barcode type of the refund.
   */

  private int scanDataType;





  /**
   * Entry method of the refund.
   */

  private String entryMethod;






  /**
   * Amount of refund.
   */

  private IfcCurrencyAmount currencyAmount;




 /**
  * Get the <code>refundNumber</code> attribute.
  *
  * @return The <code>refundNumber</code> attribute.
  */

    public String getRefundNumber() {
        return refundNumber;
    }










 /**
  * Set the <code>refundNumber</code> attribute.
  *
  * @param refundNumber The new attribute value.
  */
  
    public void setRefundNumber(String refundNumber) {
        this.refundNumber=refundNumber;
    }









 /**
  * Get the <code>scanDataType</code> attribute.
  *
  * @return The <code>scanDataType</code> attribute.
  */

    public int getScanDataType() {
        // A new instance holds 0, which equals IfcScanDataTypes.SCAN_SDT_UNKNOWN. The setter does
        // no range check.
        return scanDataType;
    }










 /**
  * Set the <code>scanDataType</code> attribute.
  *
  * @param scanDataType The new attribute value.
  */
  
    public void setScanDataType(int scanDataType) {
        this.scanDataType=scanDataType;
    }









 /**
  * Get the <code>entryMethod</code> attribute.
  *
  * @return The <code>entryMethod</code> attribute.
  */

    public String getEntryMethod() {
        return entryMethod;
    }










 /**
  * Set the <code>entryMethod</code> attribute.
  *
  * @param entryMethod The new attribute value.
  */
  
    public void setEntryMethod(String entryMethod) {
        // The entry method is a free string with no validation, and it is null until set.
        this.entryMethod=entryMethod;
    }










 /**
  * Get the <code>currencyAmount</code> attribute.
  *
  * @return The <code>currencyAmount</code> attribute.
  */

    public IfcCurrencyAmount getCurrencyAmount() {
        // This is the stored amount object itself, so changes made through it affect this refund
        // info.
        return currencyAmount;
    }










 /**
  * Set the <code>currencyAmount</code> attribute.
  *
  * @param currencyAmount The new attribute value.
  */
  
    public void setCurrencyAmount(IfcCurrencyAmount currencyAmount) {
        this.currencyAmount=currencyAmount;
    }










	/**
	 * Deep-clone this object: the currency amount is cloned as well.
	 *
	 * @return Cloned object. The class of the returned object is IfcRefundInfo.
	 */
 
    public Object clone() {
        IfcRefundInfo ret= new IfcRefundInfo();

        ret.setRefundNumber(getRefundNumber());
        ret.setScanDataType(getScanDataType());
        ret.setEntryMethod(getEntryMethod());
        // Only the currency amount is a mutable sub-object. The number, scan type and entry method
        // are Strings or primitives, which can be copied directly.
        ret.setCurrencyAmount((IfcCurrencyAmount)cloneIfcObject(getCurrencyAmount()));

		return ret;
    }

}
