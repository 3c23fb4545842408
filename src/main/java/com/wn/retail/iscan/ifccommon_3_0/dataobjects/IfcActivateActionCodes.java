package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Provides some action code strings, see @InputDataFormat.
 */
public abstract class IfcActivateActionCodes {

   /**
    *
    * Initiate open action waits until the device is switch to "open" mode (stay open for next product), but do not wait
    * for input. For normal scanner systems this has no meaning and is ignored. For e.g. the WN100 device "open" turns on
    * the scanline.
    *
    * A return of the method does not finish an event, because the scanner is still in scan mode. The return is sent back
    * and the event stays open. The event is finished in a different way (e.g. adding the next item).
    */
   public static final String INITIATE_OPEN = "initiateopen";

   /**
    *
    * Initiate close action waits until the device is switch to "close" mode (scanner is switched off), but do not wait
    * for input. For normal scanner systems this has no meaning and is ignored. For e.g. the WN100 device "close" turns
    * off the scanline.
    *
    * A return of the method does not finish an event, because the scanner is not in scan mode any longer. The return is
    * sent when the mode is reached. An input in scan mode is not possible any longer and does not finish an event.
    */
   public static final String INITIATE_CLOSE = "initiateclose";

   /**
    * This action code is only used by the drive system to trigger a reboot of the scanner to get the maximum power again.
    * The action waits at last twenty seconds for a reaction (success or failure) from the device and then returns with a
    * boolean showing success.
    */
   public static final String INITIATE_REBOOT = "initiatereboot";

   /**
    * This action code is used to switch the device into idle mode. It waits until the mode is reached and then returns
    * boolean success.
    *
    * If the request or mode switch fails, the event result is a failure. The last known device mode stays active.
    */
   public static final String LEAVE_SCANNING = "leavescanning";

   /**
    * This action code is used to start recall transaction mode. It waits until the mode is reached and then returns
    * boolean success.
    *
    * If the request or mode switch fails, the event result is a failure. The last known device mode stays active.
    */
   public static final String INITIATE_RECALL_TRANSACTION = "initiaterecalltransaction";

   /**
    *
    * Use this action to switch between various supported layouts at the FADH display.
    *
    * Give the desired layout ID in parameterX.
    *
    */
   public static final String SET_LAYOUT = "setLayout";

  /**
   *
   * Use this action to preselect a tender. Required for preselection at FADH.
   *
   * Give the IfcTenderDescriptor in parameterX.
   *
    */
   public static final String PRESELECT_TENDER = "preselectTender";

  /**
   *
   * Use this action to let the FADH display a text (for example at the info pane).
   *
   * Give the text in parameterX.
   *
    */
    public static final String SET_TEXT = "setText";

   /**
    *
    * Use this command to let FADH show its infopanel.
    *
    * parameterX becomes a List of IfcTranslation objects for the display text.
    *
    */
   public static final String SHOW_INFO_PANEL = "showinfopanel";

   /**
    *
    * Use this command to let FADH hide its infopanel.
    *
    */
   public static final String HIDE_INFO_PANEL = "hideinfopanel";

   /**
    *
    * Use this action to prolong weight checking at the end of a transaction.
    *
    * Because the weight of the last item in the bagging area is not checked during transaction end, the customer can
    * put an item into the bagging area which is not registered until he taps the finish button. Hence the interface
    * method allows to prolong weight checking at the end of a transaction for a certain time period.
    *
    * The parameter may be any identifying String, and should possess a field which indicates the time in seconds until
    * when prolonging weight checking is required. This time in seconds forms a time window beginning when a LessMoney
    * event occurred due to the removal of a bagged item.
    *
    * Rnd specific restriction for the JetWay: Weight checking at the end of a transaction can only be prolonged once.
    * Further attempts to prolong it again result in an immediate LessMoney event (without waiting for a duration).
    *
    */
   public static final String PROLONG_WEIGHT_CHECKING_AT_TX_END = "prolongWeightCheckingAtTxEnd";

}
