package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Describes an input field, e.g. for amounts, numbers or alphanumeric input.
 * <p>
 * The boolean members scannerInput, msrInput, keyedInInput and rfidInput tell which types of input are accepted.
 */
public class IfcInputDescriptor extends IfcAbstractObject
{
   private String layoutId;
   /**
    * Not checked against the mode constants below. Those are plain strings equal to their own
    * names, e.g. AMOUNT_INPUT is "AMOUNT_INPUT".
    */
   private String mode;
   private String statisticsRef;
   /**
    * message and messageX are both optional and independent of each other. Either, both or neither
    * may be set.
    */
   private IfcMessage message;
   private List<IfcTranslation> messageX;
   /**
    * minLength and maxLength are zero until set and are not checked against each other. A
    * maxLength below minLength is stored as given.
    */
   private int minLength;
   private int maxLength;
   /**
    * Zero until set. It is not tied to the mode here.
    */
   private int fractionDigits;
   /**
    * Both bounds are kept as strings. They are neither parsed nor compared with each other here,
    * so their format is whatever sender and receiver agree on.
    */
   private String lowerBound;
   private String upperBound;
   /**
    * False by default. A newly constructed descriptor therefore describes a mandatory question
    * until cancel is allowed explicitly.
    */
   private boolean cancelAllowed;
   private String validator;
   /**
    * Null when no default response is presented. It is not checked against the bounds or lengths.
    */
   private String defaultResponse;
   /**
    * All four input flags are false by default. A fresh descriptor accepts no input type at all
    * until at least one of them is set.
    */
   private boolean scannerInput;
   private boolean msrInput;
   private boolean keyedInInput;
   private boolean rfidInput;


   /**
    * Digit sequence, value of {@link #getMode()}.
    */
   public static final String DIGIT_SEQUENCE = "DIGIT_SEQUENCE";

   /**
    * Amount input, value of {@link #getMode()}.
    */
   public static final String AMOUNT_INPUT = "AMOUNT_INPUT";

   /**
    * Alphanumeric input, value of {@link #getMode()}.
    */
   public static final String ALPHANUMERIC_INPUT = "ALPHANUMERIC_INPUT";


   /**
    * Hidden alphanumeric input, value of {@link #getMode()}.
    */
   public static final String ALPHANUMERIC_PASSWORD_INPUT = "ALPHANUMERIC_PASSWORD_INPUT";


   /**
    * Hidden numeric input, value of {@link #getMode()}.
    */
   public static final String NUMERIC_PASSWORD_INPUT = "NUMERIC_PASSWORD_INPUT";


   /**
    * Date input, value of {@link #getMode()}.
    */
   public static final String NUMERIC_DATE_INPUT = "NUMERIC_DATE_INPUT";

   /**
    * Default constructor.
    */
   public IfcInputDescriptor()
   {
   }


   /**
    * Returns the layout id related to the input field, indicating how the data shall be arranged.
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
    * Returns the mode, indicating how to enter the data.
    * <p> Values: {@link #DIGIT_SEQUENCE}, {@link #AMOUNT_INPUT}, {@link #ALPHANUMERIC_INPUT},
    * {@link #ALPHANUMERIC_PASSWORD_INPUT}, {@link #NUMERIC_PASSWORD_INPUT}, {@link #NUMERIC_DATE_INPUT}
    */
   public String getMode() {
      return mode;
   }


   /**
    * Sets mode.
    * See {@link #getMode()} for further details.
    */
   public void setMode( String mode )
   {
      this.mode = mode;
   }


   /**
    * Returns the statistics reference.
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
    * Returns the optional message to display to the customer.
    */
   public IfcMessage getMessage() {
      return message;
   }


   /**
    * Sets message.
    * See {@link #getMessage()} for further details.
    */
   public void setMessage( IfcMessage message )
   {
      this.message = message;
   }


   /**
    * Returns an optional list of translated texts to display to the customer.
    */
   public List<IfcTranslation> getMessageX() {
      return messageX;
   }


   /**
    * Sets messageX.
    * See {@link #getMessageX()} for further details.
    */
   public void setMessageX( List<IfcTranslation> messageX )
   {
      this.messageX = messageX;
   }

   /**
    * Returns the minimum length of the expected value.
    */
   public int getMinLength() {
      return minLength;
   }


   /**
    * Sets minLength.
    * See {@link #getMinLength()} for further details.
    */
   public void setMinLength( int minLength )
   {
      this.minLength = minLength;
   }


   /**
    * Returns the maximum length of the expected value.
    */
   public int getMaxLength() {
      return maxLength;
   }


   /**
    * Sets maxLength.
    * See {@link #getMaxLength()} for further details.
    */
   public void setMaxLength( int maxLength )
   {
      this.maxLength = maxLength;
   }


