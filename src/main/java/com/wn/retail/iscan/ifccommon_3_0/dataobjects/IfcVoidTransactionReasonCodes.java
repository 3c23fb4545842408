/*
 * Defines four reason code strings; the constant name CUSTOMER_INAVTIVITY is spelled differently
 * from its value, customerinactivity.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcVoidTransactionReasonCodes {

  public static final String FOR_REBOOT = "forreboot";

  public static final String FOR_CLOSE = "forclose";

  public static final String IN_WEIGHT_LEARNING = "inweightlearning";

  public static final String CUSTOMER_INAVTIVITY = "customerinactivity";
}
