package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Class representing the data of a pickup or loan event.
 */
public class IfcPickupLoanInfo extends IfcAbstractObject {

  /**
   * This constant indicates, that the denomination is not specified.
   */

  public static final long DENOMINATION_UNSPECIFIED=0L;



  /**
   * This constant indicates, that the pickup/loan item is paper money.
   */

  public static final String TENDERTYPE_CASHNOTES="cashnotes";



  /**
   * This constant indicates, that the pickup/loan item is coins.
   */

  public static final String TENDERTYPE_CASHCOINS="cashcoins";



  /**
   * This constant indicates, that the pickup/loan item is retracted cash notes.
   */

  public static final String TENDERTYPE_RETRACTEDCASHNOTES="retractedcashnotes";


  /**
   * The item type of the pickupLoan.
   * This is one of the <code>TENDERTYPE_XXXXX</code> constants defined.
   */

  private String pickupLoanTenderType;


  /**
   * Denomination of the pickup/loan item.
   */


  private long denomination;



  /**
   * Amount of the pickup/loan event.
   */

  private long amount;


  /**
   * Currency code of denomination and amount.
   */

  private String currencyCode;






 /**
  * Get the <code>pickupLoanTenderType</code> attribute.
  *
  * @return The <code>pickupLoanTenderType</code> attribute.
  */

    public String getPickupLoanTenderType() {
        return pickupLoanTenderType;
    }






 /**
  * Set the <code>pickupLoanTenderType</code> attribute.
  *
  * @param pickupLoanTenderType The new attribute value.
  */
  
    public void setPickupLoanTenderType(String pickupLoanTenderType) {
        // The value is not checked against the TENDERTYPE_ constants. Any string or null is
        // stored, and it is null until set.
        this.pickupLoanTenderType=pickupLoanTenderType;
    }


    


 /**
  * Get the <code>denomination</code> attribute.
  *
  * @return The <code>denomination</code> attribute.
  */

    public long getDenomination() {
        // A new instance holds 0, which equals DENOMINATION_UNSPECIFIED. An unset denomination
        // therefore already reads as unspecified.
        return denomination;
    }






 /**
  * Set the <code>denomination</code> attribute.
  *
  * @param denomination The new attribute value.
  */
  
    public void setDenomination(long denomination) {
        // No range check is made, so negative values are stored as given. Passing 0 marks the
        // denomination as unspecified.
        this.denomination=denomination;
    }







 /**
  * Get the <code>amount</code> attribute.
  *
  * @return The <code>amount</code> attribute.
  */

    public long getAmount() {
        return amount;
    }






 /**
  * Set the <code>amount</code> attribute.
  *
  * @param amount The new attribute value.
  */
  
    public void setAmount(long amount) {
        // The amount and the denomination share the currency named by currencyCode. Changing one
        // currency-bearing value without the code mixes currencies.
        this.amount=amount;
    }







 /**
  * Get the <code>currencyCode</code> attribute.
  *
  * @return The <code>currencyCode</code> attribute.
  */

    public String getCurrencyCode() {
        return currencyCode;
    }






 /**
  * Set the <code>currencyCode</code> attribute.
  *
  * @param currencyCode The new attribute value.
  */
  
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode=currencyCode;
    }







	/**
	 * Clone this object.
	 *
	 * @return Cloned object. The class of the returned object is IfcPickupLoanInfo.
	 */
 
    public Object clone() {
        // Every field is a primitive or an immutable String, so copying the values gives a fully
        // independent object. A new mutable field would need cloning here.
        IfcPickupLoanInfo ret= new IfcPickupLoanInfo();

        ret.setPickupLoanTenderType(getPickupLoanTenderType());
        ret.setDenomination(getDenomination());
        ret.setAmount(getAmount());
        ret.setCurrencyCode(getCurrencyCode());

		return ret;
    }

}