   /**
    * Returns the number of fraction digits.
    */
   public int getFractionDigits() {
      return fractionDigits;
   }


   /**
    * Sets fractionDigits.
    * See {@link #getFractionDigits()} for further details.
    */
   public void setFractionDigits( int fractionDigits )
   {
      this.fractionDigits = fractionDigits;
   }


   /**
    * Returns the lower bound of the expected input value.
    */
   public String getLowerBound() {
      return lowerBound;
   }


   /**
    * Sets lowerBound.
    * See {@link #getLowerBound()} for further details.
    */
   public void setLowerBound( String lowerBound )
   {
      this.lowerBound = lowerBound;
   }


   /**
    * Returns the upper bound of the expected input value.
    */
   public String getUpperBound() {
      return upperBound;
   }


   /**
    * Sets upperBound.
    * See {@link #getUpperBound()} for further details.
    */
   public void setUpperBound( String upperBound )
   {
      this.upperBound = upperBound;
   }


   /**
    * Indicates whether or not cancel is allowed. "false" indicates a mandatory question.
    */
   public boolean isCancelAllowed() {
      return cancelAllowed;
   }


   /**
    * Sets cancelAllowed.
    * See {@link #isCancelAllowed()} for further details.
    */
   public void setCancelAllowed( boolean cancelAllowed )
   {
      this.cancelAllowed = cancelAllowed;
   }


   /**
    * Returns the validator id.
    */
   public String getValidator() {
      return validator;
   }


   /**
    * Sets validator.
    * See {@link #getValidator()} for further details.
    */
   public void setValidator( String validator )
   {
      this.validator = validator;
   }


   /**
    * Returns the optional default response string, initially presented to the user.
    */
   public String getDefaultResponse() {
      return defaultResponse;
   }


   /**
    * Sets defaultResponse.
    * See {@link #getDefaultResponse()} for further details.
    */
   public void setDefaultResponse( String defaultResponse )
   {
      this.defaultResponse = defaultResponse;
   }


   /**
    * Returns true, if scanner input is accepted.
    */
   public boolean isScannerInput() {
      return scannerInput;
   }


   /**
    * Sets scannerInput.
    * See {@link #isScannerInput()} for further details.
    */
   public void setScannerInput( boolean scannerInput )
   {
      this.scannerInput = scannerInput;
   }


   /**
    * Returns true, if magnetic stripe reader input is accepted.
    */
   public boolean isMsrInput() {
      return msrInput;
   }


   /**
    * Sets msrInput.
    * See {@link #isMsrInput()} for further details.
    */
   public void setMsrInput( boolean msrInput )
   {
      this.msrInput = msrInput;
   }


   /**
    * Returns true, if keyed in input is accepted.
    */
   public boolean isKeyedInInput() {
      return keyedInInput;
   }


   /**
    * Sets keyedInInput.
    * See {@link #isKeyedInInput()} for further details.
    */
   public void setKeyedInInput( boolean keyedInInput )
   {
      this.keyedInInput = keyedInInput;
   }


   /**
    * Returns true, if RFID input is accepted.
    */
   public boolean isRfidInput() {
      return rfidInput;
   }


   /**
    * Sets rfidInput.
    * See {@link #isRfidInput()} for further details.
    */
   public void setRfidInput( boolean rfidInput )
   {
      this.rfidInput = rfidInput;
   }

   /**
    * All seventeen fields are copied through the setters. The message and the translation list go
    * through the inherited clone helpers, and the primitives and strings are copied directly. A
    * new field left out here would reset to its default in the clone, e.g. an input flag would
    * turn false.
    */
   @Override
   public Object clone()
   {
      IfcInputDescriptor clone = new IfcInputDescriptor();
      clone.setLayoutId( getLayoutId() );
      clone.setMode( getMode() );
      clone.setStatisticsRef( getStatisticsRef() );
      clone.setMessage( (IfcMessage) cloneIfcObject( getMessage() ) );
      clone.setMessageX( cloneListOfIfcObjects( getMessageX() ) );
      clone.setMinLength( getMinLength() );
      clone.setMaxLength( getMaxLength() );
      clone.setFractionDigits( getFractionDigits() );
      clone.setLowerBound( getLowerBound() );
      clone.setUpperBound( getUpperBound() );
      clone.setCancelAllowed( isCancelAllowed() );
      clone.setValidator( getValidator() );
      clone.setDefaultResponse( getDefaultResponse() );
      clone.setScannerInput( isScannerInput() );
      clone.setMsrInput( isMsrInput() );
      clone.setKeyedInInput( isKeyedInInput() );
      clone.setRfidInput( isRfidInput() );
      return clone;
   }
}
