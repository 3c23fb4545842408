package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Possible values for an item code type.
 */
public abstract class IfcItemCodeTypes
{
   /**
    * Code is an EAN or UPC code.
    */
   public static final String EAN_OR_UPC = "ean or upc";

   /**
    * Code is an item number.
    */
   public static final String ITEM_NUMBER = "item number";

   /**
    * Type of code is not specified.
    */
   public static final String UNSPECIFIED = "unspecified";

}
