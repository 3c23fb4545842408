package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * This class helps to get the price from the GUI according to the values of this object. Therefore the event results
 * with Compute price information.
 */
public class IfcComputePriceInfo extends IfcAbstractObject {

   /**
    * The ID of the item that the price is computed for.
    *
    * in io-stream.
    */
   private String itemId;


   /**
    * The item code (barcode) for the product that shall be added to the basket.
    *
    * in io-stream.
    */
   private String itemCode;

   /**
    * The code type. This determines the connection of the item code.
    *
    * Examples: EAN8, EAN13, KPLU, other,...
    *
    * @see IfcItemCodeTypeIds
    *
    * in io-stream.
    */
   private String codeType;

   /**
    * the scan data type, the source from which the item code was read out.
    *
    * @see IfcScanDataType
    *
    * in io-stream.
    */
   private int scanDataType;

   /**
    * Magnetic stripe reader data.
    *
    * in io-stream.
    */
   private IfcMsrData msrData;

   /**
    * rfidData if scanData is RFID.
    *
    * in io-stream.
    */
   private IfcRFIDData rfidData;

   /**
    * the entry method, the data was entered.
    *
    * @see IfcEntryMethods
    *
    * in io-stream.
    */
   private String entryMethod;

   /**
    * The quantity of items to be added for the product that the price is computed for.
    *
    * in io-stream.
    */
   private int quantity;

   /**
    * A weight to be used when calculating the price for an item in one step.
    *
    * If you scan an item and no weight is pre-known, you will get a weight input response event from the scanner.
    * With this response options to scan the next item or to continue weighing are in general available. If the scanner
    * already knows the current weight, you can get this response directly. In this case the weight is given with the
    * IfcComputePriceInfo and a weight input response must be given with continueWithWeight set to false.
    * The weight is given to the IfcComputePriceInfo before the price is computed, just like quantity.
    *
    * If not used, because the weight is not reported yet to the scan device, this is above the actually possible weight
    * measure range allowed by the device (depends e.g. on device type, currently used driver and conversion table in
    * driver).
    *
    * @see IfcWeightUnit
    *
    * in io-stream.
    */
   private int weight;

   /**
    * A reference price per unit, which has to be used instead of the calculated product price if this is lower than the
    * calculated product price. Used for "Round robin" discounts, where the product price has to be replaced by the
    * lowest price that has been purchased before.
    */
   private long referencePricePerUnit;


   /**
    * A list that contains the responses to the onDataInputOrConfirmation that the price computation process can
    * trigger (there can be a chain of several responses). This is analogous to the responses of the event.
    */
   private List<IfcDataInputOrConfirmationResponse> responses;


   /**
    * The ID of the item that the price is computed for.
    *
    * in io-stream.
    */
   public String getItemId() {
      return itemId;
   }

   /**
    * The ID of the item that the price is computed for.
    *
    * in io-stream.
    */
   public void setItemId( String itemId ) {
      this.itemId = itemId;
   }


   /**
    * The item code (barcode) for the product that shall be added to the basket.
    *
    * in io-stream.
    */
   public String getItemCode() {
      return itemCode;
   }

   /**
    * The item code (barcode) for the product that shall be added to the basket.
    *
    * in io-stream.
    */
   public void setItemCode( String itemCode ) {
      this.itemCode = itemCode;
   }

   /**
    * The code type. This determines the connection of the item code.
    *
    * Examples: EAN8, EAN13, KPLU, other,...
    *
    * @see IfcItemCodeTypeIds
    *
    * in io-stream.
    */
   public String getCodeType() {
      return codeType;
   }

   /**
    * The code type. This determines the connection of the item code.
    *
    * Examples: EAN8, EAN13, KPLU, other,...
    *
    * @see IfcItemCodeTypeIds
    *
    * in io-stream.
    */
   public void setCodeType( String codeType ) {
      this.codeType = codeType;
   }

   /**
    * the scan data type, the source from which the item code was read out.
    *
    * @see IfcScanDataType
    *
    * in io-stream.
    */
   public int getScanDataType() {
      return scanDataType;
   }

   /**
    * the scan data type, the source from which the item code was read out.
    *
    * @see IfcScanDataType
    *
    * in io-stream.
    */
   public void setScanDataType( int scanDataType ) {
      // Any int is accepted. Nothing here checks the value against msrData or rfidData.
      this.scanDataType = scanDataType;
   }

   /**
    * Magnetic stripe reader data.
    *
    * in io-stream.
    */
   public IfcMsrData getMsrData() {
      return msrData;
   }

   /**
    * Magnetic stripe reader data.
    *
    * in io-stream.
    */
   public void setMsrData( IfcMsrData msrData ) {
      this.msrData = msrData;
   }

   /**
    * rfidData if scanData is RFID.
    *
    * in io-stream.
    */
   public IfcRFIDData getRfidData() {
      return rfidData;
   }

   /**
    * rfidData if scanData is RFID.
    *
    * in io-stream.
    */
   public void setRfidData( IfcRFIDData rfidData ) {
      this.rfidData = rfidData;
   }

   /**
    * the entry method, the data was entered.
    *
    * @see IfcEntryMethods
    *
    * in io-stream.
    */
   public String getEntryMethod() {
      return entryMethod;
   }

