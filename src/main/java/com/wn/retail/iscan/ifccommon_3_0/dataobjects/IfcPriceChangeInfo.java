package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Class representing the data of a price change.
 */
public  class IfcPriceChangeInfo extends IfcAbstractObject {


   /**
    * Signals a price change to a new price.
    */

    public static final String TYPE_NEWPRICE="newPrice";


    /**
     * Signals a price change by reduction of the price.
     */

    public static final String TYPE_REDUCEPRICE="reducePrice";



   /**
    * Signals a price change to a new price which is specified as a percentage.
    */

    public static final String TYPE_NEWPRICEPERCENT="newPricePercent";



   /**
    * Signals a price reduction which is specified as a percentage.
    */

    public static final String TYPE_REDUCTIONPERCENT="reductionPercent";


   /**
    * Unspecified price change.
    */

    public static final String TYPE_UNSPECIFIED="unspecified";




   /**
    * Unspecified price change.
    */

    public static final String TYPE_UNSPECIFIED2="unspecified2";


   /**
    * Entry id of the item whose price has to be changed.
    */
    private String entryId;
   
   
   /**
    * New price of the item. Filled if typeOfPriceChange is TYPE_NEWPRICE. 
    */
   private long newPrice;
   
   
   /**
    * Reduced price of an item. Filled if typeOfPriceChange is TYPE_REDUCEPRICE. 
    */
   private long reducePrice;
   
   
   /**
    * New price of the item expressed as a percentage.
    * Filled if typeOfPriceChange is TYPE_NEWPRICEPERCENT. 
    */
   private int newPricePercent;

   
   
   /**
    * Price reduction expressed as a percentage.
    * Filled if typeOfPriceChange is TYPE_REDUCTIONPERCENT. 
    */

   private int reductionPercent;
   
   
   
   /**
    * Type of the price change.
    */

   private String typeOfPriceChange;
   
   	/**
     * Get the <code>entryId</code> attribute.
     *
     * @return The <code>entryId</code> attribute.
     */

    public String getEntryId() {
        return entryId;
    }

   	/**
     * Set the <code>entryId</code> attribute.
     *
     * @param entryId The new attribute value.
     */
  
    public void setEntryId(String entryId) {
        this.entryId=entryId;
    }

   	/**
     * Get the <code>newPrice</code> attribute.
     *
     * @return The <code>newPrice</code> attribute.
     */

    public long getNewPrice() {
        // Only the value that matches typeOfPriceChange is meaningful. The others keep the default
        // 0, so a 0 cannot tell "not filled" apart from a real zero.
        return newPrice;
    }

   	/**
     * Set the <code>newPrice</code> attribute.
     *
     * @param newPrice The new attribute value.
     */
  
    public void setNewPrice(long newPrice) {
        // Setting the new price does not set the type. The caller must also call
        // setTypeOfPriceChange(TYPE_NEWPRICE).
        this.newPrice=newPrice;
    }
    
  	/**
     * Get the <code>reducePrice</code> attribute.
     *
     * @return The <code>reducePrice</code> attribute.
     */
    public long getReducePrice() {
        return reducePrice;
    }

   	/**
     * Set the <code>reducePrice</code> attribute.
     *
     * @param reducePrice The new attribute value.
     */
  
    public void setReducePrice(long reducePrice) {
        this.reducePrice=reducePrice;
    }
    
  	/**
     * Get the <code>newPricePercent</code> attribute.
     *
     * @return The <code>newPricePercent</code> attribute.
     */

    public int getNewPricePercent() {
        // This is an int with no range check. Any value, including a negative one or one above
        // 100, is stored and returned as given.
        return newPricePercent;
    }

   	/**
     * Set the <code>newPricePercent</code> attribute.
     *
     * @param newPricePercent The new attribute value.
     */
  
    public void setNewPricePercent(int newPricePercent) {
        this.newPricePercent=newPricePercent;
    }
    
  	/**
     * Get the <code>reductionPercent</code> attribute.
     *
     * @return The <code>reductionPercent</code> attribute.
     */

    public int getReductionPercent() {
        return reductionPercent;
    }

   	/**
     * Set the <code>reductionPercent</code> attribute.
     *
     * @param reductionPercent The new attribute value.
     */
  
    public void setReductionPercent(int reductionPercent) {
        // As with newPricePercent, the value is neither validated nor linked to the type. The
        // caller sets TYPE_REDUCTIONPERCENT separately.
        this.reductionPercent=reductionPercent;
    }
    
    
  	/**
     * Get the <code>typeOfPriceChange</code> attribute.
     *
     * @return The <code>typeOfPriceChange</code> attribute.
     */

    public String getTypeOfPriceChange() {
        // This is null until set. TYPE_UNSPECIFIED and TYPE_UNSPECIFIED2 are distinct strings, and
        // comparisons should use equals().
        return typeOfPriceChange;
    }

   	/**
     * Set the <code>typeOfPriceChange</code> attribute.
     *
     * @param typeOfPriceChange The new attribute value.
     */
  
    public void setTypeOfPriceChange(String typeOfPriceChange) {
        // The value is not checked against the TYPE_ constants, and the value fields are not
        // cleared when the type changes.
        this.typeOfPriceChange=typeOfPriceChange;
    }
    
   	/**
	 * Clone this object.
	 *
	 * @return Cloned object. The class of the returned object is IfcPriceChangeInfo.
	 */
 
    public Object clone() {
        // All fields are primitives or Strings, so a plain copy is independent of the original.
        // Every new field must be added to this list.
        IfcPriceChangeInfo ret= new IfcPriceChangeInfo();

        ret.setEntryId(getEntryId());
        ret.setNewPrice(getNewPrice());
        ret.setReducePrice(getReducePrice());
        ret.setNewPricePercent(getNewPricePercent());
        ret.setReductionPercent(getReductionPercent());
        ret.setTypeOfPriceChange(getTypeOfPriceChange());
		return ret;
    }

}
