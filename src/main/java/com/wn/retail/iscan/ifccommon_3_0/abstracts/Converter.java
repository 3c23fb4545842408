/*
 * Holds protected string constants, a return-sales function code and four attendant answers, for
 * subclasses and code in this package to share.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

public class Converter {

   protected static final String RETURN_SALES_FUNCTION_CODE = "return sales";
   protected static final String ATTENDANT_CANCEL           = "Attendant cancel";
   protected static final String ATTENDANT_OK               = "Attendant ok";
   protected static final String ATTENDANT_YES              = "Attendant yes";
   protected static final String ATTENDANT_NO               = "Attendant no";

}
