package com.wn.retail.iscan.ifcbase.globals;

/**
 * The format IDs handled in an abstract global class.
 */
public abstract class GlobalFormatIds {
   /**
    * This field is public static but not final, so any code can reassign this ID at runtime.
    */
   public static String ISCAN_PUBLIC_VERSION             = "iscan public version";
   public static String DATA_INTEGRITY_VERFICATION_VALUE = "dataIntegrityVerificationValue";
}
