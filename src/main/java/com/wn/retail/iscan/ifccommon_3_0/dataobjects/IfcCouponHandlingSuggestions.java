package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Next to the status of the communication with the onboard IfcCouponHandling which is provided in an
 * integer-status, it is necessary to give other status information to the POS-SW especially for
 * handling the dialog with the customer.
 *
 */
public abstract class IfcCouponHandlingSuggestions {

   /**
    * Requirement:
    * In this case the POS-SW will call the Attendant. The customer should give the coupon to the attendant, so that
    * this referenced entry can be posted as a coupon. Here it is sure that a coupon has to be stored.
    * Handling (suggestion):
    * In other event data types transferred via gui-stream this attribute variable is included.
    */
   public static final String CALL_ATTENDANT = "callAttendant";

   /**
    * Requirement:
    * In this case it is 100% as easy to always wait for the bin if there is a customer interaction because
    * the coupon will be stored for sure.
    *
    * Handling: (suggestion)
    *
    * A user interface could show coupon images (shopper).
    * A user interface could make the user aware of a possible coupon (!!! the coupon is inside of the coupon handler
    * and it will be delivered as a EventDataType onTransferRequest afterwards !!!)
    *      A proper text would be: "please insert coupon in your coupon bin"
    *          -> In this case the remaining text of the passed suggestion text shouldn't be used.
    *      OR a more generalized text could be used instead: "You may have a coupon. If any, please leave it in your coupon bin."
    * In case the user interface asks the user to insert a coupon it should also show the coupon waiting progress symbol.
    *
    * Note: this is the standard (necessary) method to make sure that a customer will always (FADH: "also for the first time")
    * put the coupon inside of the coupon handler which is necessary.
    */
   public static final String ALWAYS_WAIT_FOR_COUPON_BIN = "alwaysWaitForCouponBin";

   /**
    * Meaning:
    * You always get this suggestion as soon as at least one customer dialog (attendant or fadh) is required.
    * Handling (suggestion): (FADH should <==> CustomerPanel must be there!)
    * If POS does not have a coupon handler installed this information seems to be completely useless. And for FADH systems
    * it is useless to ask the FADH system whether the coupon hander is there before each transaction is canceled,
    * because if it is not there (failed, maintenance,...) it would like the taken default action (= alwaysWaitForCouponBin).
    *
    * For the suggestion a proper text would be: "please insert your coupon (if any) in your coupon bin"
    */
   public static final String CUSTOMER_PUTS_IN_COUPON_BIN = "customerPutsInCouponBin";

   /**
    * Requirement:
    * If an attendant is necessary anyhow because of another reason this procedure is viable.
    *
    * Handling (suggestion):
    * show the proper buttons so that the attendant can allow or deny a storing after she/he received the coupon.
    */
   public static final String CALL_ATTENDANT_AND_WAIT_FOR_COUPON_BIN = "callAttendantAndWaitForCouponBin";

   /**
    * The coupon bin is never waited for.
    */
   public static final String NEVER_WAIT_FOR_COUPON_BIN = "neverWaitForCouponBin";

   /**
    * The unspecified suggestion is used in the following cases (means no suggestion is given in the particular situation):
    *
    *  - ask for coupon if protocol is not established
    *  - the (needed) customer interaction has not started yet
    *  - the customer interaction has been finished
    *  - A given text mode is activated which returns the input but is then not known.
    *
    * UnSpecified is set only internally.
    *
    * Requirement: not needed
    *
    * Handling (suggestion): ignore suggestion
    *
    */
   public static final String UNSPECIFIED = "unspecified";

}
