/*
 * Converts 3.0 interface objects into their 2.0 counterparts so that a 3.0 call can be passed to a
 * 2.0 side. Three package-level entry points drive the work. isMethodProvided says whether a
 * method has a 2.0 form at all. convertMethodToStart maps methods that are started with
 * authentication data and input. convertCalledReturnedMethod maps methods whose returned results
 * must be carried over. Each entry point tests the method's type with instanceof and hands it to a
 * private convertedXxxMethod, which builds a new 2.0 object and fills it through small helpers for
 * nested data objects and lists. The methods here read no shared state, and each call creates
 * fresh 2.0 objects. Some 3.0 concepts with no 2.0 type are encoded as text: multiple selections
 * become comma-joined confirmation responses, and verified customer age becomes a dotted function
 * or response string.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcBlanketDiscountInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDeviceStatus;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLineFragment;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcProperty;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderDenomination;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcVoucherInfo;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcWeighItemInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcActivateReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAttendantConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAttendantInputRequestReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAttendantStatusTextReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCancelPosEventReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerInputRequestReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcCustomerStatusTextReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcDeviceStatusChangeReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcGetDeviceStatusListReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcNbAttendantConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPosStatusChangeReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterNearEndOfPaperReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterOutOfPaperReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrinterProblemReturn;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcSignatureRequiredReturn;
import com.wn.retail.iscan.ifccommon_2_0.util.ByteHexStringConverter;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.methods.ActivateMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddBlanketDiscountMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddCouponMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddEtopupMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemByDepartmentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemListMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddParticularDiscountMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddRefundMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleCouponMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleRefundMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleVoucherMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddTenderMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddVoucherMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantInputRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelPosEventMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CheckErrorMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.ComputePriceMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CurrentBalanceMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerFormRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerInputRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerMultipleSelectionRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.DeviceStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.DirectModeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetCrateInfoMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetDeviceStatusListMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetEtopupDetailsMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetGlobalPropertiesMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetItemDetailsMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetStatusMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.HandleAnomalyMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.JournalDataMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.LoanMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.NbAttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PayWithCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformPaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PickupMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PriceChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrintMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterNearEndOfPaperMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterOutOfPaperMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterProblemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.ProcessCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.RecallTransactionMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOffMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignatureRequiredMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SpecialMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.StartTransactionMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.StoreTransactionMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.TillReportMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.TransactionFinishedMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.UnpreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.UnregisterCustomerMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.VerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.VoidEntryMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.VoidTransactionMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.WeighItemMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerMultipleSelectionRequestReturn;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains methods to convert data objects in version 3.0 to supported
 * versions 2.0 and upwards.
 */
