package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * This class stores the data to display a confirmation panel to the user.
 */
public class IfcConfirmationDescriptor extends IfcAbstractObject {

   /**
    * layoutId for the desired layout, see onActivateTransferRequest for further explanation
    * on Layouts.
    *
    * raw-stream
    */
   private String layoutId;

   /**
    * In some edge cases it is necessary to determine whether an event is related to a statistics event. To keep this
    * connectable, an event can be sent with an identifier. That helps to find the relation.
    *
    * This can be used for example for the reference to an @IfcBlKeyValInputInfo object. When the confirmation shall be
    *  made, this statisticsRef can be used by the event user to deliver the connection.
    */
   private String statisticsRef;

   /**
    * The message that the confirmation panel to be shown displays. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   private IfcMessage message;

   /**
    * List containing the question to be shown in different translations. Following a name according a priori defined
    * rules as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   private List<IfcTranslation> messageX;

   /**
    * The list of confirmation options to be shown. Minimum one confirmation option must be defined.
    *
    * raw-stream
    *
    */
   private List<IfcConfirmationOption> confirmationOptions;

   /**
    * String describing the confirmation the user can select by using the confirmation button that is on the first top
    * position of the button list.
    *
    * raw-stream
    *
    * @see IfcConfirmationOption#getOption()
    */
   private String defaultConfirmationOption;

   /**
    * If this field can be set and is set to true, a cancel button is shown on the confirmation panel.
    *
    * raw-stream
    */
   private boolean cancelAllowed;


   /**
    * layoutId for the desired layout, see onActivateTransferRequest for further explanation
    * on Layouts.
    *
    * raw-stream
    */
   public String getLayoutId() {
      return layoutId;
   }

   /**
    * layoutId for the desired layout, see onActivateTransferRequest for further explanation
    * on Layouts.
    *
    * raw-stream
    */
   public void setLayoutId( String layoutId ) {
      this.layoutId = layoutId;
   }

   /**
    * In some edge cases it is necessary to determine whether an event is related to a statistics event. To keep this
    * connectable, an event can be sent with an identifier. That helps to find the relation.
    *
    * This can be used for example for the reference to an @IfcBlKeyValInputInfo object. When the confirmation shall be
    *  made, this statisticsRef can be used by the event user to deliver the connection.
    */
   public String getStatisticsRef() {
      return statisticsRef;
   }

   /**
    * In some edge cases it is necessary to determine whether an event is related to a statistics event. To keep this
    * connectable, an event can be sent with an identifier. That helps to find the relation.
    *
    * This can be used for example for the reference to an @IfcBlKeyValInputInfo object. When the confirmation shall be
    *  made, this statisticsRef can be used by the event user to deliver the connection.
    */
   public void setStatisticsRef( String statisticsRef ) {
      this.statisticsRef = statisticsRef;
   }

   /**
    * The message that the confirmation panel to be shown displays. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public IfcMessage getMessage() {
      return message;
   }

   /**
    * The message that the confirmation panel to be shown displays. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public void setMessage( IfcMessage message ) {
      // This is kept independent of messageX, so setting one does not update the other.
      this.message = message;
   }

   /**
    * List containing the question to be shown in different translations. Following a name according a priori defined
    * rules as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public List<IfcTranslation> getMessageX() {
      return messageX;
   }

   /**
    * List containing the question to be shown in different translations. Following a name according a priori defined
    * rules as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public void setMessageX( List<IfcTranslation> messageX ) {
      // The list is stored by reference and not copied. Only clone() separates it from the
      // caller's list.
      this.messageX = messageX;
   }

   /**
    * The list of confirmation options to be shown. Minimum one confirmation option must be defined.
    *
    * raw-stream
    *
    */
   public List<IfcConfirmationOption> getConfirmationOptions() {
      return confirmationOptions;
   }

   /**
    * The list of confirmation options to be shown. Minimum one confirmation option must be defined.
    *
    * raw-stream
    *
    */
   public void setConfirmationOptions( List<IfcConfirmationOption> confirmationOptions ) {
      // The rule of at least one option is not checked here. An empty or null list is stored as
      // given.
      this.confirmationOptions = confirmationOptions;
   }

   /**
    * String describing the confirmation the user can select by using the confirmation button that is on the first top
    * position of the button list.
    *
    * raw-stream
    *
    * @see IfcConfirmationOption#getOption()
    */
   public String getDefaultConfirmationOption() {
      return defaultConfirmationOption;
   }

   /**
    * String describing the confirmation the user can select by using the confirmation button that is on the first top
    * position of the button list.
    *
    * raw-stream
    *
    * @see IfcConfirmationOption#getOption()
    */
   public void setDefaultConfirmationOption( String defaultConfirmationOption ) {
      // Nothing here checks that this value matches getOption() of the option at index 0.
      this.defaultConfirmationOption = defaultConfirmationOption;
   }

   /**
    * If this field can be set and is set to true, a cancel button is shown on the confirmation panel.
    *
    * raw-stream
    */
   public boolean isCancelAllowed() {
      return cancelAllowed;
   }

   /**
    * If this field can be set and is set to true, a cancel button is shown on the confirmation panel.
    *
    * raw-stream
    */
   public void setCancelAllowed( boolean cancelAllowed ) {
      // This is false until it is set, so no cancel button is shown by default.
      this.cancelAllowed = cancelAllowed;
   }


    /**
     * Return a deep clone of the class including nested objects, e.g. lists.
     */
    @Override
    public Object clone() {
        // Layout ID, statistics reference and default option are immutable Strings and the flag is
        // a boolean, so these are copied as they are.
        IfcConfirmationDescriptor clone = new IfcConfirmationDescriptor();
        clone.setLayoutId( getLayoutId() );
        clone.setStatisticsRef( getStatisticsRef() );
        // The message is cloned deeply. A null message stays null.
        clone.setMessage( (IfcMessage) cloneIfcObject( getMessage() ) );
        clone.setMessageX( cloneListOfIfcObjects( getMessageX() ) );
        // Options are cloned one by one in their order, so the default option stays at index 0 in
        // the clone. A null list stays null.
        clone.setConfirmationOptions( cloneListOfIfcObjects( getConfirmationOptions() ) );
        clone.setDefaultConfirmationOption( getDefaultConfirmationOption() );
        clone.setCancelAllowed( isCancelAllowed() );
       return clone;
    }

}
