package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Result codes returned by the POS/IFC.
 */

public abstract class IfcResult {

  // The OK values --

  /**
   * Result ok: the call executed correctly.
   */


  public static final String IFC_OK="IFC_OK";



  /**
   * Result ok, but the function has not been executed.
   */

  public static final String IFC_OK_NOT_EXECUTED="IFC_OK_NOT_EXECUTED";



  /**
   * Result ok, but the item is not to be sold.
   */

  public static final String IFC_OK_DONT_SELL="IFC_OK_DONT_SELL";



  // The "Error" values --

  /**
   * The item is unknown.
   */

  public static final String IFC_ERROR_ITEM_UNKNOWN="IFC_ERROR_ITEM_UNKNOWN";



  /**
   * The scanned data does not represent an item.
   */

  public static final String IFC_ERROR_NOT_AN_ITEM="IFC_ERROR_NOT_AN_ITEM";



  /**
   * The scanned barcode was recognized as a coupon.
   */

  public static final String IFC_ERROR_IS_COUPON="IFC_ERROR_IS_COUPON";



  /**
   * The scanned barcode was recognized as a voucher.
   */

  public static final String IFC_ERROR_IS_VOUCHER="IFC_ERROR_IS_VOUCHER";



  /**
   * The scanned barcode was recognized as a refund.
   */

  public static final String IFC_ERROR_IS_REFUND="IFC_ERROR_IS_REFUND";






  /**
   * The scanned barcode was recognized as a customer card.
   */

  public static final String IFC_ERROR_IS_CUSTOMERCARD="IFC_ERROR_IS_CUSTOMERCARD";




  /**
   * The scanned barcode was recognized as a gift card.
   */

  public static final String IFC_ERROR_IS_GIFTCARD="IFC_ERROR_IS_GIFTCARD";



  /**
   * The scanned barcode was recognized as an e-topup.
   */

  public static final String IFC_ERROR_IS_ETOPUP="IFC_ERROR_IS_ETOPUP";



  /**
   * The call failed; an alternative function should be tried.
   */

  public static final String IFC_ERROR_TRY_ALTERNATIVE="IFC_ERROR_TRY_ALTERNATIVE";





  /**
   * The call is not allowed in the current state.
   */

  public static final String IFC_ERROR_ILLEGAL_CALL="IFC_ERROR_ILLEGAL_CALL";



  /**
   * Result error, the operation cannot be fulfilled.
   */

  public static final String IFC_ERROR_OTHER="IFC_ERROR_OTHER";



  // Return values for signature checks

  /**
   * User has indicated, that the signature is accepted.
   */

  public static final String IFC_SIGNATURE_ACCEPTED="IFC_SIGNATURE_ACCEPTED";


  /**
   * User has indicated, that the signature is declined.
   */

  public static final String IFC_SIGNATURE_DECLINED="IFC_SIGNATURE_DECLINED";




  // Return values for printing

  /**
   * A reprint is desired by the user.
   */

  public static final String IFC_PRINT_REPRINT="IFC_PRINT_REPRINT";

  /**
   * The print should be retried.
   */

  public static final String IFC_PRINT_RETRY="IFC_PRINT_RETRY";


  /**
   * The user aborted the print process.
   */

  public static final String IFC_PRINT_ABORT="IFC_PRINT_ABORT";



}