class ConverterTo20
extends Converter
{

  /**
   * Wraps a result id string in a 2.0 IfcResult. A null id yields null rather than an empty
   * result, so a missing 3.0 result stays missing after conversion. Every return conversion uses
   * it, and the verified age conversion calls it with the literal "IFC_OK".
   */
  private IfcResult convertedResult( final String source )
  {
    if( source == null ) {
      return null;
    }
    final IfcResult converted = new IfcResult();
    converted.setId( source );
    return converted;
  }



  /**
   * Copies a 3.0 message field by field and copies its text parameter list into a new list, so the
   * two messages don't share it. Null in gives null out, which lets callers pass optional labels,
   * messages and reasons straight through.
   */
  private IfcMessage convertedMessage(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage source )
  {
    if( source == null ) {
      return null;
    }
    final IfcMessage converted = new IfcMessage();
    converted.setTranslatableTextKey( source.getTranslatableTextKey() );
    converted.setTranslatableTextParams( convertedListOfStrings( source.getTranslatableTextParams() ) );
    converted.setUntranslatableText( source.getUntranslatableText() );
    return converted;
  }



  /**
   * Copies one fragment's contents and format id. There is no null check here, so each element of
   * a fragment list must be non-null or a NullPointerException is thrown.
   */
  private IfcLineFragment convertedLineFragment(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment source )
  {
    final IfcLineFragment converted = new IfcLineFragment();
    converted.setContents( source.getContents() );
    converted.setFormatId( source.getFormatId() );
    return converted;
  }



  /**
   * Converts a fragment list element by element and keeps the order. A null list gives null, and
   * an empty list gives a new empty list. The capacity is preset to the source size because the
   * result always has exactly that many entries.
   */
  private List<IfcLineFragment> convertedLineFragments(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcLineFragment> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment each : source ) {
      convertedList.add( convertedLineFragment( each ) );
    }
    return convertedList;
  }



  /**
   * Reduces a verified age to its age number, with 0 standing for no verified age. For example, a
   * null source gives 0 and an age of 18 gives 18. The birth date is not looked at.
   */
  private int convertedVerifiedAge(
      final IfcVerifiedAge source )
  {
    return source != null ? source.getAge() : 0;
  }



  /**
   * Builds a dash-separated birth date by cutting the source text at positions 4 and 6, so
   * "12345678" becomes "1234-56-78". A null verified age gives "00000000" with no dashes. A
   * non-null source needs a non-null birth date of at least eight characters, otherwise substring
   * throws. Any characters past the eighth are dropped.
   */
  private String convertedVerifiedAgeBirthDate(
      final IfcVerifiedAge source )
  {
    if( source == null ) {
      return "00000000";
    }
    // The three substring calls read the birth date three times from the source, so the getter
    // must return the same text each time.
    final StringBuffer sb = new StringBuffer();
    sb.append( source.getBirthDate().substring( 0, 4 ) );
    sb.append( '-' );
    sb.append( source.getBirthDate().substring( 4, 6 ) );
    sb.append( '-' );
    sb.append( source.getBirthDate().substring( 6, 8 ) );
    return sb.toString();
  }

  /**
   * Converts a print line by converting its fragment list. A null line gives null, and a line
   * whose fragment list is null gets a null fragment list.
   */
  private IfcLine convertedLine(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine source )
  {
    if( source == null ) {
      return null;
    }
    final IfcLine converted = new IfcLine();
    converted.setFragments( convertedLineFragments( source.getFragments() ) );
    return converted;
  }



  /**
   * Converts a print line list in order. A null list stays null, and null elements become null
   * entries because convertedLine accepts null.
   */
  private List<IfcLine> convertedLines(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcLine> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine each : source ) {
      convertedList.add( convertedLine( each ) );
    }
    return convertedList;
  }



  /**
   * Copies all six balance fields one to one. There is no null check, so a null element in a
   * balance list throws a NullPointerException.
   */
  private IfcCashBalanceInfo convertedCashBalanceInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo source )
  {
    final IfcCashBalanceInfo converted = new IfcCashBalanceInfo();
    converted.setAmount( source.getAmount() );
    converted.setCount( source.getCount() );
    converted.setCurrencyCode( source.getCurrencyCode() );
    converted.setDenomination( source.getDenomination() );
    converted.setDevice( source.getDevice() );
    converted.setDeviceType( source.getDeviceType() );
    return converted;
  }



  /**
   * List form of the balance conversion, used by the current balance method. A null list gives
   * null, and size and order are kept; the elements themselves must be non-null.
   */
  private List<IfcCashBalanceInfo> convertedCashBalanceInfos(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcCashBalanceInfo> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo each : source ) {
      convertedList.add( convertedCashBalanceInfo( each ) );
    }
    return convertedList;
  }



  /**
   * Copies amount, currency code, denomination and tender type of a pickup or loan entry one to
   * one. The source must be non-null, because no guard precedes the getter calls.
   */
  private IfcPickupLoanInfo convertedPickupLoanInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo source )
  {
    final IfcPickupLoanInfo converted = new IfcPickupLoanInfo();
    converted.setAmount( source.getAmount() );
    converted.setCurrencyCode( source.getCurrencyCode() );
    converted.setDenomination( source.getDenomination() );
    converted.setPickupLoanTenderType( source.getPickupLoanTenderType() );
    return converted;
  }



  /**
   * Shared by the pickup and loan conversions for their pickup, loan and new-balance lists. A null
   * list gives null, order is kept, and each element must be non-null.
   */
  private List<IfcPickupLoanInfo> convertedLoanPickupInfos(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcPickupLoanInfo> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo each : source ) {
      convertedList.add( convertedPickupLoanInfo( each ) );
    }
    return convertedList;
  }



  /**
   * Copies the label through convertedMessage and the option value as it is. The 3.0 decorator
   * object is reduced to its access value; when there is no decorator, the 2.0 decorator is left
   * at its default.
   */
  private IfcConfirmationOption convertedConfirmationOption(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption source )
  {
    if( source == null ) {
      return null;
    }
    final IfcConfirmationOption converted = new IfcConfirmationOption();
    converted.setLabel( convertedMessage( source.getLabel() ) );
    converted.setOption( source.getOption() );
    // Guarded because getAccess would otherwise be called on null for options without a decorator.
    if( source.getDecorator() != null ) {
      converted.setDecorator( source.getDecorator().getAccess() );
    }
    return converted;
  }



  /**
   * Converts the options of both plain confirmation descriptors and multiple selection
   * descriptors. A null list gives null, and null elements become null entries.
   */
  private List<IfcConfirmationOption> convertedConfirmationOptions(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcConfirmationOption> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption each : source ) {
      convertedList.add( convertedConfirmationOption( each ) );
    }
    return convertedList;
  }



  /**
   * Copies user and password into a new 2.0 authentication object. Almost every start conversion
   * and several return conversions call it, and null authentication data stays null, so
   * unauthenticated calls convert without error.
   */
  private IfcAuthenticationData convertedAuthenticationData(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData source )
  {
    if( source == null ) {
      return null;
    }
    final IfcAuthenticationData converted = new IfcAuthenticationData();
    converted.setPassword( source.getPassword() );
    converted.setUser( source.getUser() );
    return converted;
  }



  /**
   * Copies the register, store and transaction ids and the entry method used to identify a
   * transaction for recall. The nested stripe data goes through convertedMsrData.
   */
  private IfcTransactionInfo convertedTransactionInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcTransactionInfo converted = new IfcTransactionInfo();
    converted.setCashRegisterId( source.getCashRegisterId() );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setStoreId( source.getStoreId() );
    converted.setTransactionId( source.getTransactionId() );
    return converted;
  }



  /**
   * Splits the single 3.0 currency amount into the separate 2.0 amount and currency code fields. A
   * non-null coupon must carry a non-null currency amount, or getAmount throws. Percentage,
   * number, type, item and vendor fields are copied unchanged.
   */
  private IfcCouponInfo convertedCouponInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcCouponInfo converted = new IfcCouponInfo();
    converted.setAmount( source.getCurrencyAmount().getAmount() );
    converted.setAmountInPercent( source.getAmountInPercent() );
    converted.setCouponNumber( source.getCouponNumber() );
    converted.setCouponType( source.getCouponType() );
    converted.setCurrencyCode( source.getCurrencyAmount().getCurrencyCode() );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setItemId( source.getItemId() );
    converted.setVendorId( source.getVendorId() );
    return converted;
  }



  /**
   * Copies account number and expiry date unchanged. Each of the three tracks is passed through
   * ByteHexStringConverter.hexDigitStringFor, so the 2.0 object holds that method's string form of
   * the track rather than the 3.0 value itself. Every helper that has stripe data reaches this
   * method, including the transaction, card, item, item details, compute price, weigh item and
   * input return conversions.
   */
  private IfcMsrData convertedMsrData(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData source )
  {
    if( source == null ) {
      return null;
    }
    final IfcMsrData converted = new IfcMsrData();
    converted.setAccountNr( source.getAccountNr() );
    converted.setExpiryDate( source.getExpiryDate() );
    converted.setTrack1( ByteHexStringConverter.hexDigitStringFor( source.getTrack1() ) );
    converted.setTrack2( ByteHexStringConverter.hexDigitStringFor( source.getTrack2() ) );
    converted.setTrack3( ByteHexStringConverter.hexDigitStringFor( source.getTrack3() ) );
    return converted;
  }



  /**
   * Copies entry method, scan code and stripe data. Shared by customer card processing, card
   * payment, e-top-up and e-top-up details, so a change here affects all four.
   */
  private IfcCardInfo convertedCardInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcCardInfo converted = new IfcCardInfo();
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setScanCode( source.getScanCode() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    return converted;
  }



  /**
   * Joins the selected values with commas in list order: ["A", "B", "C"] gives "A,B,C", a single
   * entry gives just that entry, and an empty list gives "". The separator starts empty and turns
   * into a comma after the first value, so there is no leading comma. The list must be non-null.
   */
  private String convertedMultipleSelectionResponse(
      final List<String> multipleSelectionResponse )
  {
    final StringBuffer sb = new StringBuffer();
    String sep = "";
    for( final String each : multipleSelectionResponse ) {
      sb.append( sep );
      sep = ",";
      sb.append( each );
    }
    return sb.toString();
  }



  /**
   * Copies entry method, stripe data, response and response id. When a multiple selection list is
   * present, its joined form overwrites the plain response.
   */
  private IfcDataInputOrConfirmationResponse convertedDataInputOrConfirmationResponse(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse source )
  {
    if( source == null ) {
      return null;
    }
    final IfcDataInputOrConfirmationResponse converted = new IfcDataInputOrConfirmationResponse();
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    // Set before the selection check so that the plain response survives whenever the selection
    // list is null.
    converted.setResponse( source.getResponse() );
    if( source.getMultipleSelectionResponse() != null ) {
      // a multiple selection response replaces the plain response as a comma separated string
      converted.setResponse( convertedMultipleSelectionResponse( source.getMultipleSelectionResponse() ) );
    }
    converted.setResponseId( source.getResponseId() );
    return converted;
  }



  /**
   * Converts item and price responses in order. A null list gives null, and null elements become
   * null entries.
   */
  private List<IfcDataInputOrConfirmationResponse> convertedDataInputOrConfirmationResponses(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcDataInputOrConfirmationResponse> converted = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse ifcDataInputOrConfirmationResponse : source ) {
      converted.add( convertedDataInputOrConfirmationResponse( ifcDataInputOrConfirmationResponse ) );
    }
    return converted;
  }



  /**
   * Splits the 3.0 currency denomination into the 2.0 currency code and denomination fields and
   * copies the quantity. A non-null source must have a non-null currency denomination.
   */
  private IfcTenderDenomination convertedTenderDenomination(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination source )
  {
    if( source == null ) {
      return null;
    }
    final IfcTenderDenomination converted = new IfcTenderDenomination();
    converted.setCurrencyCode( source.getCurrencyDenomination().getCurrencyCode() );
    converted.setDenomination( source.getCurrencyDenomination().getAmount() );
    converted.setQuantity( source.getQuantity() );
    return converted;
  }



  /**
   * List form used by the tender conversion. A null list gives null, and order and null entries
   * are kept.
   */
  private List<IfcTenderDenomination> convertedTenderDenominations(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcTenderDenomination> converted = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination ifcTenderDenomination : source ) {
      converted.add( convertedTenderDenomination( ifcTenderDenomination ) );
    }
    return converted;
  }



  /**
   * Makes a shallow copy of a string list so the 2.0 object does not share the 3.0 list; later
   * changes to one list don't show in the other. Null stays null, and the strings themselves are
   * shared because they are immutable.
   */
  private List<String> convertedListOfStrings(
      final List<String> source )
  {
    if( source == null ) {
      return null;
    }
    return new ArrayList<>( source );
  }



  /**
   * Copies the discount id and a copy of the parameter list.
   */
  private IfcBlanketDiscountInfo convertedBlanketDiscountInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcBlanketDiscountInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcBlanketDiscountInfo converted = new IfcBlanketDiscountInfo();
    converted.setBlanketDiscountId( source.getBlanketDiscountId() );
    converted.setParameters( convertedListOfStrings( source.getParameters() ) );
    return converted;
  }



  /**
   * Copies the entry id, the discount id and a copy of the parameter list, so a discount tied to
   * an entry keeps that link.
   */
  private IfcParticularDiscountInfo convertedParticularDiscountInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcParticularDiscountInfo converted = new IfcParticularDiscountInfo();
    converted.setEntryId( source.getEntryId() );
    converted.setParameters( convertedListOfStrings( source.getParameters() ) );
    converted.setParticularDiscountId( source.getParticularDiscountId() );
    return converted;
  }



  /**
   * Copies all price change fields unchanged, including both the absolute and the percentage
   * variants of the new price and the reduction.
   */
  private IfcPriceChangeInfo convertedPriceChangeInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcPriceChangeInfo converted = new IfcPriceChangeInfo();
    converted.setEntryId( source.getEntryId() );
    converted.setNewPrice( source.getNewPrice() );
    converted.setNewPricePercent( source.getNewPricePercent() );
    converted.setReducePrice( source.getReducePrice() );
    converted.setReductionPercent( source.getReductionPercent() );
    converted.setTypeOfPriceChange( source.getTypeOfPriceChange() );
    return converted;
  }



  /**
   * Like the coupon conversion, splits the currency amount into amount and currency code. A
   * non-null refund must have a non-null currency amount; entry method and refund number are
   * copied unchanged.
   */
  private IfcRefundInfo convertedRefundInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcRefundInfo converted = new IfcRefundInfo();
    converted.setAmount( source.getCurrencyAmount().getAmount() );
    converted.setCurrencyCode( source.getCurrencyAmount().getCurrencyCode() );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setRefundNumber( source.getRefundNumber() );
    return converted;
  }



  /**
   * Copies item code, code type and sales return flag and converts the stripe data through
   * convertedMsrData.
   */
  private IfcItemDetailsInfo convertedItemDetailsInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcItemDetailsInfo converted = new IfcItemDetailsInfo();
    converted.setItemCode( source.getItemCode() );
    converted.setCodeType( source.getCodeType() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setSalesReturn( source.isSalesReturn() );
    return converted;
  }



  /**
   * Copies the item fields. The 3.0 entry method goes into the 2.0 item entry method field. Stripe
   * data and responses use their helpers, so a multiple selection response among the responses
   * arrives as a comma-joined string.
   */
  private IfcItemInfo convertedItemInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcItemInfo converted = new IfcItemInfo();
    converted.setCodeType( source.getCodeType() );
    converted.setFinalPrice( source.getFinalPrice() );
    converted.setForceUseOfFinalPrice( source.isForceUseOfFinalPrice() );
    converted.setItemCode( source.getItemCode() );
    converted.setItemEntryMethod( source.getEntryMethod() );
    converted.setItemId( source.getItemId() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setQuantity( source.getQuantity() );
    converted.setReferencePricePerUnit( source.getReferencePricePerUnit() );
    converted.setWeight( source.getWeight() );
    converted.setResponses( convertedDataInputOrConfirmationResponses( source.getResponses() ) );
    converted.setSalesReturn( source.isSalesReturn() );
    return converted;
  }



  /**
   * List form used for item list adds. A null list gives null, and order and null entries are
   * kept.
   */
  private List<IfcItemInfo> convertedItemInfos(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcItemInfo> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo each : source ) {
      convertedList.add( convertedItemInfo( each ) );
    }
    return convertedList;
  }



  /**
   * Copies entry id, type, version id and timestamp unchanged, with a copy of the parameter list.
   */
  private IfcJournalInfo convertedJournalInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcJournalInfo converted = new IfcJournalInfo();
    converted.setEntryId( source.getEntryId() );
    converted.setEntryType( source.getEntryType() );
    converted.setEntryVersionId( source.getEntryVersionId() );
    converted.setTimestamp( source.getTimestamp() );
    converted.setParameters( convertedListOfStrings( source.getParameters() ) );
    return converted;
  }



  /**
   * Converts journal entries in order. A null list gives null, and null elements become null
   * entries.
   */
  private List<IfcJournalInfo> convertedJournalInfos(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcJournalInfo> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo each : source ) {
      convertedList.add( convertedJournalInfo( each ) );
    }
    return convertedList;
  }



  /**
   * Copies a property name and value pair unchanged.
   */
  private IfcProperty convertedProperty(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty source )
  {
    if( source == null ) {
      return null;
    }
    final IfcProperty converted = new IfcProperty();
    converted.setProperty( source.getProperty() );
    converted.setValue( source.getValue() );
    return converted;
  }



  /**
   * List form used for device status properties. A null list gives null, and order is kept.
   */
  private List<IfcProperty> convertedProperties(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcProperty> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty each : source ) {
      convertedList.add( convertedProperty( each ) );
    }
    return convertedList;
  }



  /**
   * Copies device, message and properties. The status text passes through, except that "suspended"
   * is rewritten as "blocked". For example, "suspended" arrives as "blocked", while "online" or
   * any other value stays as it is.
   */
  private IfcDeviceStatus convertedDeviceStatus(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus source )
  {
    if( source == null ) {
      return null;
    }
    final IfcDeviceStatus converted = new IfcDeviceStatus();
    converted.setDevice( source.getDevice() );
    converted.setMessage( source.getMessage() );
    converted.setProperties( convertedProperties( source.getProperties() ) );
    // equals is called on the constant, so a null status does not throw and is copied as null.
    converted.setStatus( "suspended".equals( source.getStatus() ) ? "blocked" : source.getStatus() );
    return converted;
  }



  /**
   * Converts the device status list carried by the get device status list return. A null list
   * gives null, and order is kept.
   */
  private List<IfcDeviceStatus> convertedDeviceStatusList(
      final List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus> source )
  {
    if( source == null ) {
      return null;
    }
    final List<IfcDeviceStatus> convertedList = new ArrayList<>( source.size() );
    for( final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus each : source ) {
      convertedList.add( convertedDeviceStatus( each ) );
    }
    return convertedList;
  }



  /**
   * Copies amount and tender type, and converts the denominations through the list helper.
   */
  private IfcTenderInfo convertedTenderInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcTenderInfo converted = new IfcTenderInfo();
    converted.setAmount( source.getAmount() );
    converted.setDenominations( convertedTenderDenominations( source.getDenominations() ) );
    converted.setTenderType( source.getTenderType() );
    return converted;
  }



  /**
   * Copies the same item fields as the item conversion except final price, force flag and sales
   * return. The entry method is again stored as the item entry method, and responses are
   * converted.
   */
  private IfcComputePriceInfo convertedComputePriceInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcComputePriceInfo converted = new IfcComputePriceInfo();
    converted.setCodeType( source.getCodeType() );
    converted.setItemCode( source.getItemCode() );
    converted.setItemEntryMethod( source.getEntryMethod() );
    converted.setItemId( source.getItemId() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setQuantity( source.getQuantity() );
    converted.setReferencePricePerUnit( source.getReferencePricePerUnit() );
    converted.setResponses( convertedDataInputOrConfirmationResponses( source.getResponses() ) );
    converted.setWeight( source.getWeight() );
    return converted;
  }



  /**
   * Copies the identification fields and the reference price of an item to be weighed. No quantity
   * or weight is copied, and the entry method is stored as the item entry method.
   */
  private IfcWeighItemInfo convertedWeighItemInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcWeighItemInfo converted = new IfcWeighItemInfo();
    converted.setCodeType( source.getCodeType() );
    converted.setItemCode( source.getItemCode() );
    converted.setItemEntryMethod( source.getEntryMethod() );
    converted.setItemId( source.getItemId() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setReferencePricePerUnit( source.getReferencePricePerUnit() );
    return converted;
  }



  /**
   * Splits the currency amount into amount and currency code, as the coupon and refund conversions
   * do, and copies voucher number, types, store id and entry method. A non-null voucher needs a
   * non-null currency amount.
   */
  private IfcVoucherInfo convertedVoucherInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVoucherInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcVoucherInfo converted = new IfcVoucherInfo();
    converted.setAmount( source.getCurrencyAmount().getAmount() );
    converted.setCurrencyCode( source.getCurrencyAmount().getCurrencyCode() );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setInternalType( source.getInternalType() );
    converted.setStoreId( source.getStoreId() );
    converted.setVoucherNumber( source.getVoucherNumber() );
    converted.setVoucherType( source.getVoucherType() );
    return converted;
  }



  /**
   * Copies department id, entry method, price, quantity and sales return flag unchanged.
   */
  private IfcDepartmentInfo convertedDepartmentInfo(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo source )
  {
    if( source == null ) {
      return null;
    }
    final IfcDepartmentInfo converted = new IfcDepartmentInfo();
    converted.setDepartmentId( source.getDepartmentId() );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setPrice( source.getPrice() );
    converted.setQuantity( source.getQuantity() );
    converted.setSalesReturn( source.isSalesReturn() );
    return converted;
  }



  /**
   * Copies the non-blocking attendant confirmation settings. Label and message go through
   * convertedMessage, so either may be null without failing.
   */
  private IfcNbAttConfDescriptor convertedNbAttConfDescriptor(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor source )
  {
    if( source == null ) {
      return null;
    }
    final IfcNbAttConfDescriptor converted = new IfcNbAttConfDescriptor();
    converted.setBlockOnExpiry( source.isBlockOnExpiry() );
    converted.setExpiresWhen( source.getExpiresWhen() );
    converted.setGroupId( source.getGroupId() );
    converted.setLabel( convertedMessage( source.getLabel() ) );
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setStatisticsRef( source.getStatisticsRef() );
    return converted;
  }



  /**
   * The 3.0 layout id becomes the 2.0 descriptor id. Options are converted through the list
   * helper, and the default option and statistics reference are copied unchanged.
   */
  private IfcConfirmationDescriptor convertedConfirmationDescriptor(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor source )
  {
    if( source == null ) {
      return null;
    }
    final IfcConfirmationDescriptor converted = new IfcConfirmationDescriptor();
    converted.setConfirmationOptions( convertedConfirmationOptions( source.getConfirmationOptions() ) );
    converted.setDefaultConfirmationOption( source.getDefaultConfirmationOption() );
    converted.setId( source.getLayoutId() );
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setStatisticsRef( source.getStatisticsRef() );
    return converted;
  }



  /**
   * Copies all input constraints one to one, then derives the 2.0 id from the 3.0 layout id and
   * mode. For example, layout "L1" with mode "M" gives "L1.M", layout "L1" without a mode gives
   * "L1.DIGIT_SEQUENCE", and no layout gives the mode itself, which may be null.
   */
  private IfcInputDescriptor convertedInputDescriptor(
      final com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor source )
  {
    if( source == null ) {
      return null;
    }
    final IfcInputDescriptor converted = new IfcInputDescriptor();
    converted.setCancelAllowed( source.isCancelAllowed() );
    converted.setDefaultResponse( source.getDefaultResponse() );
    converted.setFractionDigits( source.getFractionDigits() );
    converted.setKeyedInInput( source.isKeyedInInput() );
    converted.setLowerBound( source.getLowerBound() );
    converted.setMaxLength( source.getMaxLength() );
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setMinLength( source.getMinLength() );
    converted.setMsrInput( source.isMsrInput() );
    converted.setScannerInput( source.isScannerInput() );
    converted.setStatisticsRef( source.getStatisticsRef() );
    converted.setUpperBound( source.getUpperBound() );
    converted.setValidator( source.getValidator() );
    // the V3.0 top level data element is used to build the id
    if( source.getLayoutId() != null ) {
      // there is a layout id
      if( source.getMode() != null ) {
        // a mode like DIGIT_SEQUENCE is given too
        converted.setId( source.getLayoutId() + "." + source.getMode() );
      } else {
        // the default mode "DIGIT_SEQUENCE" is valid here
        converted.setId( source.getLayoutId() + "." + "DIGIT_SEQUENCE" );
      }
    } else {
      // there is no layout id, the mode determines the id
      converted.setId( source.getMode() );
    }
    return converted;
  }



  /**
   * Maps a 3.0 multiple selection descriptor onto a 2.0 confirmation descriptor, because the 2.0
   * model has no multiple selection descriptor type. The id is "MSL_" plus the layout id, or
   * "MSL_" alone when there is none. The options become confirmation options. Default options
   * ["1", "3"] become "1,3", an empty default list gives "", and null defaults leave the default
   * option unset.
   */
  private IfcConfirmationDescriptor convertedMultipleSelectionDescriptor(
      final IfcMultipleSelectionDescriptor source )
  {
    if( source == null ) {
      return null;
    }
    final IfcConfirmationDescriptor converted = new IfcConfirmationDescriptor();
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setStatisticsRef( source.getStatisticsRef() );
    // The fixed "MSL_" prefix marks the descriptor even without a layout id; without the null
    // check, string concatenation would write "MSL_null".
    converted.setId( "MSL_" + ( source.getLayoutId() != null ? source.getLayoutId() : "" ) );
    converted.setConfirmationOptions( convertedConfirmationOptions( source.getMultipleSelectionOptions() ) );
    if( source.getDefaultMultipleSelectionOptions() != null ) {
      // create same syntax as for responses of MSL:
      // A comma separated concatenation of the list of default option value strings.
      final StringBuffer sb = new StringBuffer();
      String separator = "";
      for( final String each : source.getDefaultMultipleSelectionOptions() ) {
        // The separator is written before each entry and becomes a comma only after the first, so
        // there is no leading or trailing comma; this matches the response joining in
        // convertedCustomerMultipleSelectionRequestReturn.
        sb.append( separator ).append( each );
        separator = ",";
      }
      converted.setDefaultConfirmationOption( sb.toString() );
    }
    return converted;
  }



  /**
   * The start conversions from here on share one pattern: create the 2.0 method, copy the
   * authentication data, then copy or convert the method's own fields. A status query carries
   * nothing beyond authentication.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetStatusMethod(
      final GetStatusMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetStatusMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetStatusMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }



  /**
   * Copies the authentication data and, separately, the name, password and training flag. The two
   * sets of credentials are carried independently, so either may be null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedSignOnMethod(
      final SignOnMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.SignOnMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.SignOnMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setName( source.getName() );
    converted.setPassword( source.getPassword() );
    converted.setTrainingMode( source.isTrainingMode() );
    return converted;
  }



  /**
   * Encodes function and parameters into the single 2.0 function string. Three function names get
   * fixed formats that read only their first one or two parameters, so for them the parameter list
   * must be non-null and long enough, or get throws. All other functions have each parameter
   * appended after a dot: function "f" with ["a", "b"] gives "f.a.b".
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedSpecialMethod(
      final SpecialMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.SpecialMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.SpecialMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    // three cases are treated explicitly, the default conversion works in all other cases
    if( "CustomerHasPlacedBag".equals( source.getFunction() ) ) {
      // "CustomerHasPlacedBag" with ["2"] gives "CustomerHasPlacedBag:2", with a colon and no
      // space; any further parameters are dropped.
      converted.setFunction( "CustomerHasPlacedBag:" + source.getParameters().get( 0 ) );
    } else if( "selectedBay".equals( source.getFunction() ) ) {
      // "selectedBay" with ["4"] gives "selectedBay: 4", with a space after the colon, unlike the
      // previous case; further parameters are dropped.
      converted.setFunction( "selectedBay: " + source.getParameters().get( 0 ) );
    } else if( "InvalidE2ELoanedPickedUp".equals( source.getFunction() ) ) {
      // Parameters ["x", "y"] give "InvalidE2ELoanedPickedUp.x.y". This equals the general format
      // for exactly two parameters, but a third parameter would be dropped here.
      converted.setFunction( "InvalidE2ELoanedPickedUp." +
          source.getParameters().get( 0 ) + "." + source.getParameters().get( 1 ) );
    } else {
      final StringBuffer sb = new StringBuffer();
      sb.append( source.getFunction() );
      // Only this general branch accepts null parameters, and it then writes just the function
      // name. A null function name would be appended by StringBuffer as the text "null".
      if( source.getParameters() != null ) {
        for( final String p : source.getParameters() ) {
          sb.append( '.' ).append( p );
        }
      }
      converted.setFunction( sb.toString() );
    }
    return converted;
  }



  /**
   * Copies the anomaly id and description together with the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedHandleAnomalyMethod(
      final HandleAnomalyMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.HandleAnomalyMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.HandleAnomalyMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setDescription( source.getDescription() );
    converted.setId( source.getId() );
    return converted;
  }



  /**
   * Converts the journal entries through the list helper, keeping their order.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedJournalDataMethod(
      final JournalDataMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.JournalDataMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.JournalDataMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfos( convertedJournalInfos( source.getInfos() ) );
    return converted;
  }



  /**
   * Needs only the authentication data to ask for global properties.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetGlobalPropertiesMethod(
      final GetGlobalPropertiesMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetGlobalPropertiesMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetGlobalPropertiesMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }



  /**
   * The 3.0 language value goes into the 2.0 language id field; the sales return flag is copied so
   * a return transaction stays one.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedStartTransactionMethod(
      final StartTransactionMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.StartTransactionMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.StartTransactionMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setLanguageId( source.getLanguage() );
    converted.setSalesReturn( source.isSalesReturn() );
    return converted;
  }



  /**
   * Converts the item details request, including stripe data, through convertedItemDetailsInfo.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetItemDetailsMethod(
      final GetItemDetailsMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetItemDetailsMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetItemDetailsMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedItemDetailsInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Adds a single item. Its info is converted with stripe data and responses, and a null info
   * stays null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddItemMethod(
      final AddItemMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedItemInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Adds several items at once. The list is converted in order, and a null list stays null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddItemListMethod(
      final AddItemListMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddItemListMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddItemListMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfos( convertedItemInfos( source.getInfos() ) );
    return converted;
  }



  /**
   * Copies the entry method and refund id of a refund given only by its id.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddSimpleRefundMethod(
      final AddSimpleRefundMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleRefundMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleRefundMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setRefundId( source.getRefundId() );
    return converted;
  }



  /**
   * Copies the entry method and voucher id of a voucher given only by its id.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddSimpleVoucherMethod(
      final AddSimpleVoucherMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleVoucherMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleVoucherMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setVoucherId( source.getVoucherId() );
    return converted;
  }



  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPreparePaymentMethod(
      final PreparePaymentMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PreparePaymentMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PreparePaymentMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }



  /**
   * Converts the price change info with all its absolute and percentage fields.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPriceChangeMethod(
      final PriceChangeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PriceChangeMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PriceChangeMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedPriceChangeInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Converts the tender info, including its denomination list.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddTenderMethod(
      final AddTenderMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddTenderMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddTenderMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedTenderInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Converts the voucher info; a present info needs a non-null currency amount.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddVoucherMethod(
      final AddVoucherMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddVoucherMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddVoucherMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedVoucherInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedSignOffMethod(
      final SignOffMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.SignOffMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.SignOffMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }



  /**
   * Converts the department sale info, including price, quantity and sales return flag.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddItemByDepartmentMethod(
      final AddItemByDepartmentMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddItemByDepartmentMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddItemByDepartmentMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedDepartmentInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies the id of the entry to void.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedVoidEntryMethod(
      final VoidEntryMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.VoidEntryMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.VoidEntryMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setEntryId( source.getEntryId() );
    return converted;
  }



  /**
   * Converts the particular discount info, which links the discount to an entry id.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddParticularDiscountMethod(
      final AddParticularDiscountMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddParticularDiscountMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddParticularDiscountMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedParticularDiscountInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Converts the refund info; a present info needs a non-null currency amount.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddRefundMethod(
      final AddRefundMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddRefundMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddRefundMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedRefundInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Converts the blanket discount info with its parameter list.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddBlanketDiscountMethod(
      final AddBlanketDiscountMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddBlanketDiscountMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddBlanketDiscountMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedBlanketDiscountInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies the void reason unchanged.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedVoidTransactionMethod(
      final VoidTransactionMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.VoidTransactionMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.VoidTransactionMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setReason( source.getReason() );
    return converted;
  }



  /**
   * Converts the weigh item info without any quantity or weight.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedWeighItemMethod(
      final WeighItemMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.WeighItemMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.WeighItemMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedWeighItemInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies amount and tender type directly; this method carries no info object.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPerformPaymentMethod(
      final PerformPaymentMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PerformPaymentMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PerformPaymentMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setAmount( source.getAmount() );
    converted.setTenderType( source.getTenderType() );
    return converted;
  }



  /**
   * Converts the customer card info, including stripe data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedProcessCustomerCardMethod(
      final ProcessCustomerCardMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.ProcessCustomerCardMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.ProcessCustomerCardMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedCardInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies amount and tender type and converts the card info used for payment.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPayWithCardMethod(
      final PayWithCardMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PayWithCardMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PayWithCardMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setAmount( source.getAmount() );
    converted.setInfo( convertedCardInfo( source.getInfo() ) );
    converted.setTenderType( source.getTenderType() );
    return converted;
  }



  /**
   * Copies the customer card type unchanged.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPerformCustomerCardMethod(
      final PerformCustomerCardMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PerformCustomerCardMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PerformCustomerCardMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setCustomerCardType( source.getCustomerCardType() );
    return converted;
  }



  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCheckErrorMethod(
      final CheckErrorMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CheckErrorMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CheckErrorMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }



  /**
   * Converts the compute price info, including responses and stripe data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedComputePriceMethod(
      final ComputePriceMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.ComputePriceMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.ComputePriceMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedComputePriceInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies the coupon id and entry method of a coupon given only by its id.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddSimpleCouponMethod(
      final AddSimpleCouponMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleCouponMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleCouponMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setCouponId( source.getCouponId() );
    converted.setEntryMethod( source.getEntryMethod() );
    return converted;
  }



  /**
   * Converts the coupon info; a present info needs a non-null currency amount.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddCouponMethod(
      final AddCouponMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddCouponMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddCouponMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedCouponInfo( source.getInfo() ) );
    return converted;
  }



  /**
   * Copies the e-top-up id and converts the card info that goes with it.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAddEtopupMethod(
      final AddEtopupMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AddEtopupMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AddEtopupMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedCardInfo( source.getInfo() ) );
    converted.setEtopupId( source.getEtopupId() );
    return converted;
  }


  /**
   * Keeps only the age number of the confirmed customer age and drops the birth date. A missing
   * verified age becomes 0.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedStoreTransactionMethod(
      final StoreTransactionMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.StoreTransactionMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.StoreTransactionMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setConfirmedCustomerAge( convertedVerifiedAge( source.getConfirmedCustomerAge() ) );
    return converted;
  }


  /**
   * Converts the transaction identification, including stripe data, used to recall a stored
   * transaction.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedRecallTransactionMethod(
      final RecallTransactionMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.RecallTransactionMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.RecallTransactionMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedTransactionInfo( source.getInfo() ) );
    return converted;
  }


  /**
   * Converts the cash balance list; each element must be non-null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCurrentBalanceMethod(
      final CurrentBalanceMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CurrentBalanceMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CurrentBalanceMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setBalanceInfos( convertedCashBalanceInfos( source.getBalanceInfos() ) );
    return converted;
  }


  /**
   * The new-balance list and the pickup list both go through the same pickup/loan helper, so each
   * of their elements must be non-null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPickupMethod(
      final PickupMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PickupMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PickupMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setNewBalanceInfos( convertedLoanPickupInfos( source.getNewBalanceInfos() ) );
    converted.setPickupInfos( convertedLoanPickupInfos( source.getPickupInfos() ) );
    return converted;
  }


  /**
   * The loan list and the new-balance list both go through the pickup/loan helper; each element
   * must be non-null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedLoanMethod(
      final LoanMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.LoanMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.LoanMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setLoanInfos( convertedLoanPickupInfos( source.getLoanInfos() ) );
    converted.setNewBalanceInfos( convertedLoanPickupInfos( source.getNewBalanceInfos() ) );
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedTillReportMethod(
      final TillReportMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.TillReportMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.TillReportMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedTransactionFinishedMethod(
      final TransactionFinishedMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.TransactionFinishedMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.TransactionFinishedMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedUnpreparePaymentMethod(
      final UnpreparePaymentMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.UnpreparePaymentMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.UnpreparePaymentMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedUnregisterCustomerMethod(
      final UnregisterCustomerMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.UnregisterCustomerMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.UnregisterCustomerMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * Copies the document id and converts the lines, down to their fragments.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPrintMethod(
      final PrintMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PrintMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PrintMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setDocumentId( source.getDocumentId() );
    converted.setLines( convertedLines( source.getLines() ) );
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedDirectModeMethod(
      final DirectModeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.DirectModeMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.DirectModeMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * Copies the item code and code type used to look up crate information.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetCrateInfoMethod(
      final GetCrateInfoMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetCrateInfoMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetCrateInfoMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setItemCode(source.getItemCode());
    converted.setCodeType( source.getCodeType() );
    return converted;
  }


  /**
   * Converts the card info used to look up e-top-up details.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetEtopupDetailsMethod(
      final GetEtopupDetailsMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetEtopupDetailsMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetEtopupDetailsMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setInfo( convertedCardInfo( source.getInfo() ) );
    return converted;
  }

  /**
   * Has no same-named 2.0 method, so it is sent as a 2.0 special method whose function text
   * carries the age. Age 18 with birth date "1234-56-78" gives "verifiedCustomerAge.18.12345678".
   * A null verified age or an age of 0 gives "verifiedCustomerAge.0.00000000".
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedVerifiedCustomerAgeMethod(
      final VerifiedCustomerAgeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.SpecialMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.SpecialMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );

    // The capacity of 35 is only an initial size; StringBuffer grows when the text is longer.
    final StringBuffer sb = new StringBuffer( 35 );
    sb.append( "verifiedCustomerAge." );
    // An age of 0 counts as not verified, so the birth date is not read and the fixed zero text is
    // written instead.
    if( source.getConfirmedCustomerAge() != null && source.getConfirmedCustomerAge().getAge() != 0 ) {
      sb.append( source.getConfirmedCustomerAge().getAge() );
      sb.append( '.' );
      final String d = source.getConfirmedCustomerAge().getBirthDate();
      // A non-zero age with a null birth date writes eight zeros in place of the date.
      if( d == null ) {
        sb.append( "00000000" );
      } else {
        // only append digits
        for( int i = 0; i < d.length(); i++ ) {
          // Separators are dropped, so both "12345678" and "1234-56-78" give "12345678". No length
          // check is made, so a shorter or longer date passes with as many digits as it has.
          if( Character.isDigit( d.charAt( i ) ) ) {
            sb.append( d.charAt( i ) );
          }
        }
      }
    } else {
      // Writes zeros for both the age and the date in one piece, matching the layout of the
      // verified case.
      sb.append( "0.00000000" );
    }
    converted.setFunction(sb.toString());
    return converted;
  }


  /**
   * Needs only the authentication data.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCancelMethod(
      final CancelMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CancelMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CancelMethod();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    return converted;
  }


  /**
   * The return conversions from here copy the result id through convertedResult. The source return
   * must be non-null, because getResult is called on it directly.
   */
  private IfcPrinterNearEndOfPaperReturn convertedPrinterNearEndOfPaperReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterNearEndOfPaperReturn source )
  {
    final IfcPrinterNearEndOfPaperReturn converted = new IfcPrinterNearEndOfPaperReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Called methods carry no authentication data here; only the returned object is converted, and
   * the 3.0 method must have one.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPrinterNearEndOfPaperMethod(
      final PrinterNearEndOfPaperMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PrinterNearEndOfPaperMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PrinterNearEndOfPaperMethod();
    converted.setReturned( convertedPrinterNearEndOfPaperReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcPrinterOutOfPaperReturn convertedPrinterOutOfPaperReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterOutOfPaperReturn source )
  {
    final IfcPrinterOutOfPaperReturn converted = new IfcPrinterOutOfPaperReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts only the returned result of the out-of-paper call.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPrinterOutOfPaperMethod(
      final PrinterOutOfPaperMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PrinterOutOfPaperMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PrinterOutOfPaperMethod();
    converted.setReturned( convertedPrinterOutOfPaperReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcPrinterProblemReturn convertedPrinterProblemReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterProblemReturn source )
  {
    final IfcPrinterProblemReturn converted = new IfcPrinterProblemReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts only the returned result of the printer problem call.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPrinterProblemMethod(
      final PrinterProblemMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PrinterProblemMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PrinterProblemMethod();
    converted.setReturned( convertedPrinterProblemReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcSignatureRequiredReturn convertedSignatureRequiredReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcSignatureRequiredReturn source )
  {
    final IfcSignatureRequiredReturn converted = new IfcSignatureRequiredReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the message shown with the request and the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedSignatureRequiredMethod(
      final SignatureRequiredMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.SignatureRequiredMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.SignatureRequiredMethod();
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setReturned( convertedSignatureRequiredReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcAttendantStatusTextReturn convertedAttendantStatusTextReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantStatusTextReturn source )
  {
    final IfcAttendantStatusTextReturn converted = new IfcAttendantStatusTextReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the status message and the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAttendantStatusTextMethod(
      final AttendantStatusTextMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantStatusTextMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AttendantStatusTextMethod();
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setReturned( convertedAttendantStatusTextReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Carries the authentication data and the chosen response as well as the result.
   */
  private IfcAttendantConfirmationRequestReturn convertedAttendantConfirmationRequestReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantConfirmationRequestReturn source )
  {
    final IfcAttendantConfirmationRequestReturn converted = new IfcAttendantConfirmationRequestReturn();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setResponse( source.getResponse() );
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the confirmation descriptor and the return, and copies the handling policy unchanged.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAttendantConfirmationRequestMethod(
      final AttendantConfirmationRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod();
    converted.setConfirmationDescriptor( convertedConfirmationDescriptor( source.getConfirmationDescriptor() ) );
    converted.setReturned( convertedAttendantConfirmationRequestReturn( source.getReturned() ) );
    converted.setHandlingPolicy( source.getHandlingPolicy() );
    return converted;
  }


  /**
   * Carries authentication data, entry method, stripe data, response and result, so input entered
   * by card or scan keeps its stripe data.
   */
  private IfcAttendantInputRequestReturn convertedAttendantInputRequestReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantInputRequestReturn source )
  {
    final IfcAttendantInputRequestReturn converted = new IfcAttendantInputRequestReturn();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setResponse( source.getResponse() );
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the input descriptor, including its derived id, and the return, and copies the
   * handling policy unchanged.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedAttendantInputRequestMethod(
      final AttendantInputRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantInputRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AttendantInputRequestMethod();
    converted.setInputDescriptor( convertedInputDescriptor( source.getInputDescriptor() ) );
    converted.setReturned( convertedAttendantInputRequestReturn( source.getReturned() ) );
    converted.setHandlingPolicy( source.getHandlingPolicy() );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcCustomerStatusTextReturn convertedCustomerStatusTextReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerStatusTextReturn source )
  {
    final IfcCustomerStatusTextReturn converted = new IfcCustomerStatusTextReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the status message and the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCustomerStatusTextMethod(
      final CustomerStatusTextMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod();
    converted.setMessage( convertedMessage( source.getMessage() ) );
    converted.setReturned( convertedCustomerStatusTextReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Carries authentication data, the chosen response and the result.
   */
  private IfcCustomerConfirmationRequestReturn convertedCustomerConfirmationRequestReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerConfirmationRequestReturn source )
  {
    final IfcCustomerConfirmationRequestReturn converted = new IfcCustomerConfirmationRequestReturn();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setResponse( source.getResponse() );
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the confirmation descriptor and the return; unlike the attendant form, no handling
   * policy is copied.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCustomerConfirmationRequestMethod(
      final CustomerConfirmationRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CustomerConfirmationRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CustomerConfirmationRequestMethod();
    converted.setConfirmationDescriptor( convertedConfirmationDescriptor( source.getConfirmationDescriptor() ) );
    converted.setReturned( convertedCustomerConfirmationRequestReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Carries authentication data, entry method, stripe data, response and result.
   */
  private IfcCustomerInputRequestReturn convertedCustomerInputRequestReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerInputRequestReturn source )
  {
    final IfcCustomerInputRequestReturn converted = new IfcCustomerInputRequestReturn();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setEntryMethod( source.getEntryMethod() );
    converted.setMsrData( convertedMsrData( source.getMsrData() ) );
    converted.setResponse( source.getResponse() );
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the input descriptor and the return; unlike the attendant form, no handling policy is
   * copied.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCustomerInputRequestMethod(
      final CustomerInputRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CustomerInputRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CustomerInputRequestMethod();
    converted.setInputDescriptor( convertedInputDescriptor( source.getInputDescriptor() ) );
    converted.setReturned( convertedCustomerInputRequestReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Builds a 2.0 confirmation return from a multiple selection return. Authentication data and
   * result are converted, and the selected options are comma-joined into the response: ["2", "5"]
   * gives "2,5". A null selection leaves the response unset, while an empty selection gives "".
   */
  private IfcCustomerConfirmationRequestReturn convertedCustomerMultipleSelectionRequestReturn(
      final IfcCustomerMultipleSelectionRequestReturn source )
  {
    final IfcCustomerConfirmationRequestReturn converted = new IfcCustomerConfirmationRequestReturn();
    converted.setAuthenticationData( convertedAuthenticationData( source.getAuthenticationData() ) );
    converted.setResult( convertedResult( source.getResult() ) );
    if( source.getSelectedOptions() != null ) {
      final StringBuffer sb = new StringBuffer();
      String separator = "";
      for( final String each : source.getSelectedOptions() ) {
        sb.append( separator ).append( each );
        separator = ",";
      }
      converted.setResponse( sb.toString() );
    }
    return converted;
  }


  /**
   * Pairs the multiple selection descriptor and its return into a 2.0 customer confirmation
   * request, so the 2.0 side sees an ordinary confirmation whose id starts with "MSL_" and whose
   * response is a comma-joined list.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCustomerMultipleSelectionRequestMethod(
      final CustomerMultipleSelectionRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CustomerConfirmationRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CustomerConfirmationRequestMethod();
    converted.setConfirmationDescriptor( convertedMultipleSelectionDescriptor( source.getMultipleSelectionDescriptor() ) );
    converted.setReturned( convertedCustomerMultipleSelectionRequestReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcNbAttendantConfirmationRequestReturn convertedNbAttendantConfirmationRequestReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcNbAttendantConfirmationRequestReturn source )
  {
    final IfcNbAttendantConfirmationRequestReturn converted = new IfcNbAttendantConfirmationRequestReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the non-blocking descriptor and the return, and copies the handling policy unchanged.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedNbAttendantConfirmationRequestMethod(
      final NbAttendantConfirmationRequestMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.NbAttendantConfirmationRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.NbAttendantConfirmationRequestMethod();
    converted.setNbAttConfDescriptor( convertedNbAttConfDescriptor( source.getNbAttConfDescriptor() ) );
    converted.setHandlingPolicy( source.getHandlingPolicy() );
    converted.setReturned( convertedNbAttendantConfirmationRequestReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcDeviceStatusChangeReturn convertedDeviceStatusChangeReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcDeviceStatusChangeReturn source )
  {
    final IfcDeviceStatusChangeReturn converted = new IfcDeviceStatusChangeReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Copies device, property and value unchanged and converts the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedDeviceStatusChangeMethod(
      final DeviceStatusChangeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.DeviceStatusChangeMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.DeviceStatusChangeMethod();
    converted.setDevice( source.getDevice() );
    converted.setProperty( source.getProperty() );
    converted.setValue( source.getValue() );
    converted.setReturned( convertedDeviceStatusChangeReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcPosStatusChangeReturn convertedPosStatusChangeReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcPosStatusChangeReturn source )
  {
    final IfcPosStatusChangeReturn converted = new IfcPosStatusChangeReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts the reason message and the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedPosStatusChangeMethod(
      final PosStatusChangeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.PosStatusChangeMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.PosStatusChangeMethod();
    converted.setReason( convertedMessage( source.getReason() ) );
    converted.setReturned( convertedPosStatusChangeReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcActivateReturn convertedActivateReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcActivateReturn source )
  {
    final IfcActivateReturn converted = new IfcActivateReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Copies the action unchanged and converts the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedActivateMethod(
      final ActivateMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.ActivateMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.ActivateMethod();
    converted.setAction( source.getAction() );
    converted.setReturned( convertedActivateReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Converts the device status list, where any "suspended" status becomes "blocked", together with
   * the result.
   */
  private IfcGetDeviceStatusListReturn convertedGetDeviceStatusListReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcGetDeviceStatusListReturn source )
  {
    final IfcGetDeviceStatusListReturn converted = new IfcGetDeviceStatusListReturn();
    converted.setDeviceStatusList( convertedDeviceStatusList( source.getDeviceStatusList() ) );
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts only the returned status list and result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetDeviceStatusListMethod(
      final GetDeviceStatusListMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.GetDeviceStatusListMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.GetDeviceStatusListMethod();
    converted.setReturned( convertedGetDeviceStatusListReturn( source.getReturned() ) );
    return converted;
  }

  /**
   * Has no 2.0 counterpart, so it is answered as a 2.0 attendant input request with the fixed id
   * "NOUI_VERIFIED_CUSTOMER_AGE" and a return already filled in. The response holds the age and
   * the dashed birth date: age 18 with birth date "12345678" gives
   * "verifiedCustomerAge.18.1234-56-78", and a null verified age gives
   * "verifiedCustomerAge.0.00000000". The 3.0 returned object must be non-null.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedGetVerifiedCustomerAgeMethod(
      final GetVerifiedCustomerAgeMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantInputRequestMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.AttendantInputRequestMethod();

    // Only the id is set on the descriptor; all other input constraints keep their 2.0 defaults.
    final IfcInputDescriptor inputDescriptor = new IfcInputDescriptor();
    inputDescriptor.setId( "NOUI_VERIFIED_CUSTOMER_AGE" );
    converted.setInputDescriptor(inputDescriptor);

    final IfcAttendantInputRequestReturn ret = new IfcAttendantInputRequestReturn();
    // The result is the fixed "IFC_OK", whatever result the 3.0 return held.
    ret.setResult( convertedResult( "IFC_OK" ) );
    ret.setResponse( "verifiedCustomerAge." +
        convertedVerifiedAge( source.getReturned().getConfirmedCustomerAge() ) +
        "." + convertedVerifiedAgeBirthDate( source.getReturned().getConfirmedCustomerAge()));

    converted.setReturned( ret );

    return converted;
  }

  /**
   * Copies only the result id; the source must be non-null.
   */
  private IfcCancelPosEventReturn convertedCancelPosEventReturn(
      final com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelPosEventReturn source )
  {
    final IfcCancelPosEventReturn converted = new IfcCancelPosEventReturn();
    converted.setResult( convertedResult( source.getResult() ) );
    return converted;
  }


  /**
   * Converts only the returned result.
   */
  private com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedCancelPosEventMethod(
      final CancelPosEventMethod source )
  {
    final com.wn.retail.iscan.ifccommon_2_0.methods.CancelPosEventMethod converted =
        new com.wn.retail.iscan.ifccommon_2_0.methods.CancelPosEventMethod();
    converted.setReturned( convertedCancelPosEventReturn( source.getReturned() ) );
    return converted;
  }


  /**
   * Tells callers whether a 3.0 method has a 2.0 form at all. Form requests never do. Multiple
   * selection requests also answer false here, even though convertCalledReturnedMethod can map
   * them. Every other type answers true.
   */
  boolean isMethodProvided(
      final IMethod method )
  {
    if( method instanceof CustomerFormRequestMethod ) {
      return false;
    }
    if( method instanceof CustomerMultipleSelectionRequestMethod ) {
      return false; // only converted as a confirmation request
    }
    return true;
  }



  /**
   * Maps a method being started to its 2.0 form by testing its type in turn and passing it to the
   * matching private conversion. The first match wins, so if one 3.0 type extended another, the
   * subtype would have to be tested first. VerifiedCustomerAgeMethod yields a 2.0 special method
   * rather than a same-named type.
   */
  com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertMethodToStart(
      final IMethod method )
  {
    if( method instanceof AddBlanketDiscountMethod ) {
      return convertedAddBlanketDiscountMethod( (AddBlanketDiscountMethod)method );
    }
    if( method instanceof AddCouponMethod ) {
      return convertedAddCouponMethod( (AddCouponMethod)method );
    }
    if( method instanceof AddEtopupMethod ) {
      return convertedAddEtopupMethod( (AddEtopupMethod)method );
    }
    if( method instanceof AddItemByDepartmentMethod ) {
      return convertedAddItemByDepartmentMethod( (AddItemByDepartmentMethod)method );
    }
    if( method instanceof AddItemMethod ) {
      return convertedAddItemMethod( (AddItemMethod)method );
    }
    if( method instanceof AddItemListMethod ) {
      return convertedAddItemListMethod( (AddItemListMethod)method );
    }
    if( method instanceof AddParticularDiscountMethod ) {
      return convertedAddParticularDiscountMethod( (AddParticularDiscountMethod)method );
    }
    if( method instanceof AddRefundMethod ) {
      return convertedAddRefundMethod( (AddRefundMethod)method );
    }
    if( method instanceof AddSimpleCouponMethod ) {
      return convertedAddSimpleCouponMethod( (AddSimpleCouponMethod)method );
    }
    if( method instanceof AddSimpleRefundMethod ) {
      return convertedAddSimpleRefundMethod( (AddSimpleRefundMethod)method );
    }
    if( method instanceof AddSimpleVoucherMethod ) {
      return convertedAddSimpleVoucherMethod( (AddSimpleVoucherMethod)method );
    }
    if( method instanceof AddTenderMethod ) {
      return convertedAddTenderMethod( (AddTenderMethod)method );
    }
    if( method instanceof AddVoucherMethod ) {
      return convertedAddVoucherMethod( (AddVoucherMethod)method );
    }
    if( method instanceof CancelMethod ) {
      return convertedCancelMethod( (CancelMethod)method );
    }
    if( method instanceof CheckErrorMethod ) {
      return convertedCheckErrorMethod( (CheckErrorMethod)method );
    }
    if( method instanceof ComputePriceMethod ) {
      return convertedComputePriceMethod( (ComputePriceMethod)method );
    }
    if( method instanceof CurrentBalanceMethod ) {
      return convertedCurrentBalanceMethod( (CurrentBalanceMethod)method );
    }
    if( method instanceof DirectModeMethod ) {
      return convertedDirectModeMethod( (DirectModeMethod)method );
    }
    if( method instanceof GetCrateInfoMethod ) {
      return convertedGetCrateInfoMethod( (GetCrateInfoMethod)method );
    }
    if( method instanceof GetEtopupDetailsMethod ) {
      return convertedGetEtopupDetailsMethod( (GetEtopupDetailsMethod)method );
    }
    if( method instanceof GetGlobalPropertiesMethod ) {
      return convertedGetGlobalPropertiesMethod( (GetGlobalPropertiesMethod)method );
    }
    if( method instanceof GetItemDetailsMethod ) {
      return convertedGetItemDetailsMethod( (GetItemDetailsMethod)method );
    }
    if( method instanceof GetStatusMethod ) {
      return convertedGetStatusMethod( (GetStatusMethod)method );
    }
    if( method instanceof HandleAnomalyMethod ) {
      return convertedHandleAnomalyMethod( (HandleAnomalyMethod)method );
    }
    if( method instanceof JournalDataMethod ) {
      return convertedJournalDataMethod( (JournalDataMethod)method );
    }
    if( method instanceof LoanMethod ) {
      return convertedLoanMethod( (LoanMethod)method );
    }
    if( method instanceof PayWithCardMethod ) {
      return convertedPayWithCardMethod( (PayWithCardMethod)method );
    }
    if( method instanceof PerformCustomerCardMethod ) {
      return convertedPerformCustomerCardMethod( (PerformCustomerCardMethod)method );
    }
    if( method instanceof PerformPaymentMethod ) {
      return convertedPerformPaymentMethod( (PerformPaymentMethod)method );
    }
    if( method instanceof PickupMethod ) {
      return convertedPickupMethod( (PickupMethod)method );
    }
    if( method instanceof PreparePaymentMethod ) {
      return convertedPreparePaymentMethod( (PreparePaymentMethod)method );
    }
    if( method instanceof PriceChangeMethod ) {
      return convertedPriceChangeMethod( (PriceChangeMethod)method );
    }
    if( method instanceof PrintMethod ) {
      return convertedPrintMethod( (PrintMethod)method );
    }
    if( method instanceof ProcessCustomerCardMethod ) {
      return convertedProcessCustomerCardMethod( (ProcessCustomerCardMethod)method );
    }
    if( method instanceof RecallTransactionMethod ) {
      return convertedRecallTransactionMethod( (RecallTransactionMethod)method );
    }
    if( method instanceof SignOffMethod ) {
      return convertedSignOffMethod( (SignOffMethod)method );
    }
    if( method instanceof SignOnMethod ) {
      return convertedSignOnMethod( (SignOnMethod)method );
    }
    if( method instanceof SpecialMethod ) {
      return convertedSpecialMethod( (SpecialMethod)method );
    }
    if( method instanceof StartTransactionMethod ) {
      return convertedStartTransactionMethod( (StartTransactionMethod)method );
    }
    if( method instanceof StoreTransactionMethod ) {
      return convertedStoreTransactionMethod( (StoreTransactionMethod)method );
    }
    if( method instanceof TillReportMethod ) {
      return convertedTillReportMethod( (TillReportMethod)method );
    }
    if( method instanceof TransactionFinishedMethod ) {
      return convertedTransactionFinishedMethod( (TransactionFinishedMethod)method );
    }
    if( method instanceof UnpreparePaymentMethod ) {
      return convertedUnpreparePaymentMethod( (UnpreparePaymentMethod)method );
    }
    if( method instanceof UnregisterCustomerMethod ) {
      return convertedUnregisterCustomerMethod( (UnregisterCustomerMethod)method );
    }
    if( method instanceof VerifiedCustomerAgeMethod ) {
      return convertedVerifiedCustomerAgeMethod( (VerifiedCustomerAgeMethod)method );
    }
    if( method instanceof VoidEntryMethod) {
      return convertedVoidEntryMethod( (VoidEntryMethod)method );
    }
    if( method instanceof VoidTransactionMethod ) {
      return convertedVoidTransactionMethod( (VoidTransactionMethod)method );
    }
    if( method instanceof WeighItemMethod ) {
      return convertedWeighItemMethod( (WeighItemMethod)method );
    }

    // With assertions enabled, an unhandled type fails here and the message names its class; with
    // assertions disabled, null is returned, so callers must handle null. A null method also
    // reaches this point, and getClass then throws when assertions are on.
    assert false : "conversion to 2.0 not implemented for " + method.getClass().getName();
    return null;
  }



  /**
   * Maps called methods whose returned data must go back to the 2.0 side. Most results are
   * same-named 2.0 types, but a multiple selection request becomes a customer confirmation request
   * and a get verified customer age call becomes an attendant input request.
   */
  com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertCalledReturnedMethod(
      final IMethod method )
  {
    if( method instanceof PrinterNearEndOfPaperMethod ) {
      return convertedPrinterNearEndOfPaperMethod( (PrinterNearEndOfPaperMethod)method );
    }
    if( method instanceof PrinterOutOfPaperMethod ) {
      return convertedPrinterOutOfPaperMethod( (PrinterOutOfPaperMethod)method );
    }
    if( method instanceof PrinterProblemMethod ) {
      return convertedPrinterProblemMethod( (PrinterProblemMethod)method );
    }
    if( method instanceof SignatureRequiredMethod ) {
      return convertedSignatureRequiredMethod( (SignatureRequiredMethod)method );
    }
    if( method instanceof AttendantStatusTextMethod ) {
      return convertedAttendantStatusTextMethod( (AttendantStatusTextMethod)method );
    }
    if( method instanceof AttendantConfirmationRequestMethod) {
      return convertedAttendantConfirmationRequestMethod( (AttendantConfirmationRequestMethod)method );
    }
    if( method instanceof AttendantInputRequestMethod ) {
      return convertedAttendantInputRequestMethod( (AttendantInputRequestMethod)method );
    }
    if( method instanceof CustomerStatusTextMethod ) {
      return convertedCustomerStatusTextMethod( (CustomerStatusTextMethod)method );
    }
    if( method instanceof CustomerConfirmationRequestMethod) {
      return convertedCustomerConfirmationRequestMethod( (CustomerConfirmationRequestMethod)method );
    }
    if( method instanceof CustomerInputRequestMethod ) {
      return convertedCustomerInputRequestMethod( (CustomerInputRequestMethod)method );
    }
    // the return of a multiple selection is converted into a 2.0 confirmation request
    if( method instanceof CustomerMultipleSelectionRequestMethod ) {
      return convertedCustomerMultipleSelectionRequestMethod( (CustomerMultipleSelectionRequestMethod)method );    }
    if( method instanceof NbAttendantConfirmationRequestMethod) {
      return convertedNbAttendantConfirmationRequestMethod( (NbAttendantConfirmationRequestMethod)method );
    }
    if( method instanceof DeviceStatusChangeMethod ) {
      return convertedDeviceStatusChangeMethod( (DeviceStatusChangeMethod)method );
    }
    if( method instanceof PosStatusChangeMethod ) {
      return convertedPosStatusChangeMethod( (PosStatusChangeMethod)method );    }
    if( method instanceof ActivateMethod ) {
      return convertedActivateMethod( (ActivateMethod)method );    }
    if( method instanceof GetDeviceStatusListMethod ) {
      return convertedGetDeviceStatusListMethod( (GetDeviceStatusListMethod)method );    }
    if( method instanceof GetVerifiedCustomerAgeMethod ) {
      return convertedGetVerifiedCustomerAgeMethod( (GetVerifiedCustomerAgeMethod)method );    }
    if( method instanceof CancelPosEventMethod ) {
      return convertedCancelPosEventMethod( (CancelPosEventMethod)method );
    }

    // As in convertMethodToStart, an unhandled or null method fails the assertion when assertions
    // are on, and yields null otherwise.
    assert false : "conversion to 2.0 not implemented for " + method.getClass().getName();
    return null;
  }

}
