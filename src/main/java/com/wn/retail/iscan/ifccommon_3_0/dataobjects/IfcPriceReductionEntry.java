package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * A price reduction entry in a transaction: the price reduction together
 * with its sequence number and entry identifier.
 */

public class IfcPriceReductionEntry extends IfcAbstractObject {


  /**
   * Sequence number of the entry in this transaction.
   */

  private int seqNr;




  /**
   * The transaction unique identifier of the entry.
   */

  private String entryId;





  /**
   * Flag, if the price reduction is voidable.
   */

  private boolean isVoidable;





  /**
   * Holds the price reduction of the entry.
   */

  private IfcPriceReduction priceReduction;







 /**
  * Get the <code>seqNr</code> attribute.
  *
  * @return The <code>seqNr</code> attribute.
  */

    public int getSeqNr() {
        // A new entry has sequence number 0. No uniqueness or range check is made here.
        return this.seqNr;
    }


 /**
  * Set the <code>seqNr</code> attribute.
  *
  * @param seqNr The new attribute value.
  */
  
    public void setSeqNr(int seqNr) {
        this.seqNr=seqNr;
    }


    






 /**
  * Get the <code>entryId</code> attribute.
  *
  * @return The <code>entryId</code> attribute.
  */

    public String getEntryId() {
        return this.entryId;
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
  * Get the <code>isVoidable</code> attribute.
  *
  * @return The <code>isVoidable</code> attribute.
  */

    public boolean isVoidable() {
        // The field is named isVoidable, but the accessors isVoidable()/setVoidable() form the
        // bean property "voidable". Renaming either accessor changes that property.
        return this.isVoidable;
    }


 /**
  * Set the <code>isVoidable</code> attribute.
  *
  * @param isVoidable The new attribute value.
  */
  
    public void setVoidable(boolean isVoidable) {
        // This defaults to false, so an entry is not voidable unless this is called.
        this.isVoidable=isVoidable;
    }


    










 /**
  * Get the <code>priceReduction</code> attribute.
  *
  * @return The <code>priceReduction</code> attribute.
  */

    public IfcPriceReduction getPriceReduction() {
        // This returns the stored price reduction, not a copy, and it is null until set.
        return this.priceReduction;
    }


 /**
  * Set the <code>priceReduction</code> attribute.
  *
  * @param priceReduction The new attribute value.
  */
  
    public void setPriceReduction(IfcPriceReduction priceReduction) {
        this.priceReduction=priceReduction;
    }


    






	/**
	 * Deep-clone this object: the price reduction is cloned as well.
	 *
	 * @return Cloned object. The class of the returned object is IfcPriceReductionEntry.
	 */
 
    public Object clone() {
        IfcPriceReductionEntry ret=new IfcPriceReductionEntry();

        ret.setSeqNr(getSeqNr());
        ret.setEntryId(getEntryId());
        ret.setVoidable(isVoidable());
        // The price reduction is the only mutable sub-object, so it alone is cloned. The other
        // fields are primitives or immutable Strings.
        ret.setPriceReduction((IfcPriceReduction)cloneIfcObject(getPriceReduction()));

        return ret;
    }



}
