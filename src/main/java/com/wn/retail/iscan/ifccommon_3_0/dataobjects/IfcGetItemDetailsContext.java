package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Possible contexts in which an item details request was triggered.
 */
public abstract class IfcGetItemDetailsContext
{
   /**
    * Constants only. The class is abstract, so it cannot be instantiated directly.
    */
   public static final String SCANNING = "scanning";
   public static final String ITEM_MANAGEMENT = "itemManagement";
}
