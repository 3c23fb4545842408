package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * This class stores data for a transport of a blanket discount of a shop system. A shop system can configure blanket
 * discounts for POS operation. Each blanket discount has a parameter template, configured by the shop system. In
 * scanner software the parameters have to be set according to this template.
 */
public class IfcBlanketDiscountInfo extends IfcAbstractObject {

   /**
    * This String is used as identifier for the blanket discount. Each blanket discount of a shop system has an
    * identifier. This identifier is the same in scanner software.
    */
   private String       blanketDiscountId;

   /**
    * Parameters for the blanket discount. The number of the parameters and a description for them is made by the shop
    * system. A typical example of a parameter is an ID.
    *
    * Empty list means no parameters are set.
    */
   private List<String> parameters;


   /**
    * This String is used as identifier for the blanket discount. Each blanket discount of a shop system has an identifier.
    * This identifier is the same in scanner software.
    */
   public String getBlanketDiscountId() {
      return blanketDiscountId;
   }

   /**
    * This String is used as identifier for the blanket discount. Each blanket discount of a shop system has an identifier.
    * This identifier is the same in scanner software.
    */
   public void setBlanketDiscountId( String blanketDiscountId ) {
      this.blanketDiscountId = blanketDiscountId;
   }

   /**
    * Parameters for the blanket discount. The number of the parameters and a description for them is made by the shop
    * system. A typical example of a parameter is an ID.
    *
    * Empty list means no parameters are set.
    */
   public List<String> getParameters() {
      // This returns the stored list itself, not a copy, so changes made by the caller change this
      // object.
      return parameters;
   }

   /**
    * Parameters for the blanket discount. The number of the parameters and a description for them is made by the shop
    * system. A typical example of a parameter is an ID.
    *
    * Empty list means no parameters are set.
    */
   public void setParameters( List<String> parameters ) {
      // The list is stored by reference, so later changes by the caller also show up here.
      this.parameters = parameters;
   }


    /**
     * Return a deep clone of the class including nested objects, e.g. lists.
     */
    @Override
    public Object clone() {
        IfcBlanketDiscountInfo clone = new IfcBlanketDiscountInfo();
        clone.setBlanketDiscountId( getBlanketDiscountId() );
        // The list is copied shallowly. Its String elements are immutable, so the clone shares no
        // mutable state with the original. A null list stays null, and an empty list stays empty,
        // which keeps the meaning "no parameters are set".
        clone.setParameters( cloneList( this.getParameters() ) );
       return clone;
    }

}