   /**
    * the entry method, the data was entered.
    *
    * @see IfcEntryMethods
    *
    * in io-stream.
    */
   public void setEntryMethod( String entryMethod ) {
      this.entryMethod = entryMethod;
   }

   /**
    * The quantity of items to be added for the product that the price is computed for.
    *
    * in io-stream.
    */
   public int getQuantity() {
      return quantity;
   }

   /**
    * The quantity of items to be added for the product that the price is computed for.
    *
    * in io-stream.
    */
   public void setQuantity( int quantity ) {
      // No check is made for zero or negative values. The field is 0 until it is set.
      this.quantity = quantity;
   }

   /**
    * A weight to be used when calculating the price for an item in one step.
    *
    * If you scan an item and no weight is pre-known, you will get a weight input response event from the scanner.
    * With this response options to scan the next item or to continue weighing are in general available. If the scanner
    * already knows the current weight, you can get this response directly. In this case the weight is given with the
    * IfcComputePriceInfo and a weight input response must be given with continueWithWeight set to false.
    * The weight is given to the IfcComputePriceInfo before the price is computed, just like quantity.
    *
    * If not used, because the weight is not reported yet to the scan device, this is above the actually possible weight
    * measure range allowed by the device (depends e.g. on device type, currently used driver and conversion table in
    * driver).
    *
    * @see IfcWeightUnit
    *
    * in io-stream.
    */
   public int getWeight() {
      return weight;
   }

   /**
    * A weight to be used when calculating the price for an item in one step.
    *
    * If you scan an item and no weight is pre-known, you will get a weight input response event from the scanner.
    * With this response options to scan the next item or to continue weighing are in general available. If the scanner
    * already knows the current weight, you can get this response directly. In this case the weight is given with the
    * IfcComputePriceInfo and a weight input response must be given with continueWithWeight set to false.
    * The weight is given to the IfcComputePriceInfo before the price is computed, just like quantity.
    *
    * If not used, because the weight is not reported yet to the scan device, this is above the actually possible weight
    * measure range allowed by the device (depends e.g. on device type, currently used driver and conversion table in
    * driver).
    *
    * @see IfcWeightUnit
    *
    * in io-stream.
    */
   public void setWeight( int weight ) {
      // No range check is made here. By the field's rule, an unused weight lies above the device's
      // measure range. The int default of 0 therefore reads as a real weight of zero until this
      // setter is called.
      this.weight = weight;
   }

   /**
    * A reference price per unit, which has to be used instead of the calculated product price if this is lower than the
    * calculated product price. Used for "Round robin" discounts, where the product price has to be replaced by the
    * lowest price that has been purchased before.
    */
   public long getReferencePricePerUnit() {
      return referencePricePerUnit;
   }

   /**
    * A reference price per unit, which has to be used instead of the calculated product price if this is lower than the
    * calculated product price. Used for "Round robin" discounts, where the product price has to be replaced by the
    * lowest price that has been purchased before.
    */
   public void setReferencePricePerUnit( long referencePricePerUnit ) {
      // This object only carries the value and does not apply the lower-of rule. The field is 0
      // until it is set.
      this.referencePricePerUnit = referencePricePerUnit;
   }

   /**
    * A list that contains the responses to the onDataInputOrConfirmation that the price computation process can
    * trigger (there can be a chain of several responses). This is analogous to the responses of the event.
    */
   public List<IfcDataInputOrConfirmationResponse> getResponses() {
      // This returns the stored list, not a copy, so changes made by the caller change this
      // object.
      return responses;
   }

   /**
    * A list that contains the responses to the onDataInputOrConfirmation that the price computation process can
    * trigger (there can be a chain of several responses). This is analogous to the responses of the event.
    */
   public void setResponses( List<IfcDataInputOrConfirmationResponse> responses ) {
      // The list is stored by reference and not copied. Only clone() separates it from the
      // caller's list.
      this.responses = responses;
   }


    /**
     * Return a deep clone of the class including nested objects, e.g. lists.
     */
    @Override
    public Object clone() {
        // Ids, codes and the entry method are immutable Strings, and quantity, weight and price
        // are primitives, so all of these are copied as they are. Only the nested objects need
        // deep cloning.
        IfcComputePriceInfo clone = new IfcComputePriceInfo();
        clone.setItemId( getItemId() );
        clone.setItemCode( getItemCode() );
        clone.setCodeType( getCodeType() );
        clone.setScanDataType( getScanDataType() );
        // MSR and RFID data are cloned deeply. A null value stays null.
        clone.setMsrData( (IfcMsrData) cloneIfcObject( getMsrData() ) );
        clone.setRfidData( (IfcRFIDData) cloneIfcObject( getRfidData() ) );
        clone.setEntryMethod( getEntryMethod() );
        clone.setQuantity( getQuantity() );
        clone.setWeight( getWeight() );
        clone.setReferencePricePerUnit( getReferencePricePerUnit() );
        // Each response is cloned, and the order of the chain is kept. A null list stays null, and
        // a null element throws NullPointerException.
        clone.setResponses( cloneListOfIfcObjects( this.getResponses() ) );
       return clone;
    }

}
