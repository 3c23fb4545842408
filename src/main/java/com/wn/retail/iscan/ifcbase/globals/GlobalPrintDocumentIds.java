package com.wn.retail.iscan.ifcbase.globals;

/**
 * The print document IDs handled in an abstract global class.
 */
public abstract class GlobalPrintDocumentIds {
   /**
    * This field is public static but not final, so any code can reassign this ID at runtime.
    */
   public static String DATA_INTEGRITY_VERFICATION_VALUES = "dataIntegrityVerificationValues";
}
