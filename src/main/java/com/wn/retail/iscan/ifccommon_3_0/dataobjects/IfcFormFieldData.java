package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Contains the data of a form field as provided by the customer's input.
 */
public class IfcFormFieldData extends IfcAbstractObject
{

   /**
    * Pairs this data with the form field whose IfcFormFieldDescriptor carries the same responseId.
    */
   private String responseId;
   private String response;
   /**
    * Several kinds of response can be held at once. Nothing here makes them exclusive, so a reader
    * has to check which members are set.
    */
   private IfcMsrData msrData;
   private IfcRFIDData rfidData;
   private List<String> multipleSelectionResponse;
   /**
    * Zero when never set. This class defines no values for it.
    */
   private int scanDataType;
   private String entryMethod;

   /**
    * Default constructor.
    */
   public IfcFormFieldData()
   {
   }


   /**
    * Returns the id of the form field this data responds to.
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


   /**
    * Returns the response string.
    */
   public String getResponse() {
      return response;
   }


   /**
    * Sets response.
    * See {@link #getResponse()} for further details.
    */
   public void setResponse( String response )
   {
      this.response = response;
   }


   /**
    * Returns the magnetic stripe card data.
    */
   public IfcMsrData getMsrData() {
      return msrData;
   }


   /**
    * Sets msrData.
    * See {@link #getMsrData()} for further details.
    */
   public void setMsrData( IfcMsrData msrData )
   {
      this.msrData = msrData;
   }


   /**
    * Returns the RFID tag data.
    */
   public IfcRFIDData getRfidData() {
      return rfidData;
   }


   /**
    * Sets rfidData.
    * See {@link #getRfidData()} for further details.
    */
   public void setRfidData( IfcRFIDData rfidData )
   {
      this.rfidData = rfidData;
   }


   /**
    * Returns the options selected from a multiple selection (e.g. radio buttons, checkboxes).
    */
   public List<String> getMultipleSelectionResponse() {
      return multipleSelectionResponse;
   }


   /**
    * Sets multipleSelectionResponse.
    * See {@link #getMultipleSelectionResponse()} for further details.
    */
   public void setMultipleSelectionResponse( List<String> multipleSelectionResponse )
   {
      this.multipleSelectionResponse = multipleSelectionResponse;
   }

   /**
    * Returns the type of the scanned code of the response.
    */
   public int getScanDataType() {
      return scanDataType;
   }


   /**
    * Sets scanDataType.
    * See {@link #getScanDataType()} for further details.
    */
   public void setScanDataType( int scanDataType )
   {
      this.scanDataType = scanDataType;
   }

   /**
    * Returns the method by which the response was entered.
    */ 
   public String getEntryMethod() {
      return entryMethod;
   }


   /**
    * Sets entryMethod.
    * See {@link #getEntryMethod()} for further details.
    */
   public void setEntryMethod( String entryMethod )
   {
      this.entryMethod = entryMethod;
   }

   /**
    * Only the card and RFID data and the selection list go through the inherited clone helpers.
    * The strings and the int are copied directly, and any new field has to be added here.
    */
   @Override
   public Object clone()
   {
      IfcFormFieldData clone = new IfcFormFieldData();
      clone.setResponseId( getResponseId() );
      clone.setResponse( getResponse() );
      clone.setMsrData( (IfcMsrData) cloneIfcObject( getMsrData() ) );
      clone.setRfidData( (IfcRFIDData) cloneIfcObject( getRfidData() ) );
      clone.setMultipleSelectionResponse( cloneList( getMultipleSelectionResponse() ) );
      clone.setScanDataType( getScanDataType() );
      clone.setEntryMethod( getEntryMethod() );
      return clone;
   }
}
