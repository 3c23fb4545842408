package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Describes a field of a form to be displayed to the customer.
 */
public class IfcFormFieldDescriptor extends IfcAbstractObject
{

   /**
    * Each field kind has its own member. Nothing here stops more than one of them from being set,
    * or none.
    */
   private IfcConfirmationDescriptor confirmationDescriptor;
   private IfcInputDescriptor inputDescriptor;
   private IfcMultipleSelectionDescriptor multipleSelectionDescriptor;
   /**
    * Zero when never set. Equal sequence numbers within one form are not rejected here.
    */
   private int seqNr;
   /**
    * Matched against IfcFormFieldData.getResponseId() to pair a customer response with this field.
    */
   private String responseId;

   /**
    * Default constructor.
    */
   public IfcFormFieldDescriptor()
   {
   }


   /**
    * Returns the confirmation field descriptor.
    */
   public IfcConfirmationDescriptor getConfirmationDescriptor() {
      return confirmationDescriptor;
   }


   /**
    * Sets confirmationDescriptor.
    * See {@link #getConfirmationDescriptor()} for further details.
    */
   public void setConfirmationDescriptor( IfcConfirmationDescriptor confirmationDescriptor )
   {
      this.confirmationDescriptor = confirmationDescriptor;
   }


   /**
    * Returns the input field descriptor (numbers, amounts or texts).
    */
   public IfcInputDescriptor getInputDescriptor() {
      return inputDescriptor;
   }


   /**
    * Sets inputDescriptor.
    * See {@link #getInputDescriptor()} for further details.
    */
   public void setInputDescriptor( IfcInputDescriptor inputDescriptor )
   {
      this.inputDescriptor = inputDescriptor;
   }


   /**
    * Returns the multiple selection descriptor (radio buttons or checkboxes).
    */
   public IfcMultipleSelectionDescriptor getMultipleSelectionDescriptor() {
      return multipleSelectionDescriptor;
   }


   /**
    * Sets multipleSelectionDescriptor.
    * See {@link #getMultipleSelectionDescriptor()} for further details.
    */
   public void setMultipleSelectionDescriptor( IfcMultipleSelectionDescriptor multipleSelectionDescriptor )
   {
      this.multipleSelectionDescriptor = multipleSelectionDescriptor;
   }


   /**
    * Returns the sequence number of the form field.
    */
   public int getSeqNr() {
      return seqNr;
   }


   /**
    * Sets seqNr.
    * See {@link #getSeqNr()} for further details.
    */
   public void setSeqNr( int seqNr )
   {
      this.seqNr = seqNr;
   }


   /**
    * Returns the form field identifier.
    */
   public String getResponseId() {
      return responseId;
   }


   /**
    * Sets responseId.
    * See {@link #getResponseId()} for further details.
    */
   public void setResponseId( String responseId )
   {
      this.responseId = responseId;
   }

   @Override
   public Object clone()
   {
      // Each nested descriptor is cast back to its own type. This expects cloneIfcObject to return
      // an object of the same type as its argument.
      IfcFormFieldDescriptor clone = new IfcFormFieldDescriptor();
      clone.setConfirmationDescriptor( (IfcConfirmationDescriptor) cloneIfcObject( getConfirmationDescriptor() ) );
      clone.setInputDescriptor( (IfcInputDescriptor) cloneIfcObject( getInputDescriptor() ) );
      clone.setMultipleSelectionDescriptor( (IfcMultipleSelectionDescriptor) cloneIfcObject( getMultipleSelectionDescriptor() ) );
      clone.setSeqNr( getSeqNr() );
      clone.setResponseId( getResponseId() );
      return clone;
   }
}
