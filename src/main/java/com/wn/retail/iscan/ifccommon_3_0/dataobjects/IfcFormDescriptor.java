package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Describes an input screen/form to be displayed to the customer.
 */
public class IfcFormDescriptor extends IfcAbstractObject
{
   private IfcMessage title;
   private String layoutId;
   private String statisticsRef;
   /**
    * The list setters store the list passed in, not a copy, so later changes the caller makes to
    * that list show through this object.
    */
   private List<IfcFormFieldDescriptor> fieldDescriptors;
   private List<IfcConfirmationOption> confirmationOptions;
   /**
    * Held as a string and not checked against the entries of confirmationOptions, so it may name
    * an option that is not in the list.
    */
   private String defaultConfirmationOption;

   /**
    * Default constructor.
    */
   public IfcFormDescriptor()
   {
   }


   /**
    * Returns the form title, may be null.
    */
   public IfcMessage getTitle() {
      return title;
   }


   /**
    * Sets title.
    * See {@link #getTitle()} for further details.
    */
   public void setTitle( IfcMessage title )
   {
      this.title = title;
   }

   /**
    * Returns the layout id related to the form, indicating how the form shall be arranged.
    */
   public String getLayoutId() {
      return layoutId;
   }


   /**
    * Sets layoutId.
    * See {@link #getLayoutId()} for further details.
    */
   public void setLayoutId( String layoutId )
   {
      this.layoutId = layoutId;
   }


   /**
    * Returns a string that categorizes the form for statistics.
    */
   public String getStatisticsRef() {
      return statisticsRef;
   }


   /**
    * Sets statisticsRef.
    * See {@link #getStatisticsRef()} for further details.
    */
   public void setStatisticsRef( String statisticsRef )
   {
      this.statisticsRef = statisticsRef;
   }


   /**
    * Returns the field descriptors describing the fields of the form.
    */
   public List<IfcFormFieldDescriptor> getFieldDescriptors() {
      return fieldDescriptors;
   }


   /**
    * Sets fieldDescriptors.
    * See {@link #getFieldDescriptors()} for further details.
    */
   public void setFieldDescriptors( List<IfcFormFieldDescriptor> fieldDescriptors )
   {
      this.fieldDescriptors = fieldDescriptors;
   }


   /**
    * Returns the list of options (e.g. yes/no) for a {@link IfcConfirmationDescriptor confirmation field}.
    */
   public List<IfcConfirmationOption> getConfirmationOptions() {
      return confirmationOptions;
   }


   /**
    * Sets confirmationOptions.
    * See {@link #getConfirmationOptions()} for further details.
    */
   public void setConfirmationOptions( List<IfcConfirmationOption> confirmationOptions )
   {
      this.confirmationOptions = confirmationOptions;
   }

   /**
    * Returns the default confirmation option for this form, may be null.
    */
   public String getDefaultConfirmationOption() {
      return defaultConfirmationOption;
   }


   /**
    * Sets defaultConfirmationOption.
    * See {@link #getDefaultConfirmationOption()} for further details.
    */
   public void setDefaultConfirmationOption( String defaultConfirmationOption )
   {
      this.defaultConfirmationOption = defaultConfirmationOption;
   }

   /**
    * The clone is made with new rather than super.clone(), so a subclass that does not override
    * this method gets a plain IfcFormDescriptor back.
    */
   @Override
   public Object clone()
   {
      IfcFormDescriptor clone = new IfcFormDescriptor();
      // The cast expects cloneIfcObject to return an object of the same type as its argument. The
      // string fields are shared with the original, which is harmless because strings are
      // immutable.
      clone.setTitle( (IfcMessage) cloneIfcObject( getTitle()) );
      clone.setLayoutId( getLayoutId() );
      clone.setStatisticsRef( getStatisticsRef() );
      clone.setFieldDescriptors( cloneListOfIfcObjects( getFieldDescriptors() ) );
      clone.setConfirmationOptions( cloneListOfIfcObjects( getConfirmationOptions() ) );
      clone.setDefaultConfirmationOption( getDefaultConfirmationOption() );
      return clone;
   }
}
