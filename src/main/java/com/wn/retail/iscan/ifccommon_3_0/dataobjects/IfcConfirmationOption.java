package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * This class stores the data to display a confirmation option at a customer panel.
 */
public class IfcConfirmationOption extends IfcAbstractObject {

   /**
    * If the user selects the confirmation option button, this String is used to identify it. In Called method and event,
    * after a confirmation was selected, this is sent to the Server. If this confirmation option is the default one, it
    * is available at index 0 of the list of confirmation options. The strings "ok", "cancel", "yes" and "no" are used
    * with delivery-up events and a return of them in parameterA is expected in these cases. But localization is possible
    * and other values can be set in combination with the drive system. Other values than delivered here in the return
    * can be used, but they need a special handling at the drive system. That can be enhanced by the maintainer of the
    * drive system to get the correct behavior.
    */
   private String option;

   /**
    * The label to be shown on the button. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   private IfcMessage label;

   /**
    * List containing the label to be shown in different translations. Following a name according a priori defined rules
    * as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   private List<IfcTranslation> labelX;

   /**
    * This is used to set or get a picture for the button.
    */
   private IfcPictureData decorator;


   /**
    * If the user selects the confirmation option button, this String is used to identify it. In Called method and event,
    * after a confirmation was selected, this is sent to the Server. If this confirmation option is the default one, it
    * is available at index 0 of the list of confirmation options. The strings "ok", "cancel", "yes" and "no" are used
    * with delivery-up events and a return of them in parameterA is expected in these cases. But localization is possible
    * and other values can be set in combination with the drive system. Other values than delivered here in the return
    * can be used, but they need a special handling at the drive system. That can be enhanced by the maintainer of the
    * drive system to get the correct behavior.
    */
   public String getOption() {
      return option;
   }

   /**
    * If the user selects the confirmation option button, this String is used to identify it. In Called method and event,
    * after a confirmation was selected, this is sent to the Server. If this confirmation option is the default one, it
    * is available at index 0 of the list of confirmation options. The strings "ok", "cancel", "yes" and "no" are used
    * with delivery-up events and a return of them in parameterA is expected in these cases. But localization is possible
    * and other values can be set in combination with the drive system. Other values than delivered here in the return
    * can be used, but they need a special handling at the drive system. That can be enhanced by the maintainer of the
    * drive system to get the correct behavior.
    */
   public void setOption( String option ) {
      // Any string is accepted. For delivery-up events, "ok", "cancel", "yes" and "no" are the
      // values expected back in parameterA. Other values need special handling at the drive
      // system.
      this.option = option;
   }

   /**
    * The label to be shown on the button. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public IfcMessage getLabel() {
      return label;
   }

   /**
    * The label to be shown on the button. This value is in the current language.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public void setLabel( IfcMessage label ) {
      // This is kept independent of labelX, so setting one does not update the other.
      this.label = label;
   }

   /**
    * List containing the label to be shown in different translations. Following a name according a priori defined rules
    * as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public List<IfcTranslation> getLabelX() {
      return labelX;
   }

   /**
    * List containing the label to be shown in different translations. Following a name according a priori defined rules
    * as used for other file contents like pictures.
    *
    * raw-stream
    *
    * @see IfcTranslation
    * @see IfcTranslationsDescriptor
    */
   public void setLabelX( List<IfcTranslation> labelX ) {
      // The list is stored by reference. The caller's list stays shared until clone() is used.
      this.labelX = labelX;
   }

   /**
    * This is used to set or get a picture for the button.
    */
   public IfcPictureData getDecorator() {
      return decorator;
   }

   /**
    * This is used to set or get a picture for the button.
    */
   public void setDecorator( IfcPictureData decorator ) {
      // The picture is stored by reference and not copied.
      this.decorator = decorator;
   }


    /**
     * Return a deep clone of the class including nested objects, e.g. lists.
     */
    @Override
    public Object clone() {
        // The label, its translations and the decorator are cloned deeply, so a cloned option can
        // be changed without affecting the original button. Null values stay null.
        IfcConfirmationOption clone = new IfcConfirmationOption();
        clone.setOption( getOption() );
        clone.setLabel( (IfcMessage) cloneIfcObject( getLabel() ) );
        clone.setLabelX( cloneListOfIfcObjects( getLabelX() ) );
        clone.setDecorator( (IfcPictureData) cloneIfcObject( getDecorator() ) );
       return clone;
    }

}
