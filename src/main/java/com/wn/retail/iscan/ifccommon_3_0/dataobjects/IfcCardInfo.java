package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * This class stores the information from one scan unit.
 */
public class IfcCardInfo extends IfcAbstractObject {

   /**
    * Data from scanner.
    */
   private String scanCode;

   /**
    * Magnetic stripe reader data.
    *
    * Mandatory only if scanDataType is IfcMsrData.
    */
   private IfcMsrData msrData;

   /**
    * RFID data
    *
    * Mandatory only if scanDataType is IfcRFIDData.
    */
   private IfcRFIDData rfidData;

   /**
    * Tells the type of the scan data.
    *
    * @see IfcScanDataType
    */
   private int scanDataType;

   /**
    * The entry method used for entering the value.
    *
    * @see IfcEntryMethods
    */
   private String entryMethod;


   /**
    * Data from scanner.
    */
   public String getScanCode() {
      return scanCode;
   }

   /**
    * Data from scanner.
    */
   public void setScanCode( String scanCode ) {
      this.scanCode = scanCode;
   }

   /**
    * Magnetic stripe reader data.
    *
    * Mandatory only if scanDataType is IfcMsrData.
    */
   public IfcMsrData getMsrData() {
      return msrData;
   }

   /**
    * Magnetic stripe reader data.
    *
    * Mandatory only if scanDataType is IfcMsrData.
    */
   public void setMsrData( IfcMsrData msrData ) {
      this.msrData = msrData;
   }

   /**
    * RFID data.
    *
    * Mandatory only if scanDataType is IfcRFIDData.
    */
   public IfcRFIDData getRfidData() {
      return rfidData;
   }

   /**
    * RFID data.
    *
    * Mandatory only if scanDataType is IfcRFIDData.
    */
   public void setRfidData( IfcRFIDData rfidData ) {
      this.rfidData = rfidData;
   }

   /**
    * Tells the type of the scan data.
    *
    * @see IfcScanDataType
    */
   public int getScanDataType() {
      // This is 0 until it is set.
      return scanDataType;
   }

   /**
    * Tells the type of the scan data.
    *
    * @see IfcScanDataType
    */
   public void setScanDataType( int scanDataType ) {
      // Any int is accepted. Nothing here ties the value to whether msrData or rfidData is set.
      this.scanDataType = scanDataType;
   }

   /**
    * The entry method used for entering the value.
    *
    * @see IfcEntryMethods
    */
   public String getEntryMethod() {
      return entryMethod;
   }

   /**
    * The entry method used for entering the value.
    *
    * @see IfcEntryMethods
    */
   public void setEntryMethod( String entryMethod ) {
      this.entryMethod = entryMethod;
   }


    /**
     * Return a deep clone of the class including nested objects, e.g. lists.
     */
    @Override
    public Object clone() {
        // The code and the entry method are immutable Strings and the type is an int, so these are
        // copied as they are.
        IfcCardInfo clone = new IfcCardInfo();
        clone.setScanCode( getScanCode() );
        // MSR and RFID data are cloned deeply, so the clone can be changed without touching the
        // original. A null value stays null.
        clone.setMsrData( (IfcMsrData) cloneIfcObject( getMsrData() ) );
        clone.setRfidData( (IfcRFIDData) cloneIfcObject( getRfidData() ) );
        clone.setScanDataType( getScanDataType() );
        clone.setEntryMethod( getEntryMethod() );
       return clone;
    }

}
