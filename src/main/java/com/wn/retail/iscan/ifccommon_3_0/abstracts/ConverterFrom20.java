/*
 * Translates objects of the 2.0 interface model into their 3.0 counterparts, with one private
 * converter for each data object, list, result and method type. Two package-level entry points
 * dispatch a 2.0 method by its runtime type: one handles methods whose parameters and returned
 * object are both carried over, the other handles request-style methods that carry only
 * parameters. Each method converter creates the 3.0 object, copies plain fields, and hands nested
 * objects and lists to smaller converters, most of which turn null into null. The only instance
 * state is the local currency, recorded whenever global properties are converted and read later
 * when tender entries are converted, so global properties should be converted before transactions
 * holding tender entries. Several 2.0 encodings are unpacked into separate 3.0 fields: void tags
 * inside entry ids, dotted input descriptor ids, "MSL_" confirmation ids and colon-separated
 * activate actions.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLicenseSalesRestriction;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderDenomination;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.methods.ActivateMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddBlanketDiscountMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddCouponMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddEtopupMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddItemByDepartmentMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddItemListMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddParticularDiscountMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddRefundMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleCouponMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleRefundMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddSimpleVoucherMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddTenderMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AddVoucherMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AttendantInputRequestMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.AttendantStatusTextMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CancelMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CancelPosEventMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CheckErrorMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.ComputePriceMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CurrentBalanceMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CustomerConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CustomerInputRequestMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.DeviceStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.DirectModeMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetCrateInfoMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetDeviceStatusListMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetEtopupDetailsMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetGlobalPropertiesMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetItemDetailsMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.GetStatusMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.HandleAnomalyMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.JournalDataMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.LoanMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.NbAttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PayWithCardMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PerformCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PerformPaymentMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PickupMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PosStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PriceChangeMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PrintMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PrinterNearEndOfPaperMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PrinterOutOfPaperMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.PrinterProblemMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.ProcessCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.RecallTransactionMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.SignOffMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.SignOnMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.SignatureRequiredMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.SpecialMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.StartTransactionMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.StoreTransactionMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.TillReportMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.TransactionFinishedMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.UnpreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.UnregisterCustomerMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.VoidEntryMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.VoidTransactionMethod;
import com.wn.retail.iscan.ifccommon_2_0.methods.WeighItemMethod;
import com.wn.retail.iscan.ifccommon_2_0.util.ByteHexStringConverter;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcBlanketDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCustomer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmation;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcGlobalProperties;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReduction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReductionEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTaxEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTextEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTotalOverride;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransaction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVoucherInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerMultipleSelectionRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddBlanketDiscountReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddCouponReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddEtopupReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddItemByDepartmentReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddItemListReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddItemReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddParticularDiscountReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddRefundReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleCouponReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleRefundReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddSimpleVoucherReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddTenderReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAddVoucherReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCheckErrorReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcComputePriceReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCurrentBalanceReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcDirectModeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetCrateInfoReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetEtopupDetailsReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetGlobalPropertiesReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetItemDetailsReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetStatusReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcHandleAnomalyReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcJournalDataReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcLoanReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPayWithCardReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPerformCustomerCardReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPerformPaymentReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPickupReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPreparePaymentReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPriceChangeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrintReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcProcessCustomerCardReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcRecallTransactionReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignOffReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignOnReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSpecialReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcStartTransactionReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcStoreTransactionReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcTillReportReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcTransactionFinishedReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcUnpreparePaymentReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcUnregisterCustomerReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidEntryReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidTransactionReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcWeighItemReturn;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Converter and adds per-instance currency state on top of stateless field copying. The
 * currency fields are plain and unsynchronized, so one instance should be fed the global
 * properties of its session before that session's transactions. If two threads share an instance,
 * a currency update can interleave with a tender conversion.
 */
public class ConverterFrom20 extends Converter {

	/* the local currency is taken from the last converted global properties and used for tender entry amounts */

	IfcCurrencyDescriptor localCurrencyDescriptor = null;
	/**
	 * Currency code placed on every converted tender entry amount. It stays null until
	 * convertedGlobalProperties has run, and each later global properties conversion replaces it
	 * with the newest code.
	 */
	String localCurrencyCode = null;

	/**
	 * Pairs a bare 2.0 amount with a currency code to form one 3.0 currency amount. Neither value
	 * is checked, so a null code gives an amount whose code is null. Example: amount 250 with code
	 * "EUR" gives an IfcCurrencyAmount of 250 with code "EUR".
	 */
	private IfcCurrencyAmount currencyAmountFrom(long amount, String currencyCode) {
		IfcCurrencyAmount currencyAmount = new IfcCurrencyAmount();
		currencyAmount.setAmount(amount);
		currencyAmount.setCurrencyCode(currencyCode);
		return currencyAmount;
	}

	/**
	 * Copies the contents and format id of one print fragment. Unlike most converters here, it
	 * reads the argument without a null check, so the argument must be non-null.
	 */
	private IfcLineFragment convertedLineFragment(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLineFragment converting) {
		IfcLineFragment converted = new IfcLineFragment();

		converted.setContents(converting.getContents());
		converted.setFormatId(converting.getFormatId());

		return converted;
	}

	/**
	 * A null list gives null and an empty list gives a new empty list, so callers can still tell
	 * an absent list from an empty one. The result keeps the input order and size.
	 */
	private List<IfcLineFragment> convertedLineFragments(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLineFragment> converting) {
		if (converting == null)
			return null;

		// The list is presized to the input size so it never has to grow. Each element goes
		// through convertedLineFragment, which does not accept a null element.
		List<IfcLineFragment> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLineFragment each : converting) {
			convertedList.add(convertedLineFragment(each));
		}

		return convertedList;
	}

	/**
	 * Maps the 2.0 int age to an optional 3.0 age object, with 0 meaning no age. For example, 0
	 * gives null and 18 gives an IfcVerifiedAge holding 18. Values other than 0, negative ones
	 * included, are wrapped unchanged.
	 */
	private IfcVerifiedAge verifiedAgeFrom(int converting) {

		if (converting == 0)
			return null;

		IfcVerifiedAge converted = new IfcVerifiedAge();

		converted.setAge(converting);

		return converted;
	}

	/**
	 * Converts one print line by converting its fragment list. The line itself must be non-null,
	 * but a null fragment list stays null in the result.
	 */
	private IfcLine convertedLine(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLine converting) {
		IfcLine converted = new IfcLine();

		converted.setFragments(convertedLineFragments(converting.getFragments()));

		return converted;
	}

	/**
	 * Follows the same null and order rules as the other list converters. It supplies the lines of
	 * a print request to convertedPrintMethod.
	 */
	private List<IfcLine> convertedLines(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLine> converting) {
		if (converting == null)
			return null;

		List<IfcLine> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLine each : converting) {
			convertedList.add(convertedLine(each));
		}

		return convertedList;
	}

	/**
	 * Copies one cash balance entry field by field: amount, count, currency code, denomination,
	 * device and device type keep their 2.0 values. The argument is read without a null check.
	 */
	private IfcCashBalanceInfo convertedCashBalanceInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCashBalanceInfo converting) {

		IfcCashBalanceInfo converted = new IfcCashBalanceInfo();

		converted.setAmount(converting.getAmount());
		converted.setCount(converting.getCount());
		converted.setCurrencyCode(converting.getCurrencyCode());
		converted.setDenomination(converting.getDenomination());
		converted.setDevice(converting.getDevice());
		converted.setDeviceType(converting.getDeviceType());

		return converted;
	}

	/**
	 * Supplies the balance infos for convertedCurrentBalanceMethod. A null list stays null, and
	 * each element goes to convertedCashBalanceInfo, which requires a non-null element.
	 */
	private List<IfcCashBalanceInfo> convertedCashBalanceInfos(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCashBalanceInfo> converting) {
		if (converting == null)
			return null;

		List<IfcCashBalanceInfo> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCashBalanceInfo each : converting) {
			convertedList.add(convertedCashBalanceInfo(each));
		}

		return convertedList;
	}

	/**
	 * Copies one pickup or loan line, including its tender type and currency code, with no null
	 * check on the argument.
	 */
	private IfcPickupLoanInfo convertedPickupLoanInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo converting) {

		IfcPickupLoanInfo converted = new IfcPickupLoanInfo();

		converted.setAmount(converting.getAmount());
		converted.setCurrencyCode(converting.getCurrencyCode());
		converted.setDenomination(converting.getDenomination());
		converted.setPickupLoanTenderType(converting.getPickupLoanTenderType());

		return converted;
	}

	/**
	 * Shared by the pickup and loan method converters for their pickup, loan and new balance
	 * lists. A null list gives null, and the input order is preserved.
	 */
	private List<IfcPickupLoanInfo> convertedLoanPickupInfos(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo> converting) {
		if (converting == null)
			return null;

		List<IfcPickupLoanInfo> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPickupLoanInfo each : converting) {
			convertedList.add(convertedPickupLoanInfo(each));
		}

		return convertedList;
	}

	/**
	 * Converts the transaction reference used when recalling a transaction. Ids and entry method
	 * are copied, and card stripe data, if any, goes through convertedMsrData.
	 */
	private IfcTransactionInfo convertedTransactionInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTransactionInfo converting) {
		if (converting == null)
			return null;

		IfcTransactionInfo converted = new IfcTransactionInfo();

		converted.setCashRegisterId(converting.getCashRegisterId());
		converted.setStoreId(converting.getStoreId());
		converted.setTransactionId(converting.getTransactionId());
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));

		return converted;
	}

	/**
	 * The separate 2.0 amount and currency code are merged into one currency amount. The percent
	 * amount is copied unchanged next to it, so the result may hold both, and the code does not
	 * choose between them.
	 */
	private IfcCouponInfo convertedCouponInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCouponInfo converting) {
		if (converting == null)
			return null;

		IfcCouponInfo converted = new IfcCouponInfo();

		converted.setAmountInPercent(converting.getAmountInPercent());
		converted.setCouponType(converting.getCouponType());
		converted.setCurrencyAmount(currencyAmountFrom(converting.getAmount(), converting.getCurrencyCode()));
		converted.setItemId(converting.getItemId());
		converted.setVendorId(converting.getVendorId());

		converted.setCouponNumber(converting.getCouponNumber());
		converted.setEntryMethod(converting.getEntryMethod());

		return converted;
	}

	/**
	 * The 2.0 getter getItemEntryMethod feeds the 3.0 entry method, so the two models name this
	 * field differently. Nested stripe data and prompt responses are converted recursively, while
	 * quantity, weight and reference price are copied as they are.
	 */
	private IfcComputePriceInfo convertedComputePriceInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcComputePriceInfo converting) {
		if (converting == null)
			return null;

		IfcComputePriceInfo converted = new IfcComputePriceInfo();

		converted.setCodeType(converting.getCodeType());
		converted.setItemCode(converting.getItemCode());
		converted.setEntryMethod(converting.getItemEntryMethod());
		converted.setItemId(converting.getItemId());
		converted.setQuantity(converting.getQuantity());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setWeight(converting.getWeight());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));
		converted.setResponses(convertedDataInputOrConfirmationResponses(converting.getResponses()));

		return converted;
	}

	/**
	 * Converts magnetic stripe data. Account number and expiry date are copied unchanged, while
	 * each of the three tracks passes through ByteHexStringConverter.bytesFor to get the byte form
	 * the 3.0 object stores.
	 */
	private IfcMsrData convertedMsrData(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMsrData converting) {
		if (converting == null)
			return null;

		IfcMsrData converted = new IfcMsrData();

		converted.setAccountNr(converting.getAccountNr());
		converted.setExpiryDate(converting.getExpiryDate());
		converted.setTrack1(ByteHexStringConverter.bytesFor(converting.getTrack1()));
		converted.setTrack2(ByteHexStringConverter.bytesFor(converting.getTrack2()));
		converted.setTrack3(ByteHexStringConverter.bytesFor(converting.getTrack3()));

		return converted;
	}

	/**
	 * Copies every price change field unchanged, including both the absolute and the percent
	 * variants plus the change type. Which variant applies is left to the change type carried in
	 * the result.
	 */
	private IfcPriceChangeInfo convertedPriceChangeInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceChangeInfo converting) {
		if (converting == null)
			return null;

		IfcPriceChangeInfo converted = new IfcPriceChangeInfo();

		converted.setEntryId(converting.getEntryId());
		converted.setNewPrice(converting.getNewPrice());
		converted.setNewPricePercent(converting.getNewPricePercent());
		converted.setReducePrice(converting.getReducePrice());
		converted.setReductionPercent(converting.getReductionPercent());
		converted.setTypeOfPriceChange(converting.getTypeOfPriceChange());

		return converted;
	}

	/**
	 * Like coupons and vouchers, combines the amount and currency code into one currency amount.
	 * Entry method and refund number are copied as they are.
	 */
	private IfcRefundInfo convertedRefundInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcRefundInfo converting) {
		if (converting == null)
			return null;

		IfcRefundInfo converted = new IfcRefundInfo();

		converted.setCurrencyAmount(currencyAmountFrom(converting.getAmount(), converting.getCurrencyCode()));
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setRefundNumber(converting.getRefundNumber());

		return converted;
	}

	/**
	 * Converts the card info used by e-top-up, customer card and card payment conversions. Scan
	 * code and entry method are copied, and stripe data is converted.
	 */
	private IfcCardInfo convertedCardInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCardInfo converting) {
		if (converting == null)
			return null;

		IfcCardInfo converted = new IfcCardInfo();

		converted.setEntryMethod(converting.getEntryMethod());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));
		converted.setScanCode(converting.getScanCode());

		return converted;
	}

	/**
	 * Copies the add-by-department request fields, including price, quantity and the sales return
	 * flag, without changing any of them.
	 */
	private IfcDepartmentInfo convertedDepartmentInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentInfo converting) {
		if (converting == null)
			return null;

		IfcDepartmentInfo converted = new IfcDepartmentInfo();

		converted.setDepartmentId(converting.getDepartmentId());
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setPrice(converting.getPrice());
		converted.setQuantity(converting.getQuantity());
		converted.setSalesReturn(converting.isSalesReturn());

		return converted;
	}

	/**
	 * Converts one answer to an earlier input or confirmation prompt, linked to that prompt by its
	 * response id. Stripe data goes through convertedMsrData, and the response text is copied
	 * unchanged.
	 */
	private IfcDataInputOrConfirmationResponse convertedDataInputOrConfirmationResponse(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmationResponse converting) {
		if (converting == null)
			return null;

		IfcDataInputOrConfirmationResponse converted = new IfcDataInputOrConfirmationResponse();

		converted.setEntryMethod(converting.getEntryMethod());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));
		converted.setResponse(converting.getResponse());
		converted.setResponseId(converting.getResponseId());

		return converted;
	}

	/**
	 * Null elements are allowed here because the element converter turns null into null, so a list
	 * with gaps keeps its gaps in place.
	 */
	private List<IfcDataInputOrConfirmationResponse> convertedDataInputOrConfirmationResponses(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmationResponse> converting) {
		if (converting == null)
			return null;

		List<IfcDataInputOrConfirmationResponse> converted = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmationResponse each : converting) {
			converted.add(convertedDataInputOrConfirmationResponse(each));
		}

		return converted;
	}

	/**
	 * Converts an item lookup request: code, code type, stripe data and sales return flag. No
	 * price or quantity is involved.
	 */
	private IfcItemDetailsInfo convertedItemDetailsInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemDetailsInfo converting) {
		if (converting == null)
			return null;

		IfcItemDetailsInfo converted = new IfcItemDetailsInfo();

		converted.setCodeType(converting.getCodeType());
		converted.setItemCode(converting.getItemCode());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));
		converted.setSalesReturn(converting.isSalesReturn());

		return converted;
	}

	/**
	 * Maps every field of the 2.0 add-item request. The 2.0 getItemEntryMethod becomes the 3.0
	 * entry method, final price and its force flag travel together, and prompt responses and
	 * stripe data are converted recursively.
	 */
	private IfcItemInfo convertedItemInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo converting) {
		if (converting == null)
			return null;

		IfcItemInfo converted = new IfcItemInfo();

		converted.setCodeType(converting.getCodeType());
		converted.setItemCode(converting.getItemCode());
		converted.setEntryMethod(converting.getItemEntryMethod());
		converted.setItemId(converting.getItemId());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setQuantity(converting.getQuantity());
		converted.setWeight(converting.getWeight());
		converted.setFinalPrice(converting.getFinalPrice());
		converted.setForceUseOfFinalPrice(converting.isForceUseOfFinalPrice());
		converted.setResponses(convertedDataInputOrConfirmationResponses(converting.getResponses()));
		converted.setMsrData(convertedMsrData(converting.getMsrData()));
		converted.setSalesReturn(converting.isSalesReturn());

		return converted;
	}

	/**
	 * Used for add-item-list. A null element becomes null through convertedItemInfo, and order is
	 * preserved.
	 */
	private List<IfcItemInfo> convertedItemInfos(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo> converting) {
		if (converting == null)
			return null;

		List<IfcItemInfo> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo each : converting) {
			convertedList.add(convertedItemInfo(each));
		}

		return convertedList;
	}

	/**
	 * The tender amount stays a plain number here, unlike coupon or voucher amounts, while each
	 * denomination is turned into a denomination that carries its own currency.
	 */
	private IfcTenderInfo convertedTenderInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderInfo converting) {

		if (converting == null)
			return null;

		IfcTenderInfo converted = new IfcTenderInfo();

		converted.setDenominations(convertedDenominations(converting.getDenominations()));
		converted.setTenderType(converting.getTenderType());
		converted.setAmount(converting.getAmount());

		return converted;
	}

	/**
	 * The voucher identity fields are copied one to one. The amount and currency code are then
	 * joined into a currency amount, the one field that changes shape.
	 */
	private IfcVoucherInfo convertedVoucherInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcVoucherInfo converting) {

		if (converting == null)
			return null;

		IfcVoucherInfo converted = new IfcVoucherInfo();

		converted.setEntryMethod(converting.getEntryMethod());
		converted.setInternalType(converting.getInternalType());
		converted.setStoreId(converting.getStoreId());
		converted.setVoucherNumber(converting.getVoucherNumber());
		converted.setVoucherType(converting.getVoucherType());

		converted.setCurrencyAmount(currencyAmountFrom(converting.getAmount(), converting.getCurrencyCode()));

		return converted;
	}

	/**
	 * Reduces a 2.0 result object to its id string, which is the form every 3.0 return object in
	 * this converter receives. Null gives null.
	 */
	private String convertedResult(IfcResult converting) {

		if (converting == null)
			return null;

		return converting.getId();
	}

	/**
	 * Copies the discount id and takes a new list of its parameter strings.
	 */
	private IfcBlanketDiscountInfo convertedBlanketDiscountInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcBlanketDiscountInfo converting) {
		if (converting == null)
			return null;

		IfcBlanketDiscountInfo converted = new IfcBlanketDiscountInfo();

		converted.setBlanketDiscountId(converting.getBlanketDiscountId());
		converted.setParameters(convertedListOfStrings(converting.getParameters()));

		return converted;
	}

	/**
	 * Copies the weighed item result fields one to one, including final price, tare weight and
	 * check value.
	 */
	private IfcWeighedItem convertedWeighedItem(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcWeighedItem converting) {
		if (converting == null)
			return null;

		IfcWeighedItem converted = new IfcWeighedItem();

		converted.setItemId(converting.getItemId());
		converted.setFinalPrice(converting.getFinalPrice());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setWeight(converting.getWeight());
		converted.setDescription(converting.getDescription());
		converted.setCheckValue(converting.getCheckValue());
		converted.setTareWeight(converting.getTareWeight());

		return converted;
	}

	/**
	 * As in the other item requests, the 2.0 getItemEntryMethod maps to the 3.0 entry method.
	 * Stripe data is converted, and the remaining fields are plain copies.
	 */
	private IfcWeighItemInfo convertedWeighItemInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcWeighItemInfo converting) {
		if (converting == null)
			return null;

		IfcWeighItemInfo converted = new IfcWeighItemInfo();

		converted.setItemId(converting.getItemId());
		converted.setItemCode(converting.getItemCode());
		converted.setCodeType(converting.getCodeType());
		converted.setEntryMethod(converting.getItemEntryMethod());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setMsrData(convertedMsrData(converting.getMsrData()));

		return converted;
	}

	/**
	 * Copies every customer field shown, from name and birth date to points, home store, info
	 * texts and the redeemable and staff flags, without changing any of them.
	 */
	private IfcCustomer convertedCustomer(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCustomer converting) {
		if (converting == null)
			return null;

		IfcCustomer converted = new IfcCustomer();

		converted.setBirthDate(converting.getBirthDate());
		converted.setCustomerNumber(converting.getCustomerNumber());
		converted.setFirstName(converting.getFirstName());
		converted.setFrequentShopperPoints(converting.getFrequentShopperPoints());
		converted.setGenderType(converting.getGenderType());
		converted.setHomestore(converting.getHomestore());
		converted.setInfo1(converting.getInfo1());
		converted.setInfo2(converting.getInfo2());
		converted.setInfo3(converting.getInfo3());
		converted.setInfo4(converting.getInfo4());
		converted.setLanguage(converting.getLanguage());
		converted.setLastName(converting.getLastName());
		converted.setRedeemable(converting.isRedeemable());
		converted.setStaff(converting.isStaff());

		return converted;
	}

	/**
	 * Parameters go into a new list, so later changes to the 2.0 list do not reach the converted
	 * object. Entry id and discount id are copied.
	 */
	private IfcParticularDiscountInfo convertedParticularDiscountInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcParticularDiscountInfo converting) {
		if (converting == null)
			return null;

		IfcParticularDiscountInfo converted = new IfcParticularDiscountInfo();

		converted.setEntryId(converting.getEntryId());
		converted.setParameters(convertedListOfStrings(converting.getParameters()));
		converted.setParticularDiscountId(converting.getParticularDiscountId());

		return converted;
	}

	/**
	 * Copies amount, id, promotion text and earned points. Marks are not set here;
	 * convertedPriceReductionEntry adds them afterwards when the owning entry id carries a void
	 * tag.
	 */
	private IfcPriceReduction convertedPriceReduction(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReduction converting) {
		if (converting == null)
			return null;

		IfcPriceReduction converted = new IfcPriceReduction();

		converted.setAmount(converting.getAmount());
		converted.setId(converting.getId());
		converted.setPromotionText(converting.getPromotionText());
		converted.setPointsEarned(converting.getPointsEarned());

		return converted;
	}

	/**
	 * Shared by item entries, whose nested reductions it converts. A null list stays null, and a
	 * null element becomes null.
	 */
	private List<IfcPriceReduction> convertedPriceReductions(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReduction> converting) {
		if (converting == null)
			return null;

		List<IfcPriceReduction> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReduction each : converting) {
			convertedList.add(convertedPriceReduction(each));
		}

		return convertedList;
	}

	/**
	 * Converts one item line of a transaction. Besides the plain field copy, the entry id is
	 * checked for a void tag, which moves into the marks list, and the security weight class is
	 * renamed through convertedSecurityWeightClass.
	 */
	private IfcItemEntry convertedItemEntry(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemEntry converting) {
		if (converting == null)
			return null;

		IfcItemEntry converted = new IfcItemEntry();

		converted.setAllowedParticularDiscounts(convertedListOfStrings(converting.getAllowedParticularDiscounts()));
		
		/* a "_voided" or "_voiding" suffix of the entry id is removed and turned into a
		 * "voided" or "voiding" mark of the entry.
		 */
		if(converting.getEntryId() != null && converting.getEntryId().contains("_voided")) {
			// String.replace removes every occurrence of the tag wherever it appears, because
			// contains rather than endsWith chose this branch. For "12_voided" the entry id
			// becomes "12" and the marks become ["voided"].
			converted.setEntryId(converting.getEntryId().replace("_voided", "")); 
			List<String> marks = new ArrayList<>();
			marks.add("voided");
			converted.setMarks(marks);
		}else if(converting.getEntryId() != null && converting.getEntryId().contains("_voiding")) {
			// "_voided" is tested first, and "_voiding" does not contain it, so ids tagged only
			// "_voiding" reach this branch: "7_voiding" becomes "7" with marks ["voiding"]. For
			// ids with neither tag the marks stay unset.
			converted.setEntryId(converting.getEntryId().replace("_voiding", ""));
			List<String> marks = new ArrayList<>();
			marks.add("voiding");
			converted.setMarks(marks);
		}else
			converted.setEntryId(converting.getEntryId());
		// The remaining item fields are copied unchanged after the id handling, and the nested
		// price reductions are converted without marks.
		converted.setItemAmount(converting.getItemAmount());
		converted.setItemDescription(converting.getItemDescription());
		converted.setItemId(converting.getItemId());
		converted.setItemPrice(converting.getItemPrice());
		converted.setItemQuantity(converting.getItemQuantity());
		converted.setMinimumCustomerAge(converting.getMinimumCustomerAge());
		converted.setOptionalAmountInfo(converting.getOptionalAmountInfo());
		converted.setOriginatingItemId(converting.getOriginatingItemId());
		converted.setParentEntryId(converting.getParentEntryId());
		converted.setPriceOverrideAllowed(converting.isPriceOverrideAllowed());
		converted.setPriceReductions(convertedPriceReductions(converting.getPriceReductions()));
		converted.setPromotionText(converting.getPromotionText());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setReferenceUnit(converting.getReferenceUnit());
		converted.setSeqNr(converting.getSeqNr());
		converted.setTaxDescription(converting.getTaxDescription());

		converted.setVoidable(converting.isVoidable());

		converted.setHighRisk(converting.isHighRisk());
		// "nonweighed" becomes "weightnotchecked", and any other class, null included, is kept as
		// it is.
		converted.setSecurityWeightClass(convertedSecurityWeightClass(converting.getSecurityWeightClass()));

		return converted;
	}

	/**
	 * Converts the item entries of a transaction in order. A null element becomes null.
	 */
	private List<IfcItemEntry> convertedItemEntries(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemEntry> converting) {
		if (converting == null)
			return null;

		List<IfcItemEntry> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemEntry each : converting) {
			convertedList.add(convertedItemEntry(each));
		}

		return convertedList;
	}

	/**
	 * Converts a price reduction line. The reduction is converted first because the void mark is
	 * stored on the reduction, not on the entry.
	 */
	private IfcPriceReductionEntry convertedPriceReductionEntry(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReductionEntry converting) {
		if (converting == null)
			return null;

		IfcPriceReductionEntry converted = new IfcPriceReductionEntry();

		converted.setPriceReduction(convertedPriceReduction(converting.getPriceReduction()));
		/* a "_voided" or "_voiding" suffix of the entry id is removed and turned into a
		 * "voided" or "voiding" mark of the entry's price reduction.
		 */
		converted.setEntryId(converting.getEntryId());
		// The raw id is set first and overwritten only when a tag is found, so ids without a tag
		// pass through. If the price reduction is null, the tag is still stripped from the id but
		// no mark is recorded anywhere.
		if(converting.getEntryId() != null && converting.getEntryId().contains("_voided")) {
			converted.setEntryId(converting.getEntryId().replace("_voided", ""));
			if (converted.getPriceReduction() != null) {
				List<String> marks = new ArrayList<>();
				marks.add("voided");
				converted.getPriceReduction().setMarks(marks);
			}
		}else if(converting.getEntryId() != null && converting.getEntryId().contains("_voiding")) {
			// Example: "9_voiding" with a reduction present gives entry id "9" and reduction marks
			// ["voiding"].
			converted.setEntryId(converting.getEntryId().replace("_voiding", ""));
			if (converted.getPriceReduction() != null) {
				List<String> marks = new ArrayList<>();
				marks.add("voiding");
				converted.getPriceReduction().setMarks(marks);
			}
		}
		// Sequence number and voidable flag are copied after the id handling and are not affected
		// by it.
		converted.setSeqNr(converting.getSeqNr());
		converted.setVoidable(converting.isVoidable());

		return converted;
	}

	/**
	 * Converts the price reduction entries of a transaction, including any extra-total entry,
	 * which stays in the list.
	 */
	private List<IfcPriceReductionEntry> convertedPriceReductionEntries(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReductionEntry> converting) {
		if (converting == null)
			return null;

		List<IfcPriceReductionEntry> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReductionEntry each : converting) {
			convertedList.add(convertedPriceReductionEntry(each));
		}

		return convertedList;
	}

	/**
	 * Copies one tax line: base amount, percent, tax, description and sequence number.
	 */
	private IfcTaxEntry convertedTaxEntry(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTaxEntry converting) {
		if (converting == null)
			return null;

		IfcTaxEntry converted = new IfcTaxEntry();

		converted.setAmountBeforeTax(converting.getAmountBeforeTax());
		converted.setPercent(converting.getPercent());
		converted.setSeqNr(converting.getSeqNr());
		converted.setTax(converting.getTax());
		converted.setTaxDescription(converting.getTaxDescription());

		return converted;
	}

	/**
	 * Converts tax entries in order. A null element becomes null.
	 */
	private List<IfcTaxEntry> convertedTaxEntries(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTaxEntry> converting) {
		if (converting == null)
			return null;

		List<IfcTaxEntry> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTaxEntry each : converting) {
			convertedList.add(convertedTaxEntry(each));
		}

		return convertedList;
	}

	/**
	 * Tender lines get the same void-tag handling as item entries, with the marks placed on the
	 * entry itself.
	 */
	private IfcTenderEntry convertedTenderEntry(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderEntry converting) {
		if (converting == null)
			return null;

		IfcTenderEntry converted = new IfcTenderEntry();

		// The cash-out-upon-void value is copied as it is.
		converted.setCashOutUponVoid(converting.getCashOutUponVoid());
		/* a "_voided" or "_voiding" suffix of the entry id is removed and turned into a
		 * "voided" or "voiding" mark of the entry.
		 */
		if(converting.getEntryId() != null && converting.getEntryId().contains("_voided")) {
			converted.setEntryId(converting.getEntryId().replace("_voided", ""));
			List<String> marks = new ArrayList<>();
			marks.add("voided");
			converted.setMarks(marks);
		}else if(converting.getEntryId() != null && converting.getEntryId().contains("_voiding")) {
			converted.setEntryId(converting.getEntryId().replace("_voiding", ""));
			List<String> marks = new ArrayList<>();
			marks.add("voiding");
			converted.setMarks(marks);
		}else
			converted.setEntryId(converting.getEntryId());
		converted.setSeqNr(converting.getSeqNr());
		converted.setTenderDescription(converting.getTenderDescription());
		converted.setVoidable(converting.isVoidable());

		// The currency code comes from the field set by the last global properties conversion, not
		// from the entry, and it is null before any such conversion. Example: after global
		// properties with code "EUR", an entry amount of 500 becomes 500 "EUR".
		converted.setCurrencyAmount(currencyAmountFrom(converting.getAmount(), localCurrencyCode));

		return converted;
	}

	/**
	 * Converts tender entries in order, and each one reads the shared local currency code.
	 */
	private List<IfcTenderEntry> convertedTenderEntries(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderEntry> converting) {
		if (converting == null)
			return null;

		List<IfcTenderEntry> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTenderEntry each : converting) {
			convertedList.add(convertedTenderEntry(each));
		}

		return convertedList;
	}

	/**
	 * Copies the sequence number and position and converts the message object.
	 */
	private IfcTextEntry convertedTextEntry(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTextEntry converting) {
		if (converting == null)
			return null;

		IfcTextEntry converted = new IfcTextEntry();

		converted.setSeqNr(converting.getSeqNr());
		converted.setPosition(converting.getPosition());
		converted.setMessage(convertedMessage(converting.getMessage()));

		return converted;
	}

	/**
	 * Converts text entries in order. A null element becomes null.
	 */
	private List<IfcTextEntry> convertedTextEntries(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTextEntry> converting) {
		if (converting == null)
			return null;

		List<IfcTextEntry> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTextEntry each : converting) {
			convertedList.add(convertedTextEntry(each));
		}

		return convertedList;
	}

	/**
	 * Copies tender type, remaining amount and total with tax of one total override.
	 */
	private IfcTotalOverride convertedTotalOverride(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTotalOverride converting) {
		if (converting == null)
			return null;

		IfcTotalOverride converted = new IfcTotalOverride();

		converted.setTenderType(converting.getTenderType());
		converted.setRemainingAmount(converting.getRemainingAmount());
		converted.setTotalWithTax(converting.getTotalWithTax());

		return converted;
	}

	/**
	 * Converts total overrides in order. A null element becomes null.
	 */
	private List<IfcTotalOverride> convertedTotalOverrides(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTotalOverride> converting) {
		if (converting == null)
			return null;

		List<IfcTotalOverride> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTotalOverride each : converting) {
			convertedList.add(convertedTotalOverride(each));
		}

		return convertedList;
	}

	/**
	 * Rebuilds a whole transaction by handing each entry list to its list converter, so null lists
	 * stay null and the element rules of those converters apply. Totals, tax, change and ids are
	 * copied directly.
	 */
	private IfcTransaction convertedTransaction(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTransaction converting) {
		if (converting == null)
			return null;

		IfcTransaction converted = new IfcTransaction();

		converted.setCancelled(converting.isCancelled());
		converted.setChange(converting.getChange());
		converted.setItemEntries(convertedItemEntries(converting.getItemEntries()));
		converted.setPriceReductionEntries(convertedPriceReductionEntries(converting.getPriceReductionEntries()));
		converted.setRemainingAmount(converting.getRemainingAmount());
		converted.setTax(converting.getTax());
		converted.setTaxEntries(convertedTaxEntries(converting.getTaxEntries()));
		converted.setTenderEntries(convertedTenderEntries(converting.getTenderEntries()));
		converted.setTextEntries(convertedTextEntries(converting.getTextEntries()));
		converted.setTotalOverrides(convertedTotalOverrides(converting.getTotalOverrides()));
		converted.setTotalWithoutTax(converting.getTotalWithoutTax());
		converted.setTotalWithTax(converting.getTotalWithTax());
		converted.setTransactionId(converting.getTransactionId());
		converted.setNumberOfReceipts(converting.getNumberOfReceipts());
		// The extra total is derived rather than copied (see extraTotalFrom), and the entry it
		// comes from also stays in the converted price reduction list.
		converted.setExtraTotal(extraTotalFrom(converting));

		return converted;
	}

	private long extraTotalFrom(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcTransaction converting) {
		if (converting.getPriceReductionEntries() == null)
			return 0;

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPriceReductionEntry each : converting.getPriceReductionEntries()) {
			if ("@extra:total@".equals(each.getEntryId()))
				return each.getPriceReduction() != null ? each.getPriceReduction().getAmount() : 0;
		}

		return 0;
	}

	/**
	 * Converts tender denominations for tender info. A null element becomes null.
	 */
	private List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination> convertedDenominations(List<IfcTenderDenomination> converting) {
		if (converting == null)
			return null;

		List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination> convertedList = new ArrayList<>(converting.size());

		for (IfcTenderDenomination each : converting) {
			convertedList.add(convertedTenderDenomination(each));
		}

		return convertedList;
	}

	/**
	 * Merges the 2.0 denomination value and its currency code into one currency amount, while the
	 * quantity stays a plain count. Example: quantity 3 of denomination 500 with code "EUR" gives
	 * quantity 3 and currency denomination 500 "EUR".
	 */
	private com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination convertedTenderDenomination(IfcTenderDenomination converting) {
		if (converting == null)
			return null;

		com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination converted = new com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination();

		converted.setQuantity(converting.getQuantity());
		converted.setCurrencyDenomination(currencyAmountFrom(converting.getDenomination(), converting.getCurrencyCode()));

		return converted;
	}

	/**
	 * Converts the tender descriptors of a POS status. A null element becomes null.
	 */
	private List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor> convertedTenderDescriptors(List<IfcTenderDescriptor> converting) {
		if (converting == null)
			return null;

		List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor> convertedList = new ArrayList<>(converting.size());

		for (IfcTenderDescriptor each : converting) {
			convertedList.add(convertedTenderDescriptor(each));
		}

		return convertedList;
	}

	/**
	 * Copies the min and max amounts, the over- and underpay flags and the tender type of one
	 * descriptor.
	 */
	private com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor convertedTenderDescriptor(IfcTenderDescriptor converting) {
		if (converting == null)
			return null;

		com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor converted = new com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor();

		converted.setMaxAmount(converting.getMaxAmount());
		converted.setMinAmount(converting.getMinAmount());
		converted.setOverpayAllowed(converting.isOverpayAllowed());
		converted.setTenderType(converting.getTenderType());
		converted.setUnderpayAllowed(converting.isUnderpayAllowed());

		return converted;
	}

	/**
	 * Converts the POS status snapshot. Every permission flag is copied, and nested messages,
	 * customer, tender descriptors and transaction are converted. Any number of return converters
	 * reach this method, so a transaction inside any return can carry tender entries that depend
	 * on the currency field.
	 */
	private IfcPOSStatus convertedPosStatus(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPOSStatus converting) {
		if (converting == null)
			return null;

		IfcPOSStatus converted = new IfcPOSStatus();

		converted.setAddCouponAllowed(converting.isAddCouponAllowed());
		converted.setAddItemAllowed(converting.isAddItemAllowed());
		converted.setAddItemByDepartmentAllowed(converting.isAddItemByDepartmentAllowed());
		converted.setAddRefundAllowed(converting.isAddRefundAllowed());
		converted.setAddVoucherAllowed(converting.isAddVoucherAllowed());
		converted.setAllowedBlanketDiscounts(convertedListOfStrings(converting.getAllowedBlanketDiscounts()));
		converted.setCustomerCardAllowed(converting.isCustomerCardAllowed());
		converted.setDirectModeAllowed(converting.isDirectModeAllowed());
		converted.setErrorStatusReason(convertedMessage(converting.getErrorStatusReason()));
		converted.setLoanAllowed(converting.isLoanAllowed());
		converted.setOffline(converting.isOffline());
		converted.setPickupAllowed(converting.isPickupAllowed());
		converted.setPrintableDocumentIds(convertedListOfStrings(converting.getPrintableDocumentIds()));
		converted.setStatus(converting.getStatus());
		converted.setStoreTransactionAllowed(converting.isStoreTransactionAllowed());
		converted.setTenderDescriptors(convertedTenderDescriptors(converting.getTenderDescriptors()));
		converted.setTillReportAllowed(converting.isTillReportAllowed());
		converted.setTrainingMode(converting.isTrainingMode());
		converted.setVoidTransactionAllowed(converting.isVoidTransactionAllowed());
		converted.setPreparePaymentAllowed(converting.isPreparePaymentAllowed());
		converted.setUnpreparePaymentAllowed(converting.isUnpreparePaymentAllowed());
		converted.setAddEtopupAllowed(converting.isAddEtopupAllowed());
		converted.setCustomer(convertedCustomer(converting.getCustomer()));
		converted.setInfo1(convertedMessage(converting.getInfo1()));
		converted.setInfo2(convertedMessage(converting.getInfo2()));

		// The open transaction takes priority for the single 3.0 transaction slot.
		converted.setTransaction(convertedTransaction(converting.getOpenTransaction()));

		// The finished transaction fills the slot only when there is no open transaction. With
		// neither present the slot stays null.
		if (converted.getTransaction() == null && converting.getFinishedTransaction() != null)
			converted.setTransaction(convertedTransaction(converting.getFinishedTransaction()));

		return converted;
	}

	/**
	 * Copies a raw list into a new ArrayList. Because of type erasure the elements are not checked
	 * against Integer at runtime, so whatever the 2.0 list holds appears in the result. Null gives
	 * null.
	 */
	private List<Integer> convertedListOfIntegers(List converting) {
		if (converting == null)
			return null;

		return new ArrayList<>(converting);
	}

	/**
	 * Makes the same shallow copy for string lists: the new list holds the same element
	 * references, and null gives null.
	 */
	private List<String> convertedListOfStrings(List converting) {
		if (converting == null)
			return null;

		return new ArrayList<>(converting);
	}

	/**
	 * Converts a message in both its forms, the fixed text and the translation key with a new list
	 * of its parameters.
	 */
	private IfcMessage convertedMessage(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage converting) {
		if (converting == null)
			return null;

		IfcMessage converted = new IfcMessage();

		converted.setUntranslatableText(converting.getUntranslatableText());
		converted.setTranslatableTextKey(converting.getTranslatableTextKey());
		converted.setTranslatableTextParams(convertedListOfStrings(converting.getTranslatableTextParams()));

		return converted;
	}

	/**
	 * Converts the attendant and customer texts as separate messages, and each may be null on its
	 * own.
	 */
	private IfcErrorDetails convertedErrorDetails(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcErrorDetails converting) {
		if (converting == null)
			return null;

		IfcErrorDetails converted = new IfcErrorDetails();

		converted.setAttendantInfo(convertedMessage(converting.getAttendantInfo()));
		converted.setCustomerInfo(convertedMessage(converting.getCustomerInfo()));

		return converted;
	}

	/**
	 * Copies one department descriptor, including its parent id, input value and the may-sell
	 * flag.
	 */
	private IfcDepartmentDescriptor convertedDepartmentDescriptor(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentDescriptor converting) {
		if (converting == null)
			return null;

		IfcDepartmentDescriptor converted = new IfcDepartmentDescriptor();

		converted.setDepartmentDescription(converting.getDepartmentDescription());
		converted.setDepartmentId(converting.getDepartmentId());
		converted.setDepartmentInput(converting.getDepartmentInput());
		converted.setMaySellToDepartment(converting.isMaySellToDepartment());
		converted.setParentDepartmentId(converting.getParentDepartmentId());

		return converted;
	}

	/**
	 * Converts the department descriptors of global properties. A null element becomes null.
	 */
	private List<IfcDepartmentDescriptor> convertedDepartmentDescriptors(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentDescriptor> converting) {
		if (converting == null)
			return null;

		List<IfcDepartmentDescriptor> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDepartmentDescriptor each : converting) {
			convertedList.add(convertedDepartmentDescriptor(each));
		}

		return convertedList;
	}

	/**
	 * Wraps a 2.0 decorator string as the access value of a 3.0 picture object. Null gives null,
	 * so options without a decorator get no picture.
	 */
	private IfcPictureData pictureDataFrom(String decorator) {
		if (decorator == null)
			return null;

		IfcPictureData converted = new IfcPictureData();

		converted.setAccess(decorator);

		return converted;
	}

	/**
	 * Converts one selectable option. Its decorator string becomes a picture object, its label
	 * becomes a message, and the option value is copied.
	 */
	private IfcConfirmationOption convertedConfirmationOption(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationOption converting) {
		if (converting == null)
			return null;

		IfcConfirmationOption converted = new IfcConfirmationOption();

		converted.setDecorator(pictureDataFrom(converting.getDecorator()));
		converted.setLabel(convertedMessage(converting.getLabel()));
		converted.setOption(converting.getOption());

		return converted;
	}

	/**
	 * Shared by plain confirmation descriptors and multiple selection descriptors for their option
	 * lists.
	 */
	private List<IfcConfirmationOption> convertedConfirmationOptions(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationOption> converting) {
		if (converting == null)
			return null;

		List<IfcConfirmationOption> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationOption each : converting) {
			convertedList.add(convertedConfirmationOption(each));
		}

		return convertedList;
	}

	/**
	 * Converts global properties and, as a side effect, records the local currency in the instance
	 * fields that tender entry conversion reads. Age limits and department descriptors are
	 * converted as lists.
	 */
	private IfcGlobalProperties convertedGlobalProperties(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcGlobalProperties converting) {
		if (converting == null)
			return null;

		IfcGlobalProperties converted = new IfcGlobalProperties();

		converted.setAgeVerificationLimits(convertedListOfIntegers(converting.getAgeVerificationLimits()));
		converted.setCashRegisterId(converting.getCashRegisterId());
		converted.setDepartmentDescriptors(convertedDepartmentDescriptors(converting.getDepartmentDescriptors()));
		converted.setStoreId(converting.getStoreId());
		converted.setWeighingUnit(converting.getWeighingUnit());

		// The single 2.0 currency leaves no foreign currencies, and that list is set to null
		// rather than to an empty list.
		converted.setForeignCurrencies(null);

		// the single 2.0 currency becomes the local currency with conversion factor 1

		IfcCurrencyDescriptor currencyDescriptor = new IfcCurrencyDescriptor();

		// Code and fraction digits come from the flat 2.0 fields. For code "EUR" with 2 digits the
		// local currency becomes EUR with 2 digits and factor 1.0.
		currencyDescriptor.setCurrencyCode(converting.getCurrencyCode());
		currencyDescriptor.setFractionDigits(converting.getCurrencyFractionDigits());
		currencyDescriptor.setConversionFactor(1.0);

		converted.setLocalCurrency(currencyDescriptor);

		// Both fields are overwritten on every conversion, so tender entries converted afterwards
		// use this latest code until the next global properties conversion.
		localCurrencyDescriptor = currencyDescriptor;
		localCurrencyCode = localCurrencyDescriptor.getCurrencyCode();

		return converted;
	}

	/**
	 * Converts the license restrictions of item details. A null element becomes null.
	 */
	private List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction> convertedLicenseSalesRestrictions(List<IfcLicenseSalesRestriction> converting) {

		if (converting == null)
			return null;

		List<com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction> convertedList = new ArrayList<>(converting.size());

		for (IfcLicenseSalesRestriction each : converting) {
			convertedList.add(convertedLicenseSalesRestriction(each));
		}

		return convertedList;
	}

	/**
	 * Only the restriction type is carried over.
	 */
	private com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction convertedLicenseSalesRestriction(IfcLicenseSalesRestriction converting) {

		if (converting == null)
			return null;

		com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction converted = new com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction();

		converted.setSalesRestrictionType(converting.getSalesRestrictionType());

		return converted;
	}

	/**
	 * Copies a journal entry: journal and entry version ids, entry id and type, timestamp, and a
	 * new list of parameters.
	 */
	private IfcJournalInfo convertedJournalInfo(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcJournalInfo converting) {
		if (converting == null)
			return null;

		IfcJournalInfo converted = new IfcJournalInfo();

		converted.setJournalVersionId(converting.getJournalVersionId());
		converted.setEntryId(converting.getEntryId());
		converted.setEntryType(converting.getEntryType());
		converted.setEntryVersionId(converting.getEntryVersionId());
		converted.setTimestamp(converting.getTimestamp());
		converted.setParameters(convertedListOfStrings(converting.getParameters()));

		return converted;
	}

	/**
	 * Converts the journal infos of a journal data method in order.
	 */
	private List<IfcJournalInfo> convertedJournalInfos(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcJournalInfo> converting) {
		if (converting == null)
			return null;

		List<IfcJournalInfo> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcJournalInfo each : converting) {
			convertedList.add(convertedJournalInfo(each));
		}

		return convertedList;
	}

	/**
	 * Converts one pending prompt. Attendant and customer may each have an input descriptor and a
	 * confirmation descriptor, and each is converted separately and stays null when absent.
	 */
	private IfcDataInputOrConfirmation convertedDataInputOrConfirmation(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmation converting) {
		if (converting == null)
			return null;

		IfcDataInputOrConfirmation converted = new IfcDataInputOrConfirmation();

		converted.setAttendantConfirmation(convertedConfirmationDescriptor(converting.getAttendantConfirmation()));
		converted.setAttendantInput(convertedInputDescriptor(converting.getAttendantInput()));
		converted.setCustomerConfirmation(convertedConfirmationDescriptor(converting.getCustomerConfirmation()));
		converted.setCustomerInput(convertedInputDescriptor(converting.getCustomerInput()));
		converted.setResponseId(converting.getResponseId());
		converted.setSeqNr(converting.getSeqNr());

		return converted;
	}

	/**
	 * Converts the data inputs of item details. A null element becomes null.
	 */
	private List<IfcDataInputOrConfirmation> convertedDataInputOrConfirmations(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmation> converting) {
		if (converting == null)
			return null;

		List<IfcDataInputOrConfirmation> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcDataInputOrConfirmation each : converting) {
			convertedList.add(convertedDataInputOrConfirmation(each));
		}

		return convertedList;
	}

	/**
	 * Copies the full item detail record field by field. License restrictions, data inputs and the
	 * security weight class are the only parts that are converted rather than copied.
	 */
	private IfcItemDetails convertedItemDetails(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemDetails converting) {
		if (converting == null)
			return null;

		IfcItemDetails converted = new IfcItemDetails();

		converted.setItemId(converting.getItemId());
		converted.setItemDescription(converting.getItemDescription());
		converted.setItemPrice(converting.getItemPrice());
		converted.setItemAmount(converting.getItemAmount());
		converted.setOptionalAmountInfo(converting.getOptionalAmountInfo());
		converted.setReferencePricePerUnit(converting.getReferencePricePerUnit());
		converted.setReferenceUnit(converting.getReferenceUnit());
		converted.setSecurityWeight(converting.getSecurityWeight());
		converted.setSecurityWeightTolerancePermille(converting.getSecurityWeightTolerancePermille());
		converted.setTaxDescription(converting.getTaxDescription());
		converted.setMinimumCustomerAge(converting.getMinimumCustomerAge());
		converted.setMinimumEmployeeAge(converting.getMinimumEmployeeAge());
		converted.setHighRisk(converting.isHighRisk());
		converted.setLicenseSalesRestrictions(convertedLicenseSalesRestrictions(converting.getLicenseSalesRestrictions()));
		converted.setTareWeight(converting.getTareWeight());
		converted.setWeighingRequired(converting.isWeighingRequired());
		converted.setDimensionsInputRequired(converting.isDimensionsInputRequired());
		converted.setPriceVerifyRequired(converting.isPriceVerifyRequired());
		converted.setPriceEntryRequired(converting.isPriceEntryRequired());
		converted.setQuantityEntryRequired(converting.isQuantityEntryRequired());
		converted.setQuantityDisallowed(converting.isQuantityDisallowed());
		converted.setPriceOverrideAllowed(converting.isPriceOverrideAllowed());
		converted.setMinReferencePricePerUnit(converting.getMinReferencePricePerUnit());
		converted.setMaxReferencePricePerUnit(converting.getMaxReferencePricePerUnit());
		converted.setNotForSale(converting.isNotForSale());
		converted.setNotForScoSale(converting.isNotForScoSale());
		converted.setPharmacyItem(converting.isPharmacyItem());
		converted.setPromotionText(converting.getPromotionText());
		converted.setDataInputs(convertedDataInputOrConfirmations(converting.getDataInputs()));

		// Renamed the same way as for item entries, so both places report the same class names.
		converted.setSecurityWeightClass(convertedSecurityWeightClass(converting.getSecurityWeightClass()));

		return converted;
	}

	/**
	 * Maps the 2.0 class name "nonweighed" to the 3.0 name "weightnotchecked", and passes every
	 * other value, null included, through. Item entries and item details both use it.
	 */
	private String convertedSecurityWeightClass(String converting) {
		if ("nonweighed".equals(converting)) {
			return "weightnotchecked";
		} else {
			return converting;
		}
	}

	/**
	 * Carries user and password over unchanged. Every converter for methods with a returned object
	 * calls it, and null gives null.
	 */
	private IfcAuthenticationData convertedAuthenticationData(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData converting) {
		if (converting == null)
			return null;

		IfcAuthenticationData converted = new IfcAuthenticationData();

		converted.setPassword(converting.getPassword());
		converted.setUser(converting.getUser());

		return converted;
	}

	/**
	 * Derives the 3.0 layout id from the part of a 2.0 input descriptor id before the first dot.
	 * Example: "PIN.numeric" gives "PIN". An id without a dot gives null, and null gives null.
	 */
	private String inputDescriptor3LayoutIdFromId(String inputDescriptor2Id) {
		if (inputDescriptor2Id == null)
			return null;

		int dotIndex = inputDescriptor2Id.indexOf('.');

		if (dotIndex < 0)
			return null;
		else
			return inputDescriptor2Id.substring(0, dotIndex);
	}

	/**
	 * Derives the 3.0 mode from the part after the first dot, or the whole id when there is no
	 * dot. Examples: "PIN.numeric" gives "numeric", "a.b.c" gives "b.c", and "numeric" gives
	 * "numeric".
	 */
	private String inputDescriptor3ModeFromId(String inputDescriptor2Id) {

		if (inputDescriptor2Id == null)
			return null;

		int dotIndex = inputDescriptor2Id.indexOf('.');

		if (dotIndex < 0)
			return inputDescriptor2Id;
		else
			return inputDescriptor2Id.substring(dotIndex + 1);

	}

	/**
	 * Copies all input limits and flags, converts the message, and splits the 2.0 id into layout
	 * id and mode with the two helpers. Both helpers read the same id, so an id with no dot gives
	 * a null layout id and the whole id as the mode.
	 */
	private IfcInputDescriptor convertedInputDescriptor(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcInputDescriptor converting) {
		if (converting == null)
			return null;

		IfcInputDescriptor converted = new IfcInputDescriptor();

		converted.setCancelAllowed(converting.isCancelAllowed());
		converted.setDefaultResponse(converting.getDefaultResponse());
		converted.setKeyedInInput(converting.isKeyedInInput());
		converted.setLowerBound(converting.getLowerBound());
		converted.setMaxLength(converting.getMaxLength());
		converted.setMessage(convertedMessage(converting.getMessage()));
		converted.setMinLength(converting.getMinLength());
		converted.setMsrInput(converting.isMsrInput());
		converted.setScannerInput(converting.isScannerInput());
		converted.setStatisticsRef(converting.getStatisticsRef());
		converted.setUpperBound(converting.getUpperBound());
		converted.setValidator(converting.getValidator());

		converted.setFractionDigits(converting.getFractionDigits());
		converted.setLayoutId(inputDescriptor3LayoutIdFromId(converting.getId()));
		converted.setMode(inputDescriptor3ModeFromId(converting.getId()));

		return converted;
	}

	/**
	 * Reads the 2.0 return without a null check, so a get-status method must carry a returned
	 * object. The 3.0 return keeps the converted status and the result id.
	 */
	private IfcGetStatusReturn convertedGetStatusReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcGetStatusReturn converting) {
		IfcGetStatusReturn converted = new IfcGetStatusReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * Each converter for methods with a returned object follows one pattern: create the 3.0
	 * method, convert the authentication data, convert the parameters, then convert the returned
	 * object.
	 */
	private IMethod convertedGetStatusMethod(GetStatusMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.GetStatusMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.GetStatusMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedGetStatusReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * This return converter does turn null into null, so a sign-on method without a returned
	 * object still converts.
	 */
	private IfcSignOnReturn convertedSignOnReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcSignOnReturn converting) {
		if (converting == null)
			return null;

		IfcSignOnReturn converted = new IfcSignOnReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Name, password, training mode and the nested authentication data are all carried over
	 * unchanged.
	 */
	private IMethod convertedSignOnMethod(SignOnMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setName(converting.getName());
		converted.setPassword(converting.getPassword());
		converted.setReturned(convertedSignOnReturn(converting.getReturned()));
		converted.setTrainingMode(converting.isTrainingMode());

		return converted;
	}

	/**
	 * Carries status, result id and failure reason, and reads the argument without a null check.
	 */
	private IfcSpecialReturn convertedSpecialReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcSpecialReturn converting) {
		IfcSpecialReturn converted = new IfcSpecialReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The function value is copied as it is, with no parsing.
	 */
	private IMethod convertedSpecialMethod(SpecialMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.SpecialMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.SpecialMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setFunction(converting.getFunction());
		converted.setReturned(convertedSpecialReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Copies description, item code and code type of one crate.
	 */
	private IfcCrateDescriptor convertedCrateDescriptor(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCrateDescriptor converting) {
		if (converting == null)
			return null;

		IfcCrateDescriptor converted = new IfcCrateDescriptor();

		converted.setCrateDescription(converting.getCrateDescription());
		converted.setItemCode(converting.getItemCode());
		converted.setCodeType(converting.getCodeType());

		return converted;
	}

	/**
	 * Converts crate descriptors in order. A null element becomes null.
	 */
	private List<IfcCrateDescriptor> convertedCrateDescriptors(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCrateDescriptor> converting) {
		if (converting == null)
			return null;

		List<IfcCrateDescriptor> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCrateDescriptor each : converting) {
			convertedList.add(convertedCrateDescriptor(each));
		}

		return convertedList;
	}

	/**
	 * Carries the crate list, result id, failure reason and the status-changed flag instead of a
	 * full POS status. Null gives null.
	 */
	private IfcGetCrateInfoReturn convertedIfcGetCrateInfoReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcGetCrateInfoReturn converting) {
		if (converting == null)
			return null;

		IfcGetCrateInfoReturn converted = new IfcGetCrateInfoReturn();

		converted.setCrateDescriptors(convertedCrateDescriptors(converting.getCrateDescriptors()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));
		converted.setPosStatusChanged(converting.isPosStatusChanged());

		return converted;
	}

	/**
	 * Item code and code type are copied, and the returned object is converted.
	 */
	private IMethod convertedGetCrateInfoMethod(GetCrateInfoMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.GetCrateInfoMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.GetCrateInfoMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setCodeType(converting.getCodeType());
		converted.setItemCode(converting.getItemCode());

		converted.setReturned(convertedIfcGetCrateInfoReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Copies the description, price and id of one e-top-up product.
	 */
	private IfcEtopupDescriptor convertedEtopupDescriptor(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcEtopupDescriptor converting) {
		if (converting == null)
			return null;

		IfcEtopupDescriptor converted = new IfcEtopupDescriptor();

		converted.setProductDescription(converting.getProductDescription());
		converted.setPrice(converting.getPrice());
		converted.setEtopupId(converting.getEtopupId());

		return converted;
	}

	/**
	 * Converts e-top-up descriptors in order. A null element becomes null.
	 */
	private List<IfcEtopupDescriptor> convertedEtopupDescriptors(List<com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcEtopupDescriptor> converting) {
		if (converting == null)
			return null;

		List<IfcEtopupDescriptor> convertedList = new ArrayList<>(converting.size());

		for (com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcEtopupDescriptor each : converting) {
			convertedList.add(convertedEtopupDescriptor(each));
		}

		return convertedList;
	}

	/**
	 * Unlike most returns, this one carries error details and the status-changed flag rather than
	 * a failure reason and a POS status.
	 */
	private IfcGetEtopupDetailsReturn convertedIfcGetEtopupDetailsReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcGetEtopupDetailsReturn converting) {
		if (converting == null)
			return null;

		IfcGetEtopupDetailsReturn converted = new IfcGetEtopupDetailsReturn();

		converted.setEtopupDescriptors(convertedEtopupDescriptors(converting.getEtopupDescriptors()));
		converted.setProviderDescription(converting.getProviderDescription());
		converted.setResult(convertedResult(converting.getResult()));
		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatusChanged(converting.isPosStatusChanged());

		return converted;
	}

	/**
	 * The card info that identifies the e-top-up source is converted through convertedCardInfo.
	 */
	private IMethod convertedGetEtopupDetailsMethod(GetEtopupDetailsMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.GetEtopupDetailsMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.GetEtopupDetailsMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedCardInfo(converting.getInfo()));

		converted.setReturned(convertedIfcGetEtopupDetailsReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Converting this return triggers the local currency update through convertedGlobalProperties
	 * whenever global properties are present. Null gives null.
	 */
	private IfcGetGlobalPropertiesReturn convertedGetGlobalPropertiesReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcGetGlobalPropertiesReturn converting) {
		if (converting == null)
			return null;

		IfcGetGlobalPropertiesReturn converted = new IfcGetGlobalPropertiesReturn();

		converted.setGlobalProperties(convertedGlobalProperties(converting.getGlobalProperties()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Converting a returned global properties method is what updates the currency state used for
	 * later tender entries, so this method should pass through first.
	 */
	private IMethod convertedGetGlobalPropertiesMethod(GetGlobalPropertiesMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.GetGlobalPropertiesMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.GetGlobalPropertiesMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));

		converted.setReturned(convertedGetGlobalPropertiesReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason, and reads the argument without a null check.
	 */
	private IfcStartTransactionReturn convertedStartTransactionReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcStartTransactionReturn converting) {
		IfcStartTransactionReturn converted = new IfcStartTransactionReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The 2.0 language id becomes the 3.0 language value unchanged.
	 */
	private IMethod convertedStartTransactionMethod(StartTransactionMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.StartTransactionMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.StartTransactionMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setLanguage(converting.getLanguageId());
		converted.setReturned(convertedStartTransactionReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries the item details, result id, status-changed flag and failure reason. Null gives
	 * null.
	 */
	private IfcGetItemDetailsReturn convertedGetItemDetailsReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcGetItemDetailsReturn converting) {
		if (converting == null)
			return null;

		IfcGetItemDetailsReturn converted = new IfcGetItemDetailsReturn();

		converted.setItemDetails(convertedItemDetails(converting.getItemDetails()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setPosStatusChanged(converting.isPosStatusChanged());
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The lookup request is converted through convertedItemDetailsInfo.
	 */
	private IMethod convertedGetItemDetailsMethod(GetItemDetailsMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.GetItemDetailsMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.GetItemDetailsMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedItemDetailsInfo(converting.getInfo()));
		converted.setReturned(convertedGetItemDetailsReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Reads the return without a null check and converts status, result id and failure reason.
	 */
	private IfcAddItemReturn convertedAddItemReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemReturn converting) {
		IfcAddItemReturn converted = new IfcAddItemReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The item request goes through convertedItemInfo, with its entry method renamed.
	 */
	private IMethod convertedAddItemMethod(AddItemMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedItemInfo(converting.getInfo()));
		converted.setReturned(convertedAddItemReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Same shape as the single-item return: status, result id and failure reason.
	 */
	private IfcAddItemListReturn convertedAddItemListReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemListReturn converting) {
		IfcAddItemListReturn converted = new IfcAddItemListReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The item list is converted element by element, keeping its order.
	 */
	private IMethod convertedAddItemListMethod(AddItemListMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddItemListMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddItemListMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfos(convertedItemInfos(converting.getInfos()));
		converted.setReturned(convertedAddItemListReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcPreparePaymentReturn convertedPreparePaymentReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPreparePaymentReturn converting) {
		IfcPreparePaymentReturn converted = new IfcPreparePaymentReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over, since no request fields
	 * are read from the 2.0 method.
	 */
	private IMethod convertedPreparePaymentMethod(PreparePaymentMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PreparePaymentMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PreparePaymentMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedPreparePaymentReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcPriceChangeReturn convertedPriceChangeReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPriceChangeReturn converting) {
		IfcPriceChangeReturn converted = new IfcPriceChangeReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The change request is copied through convertedPriceChangeInfo.
	 */
	private IMethod convertedPriceChangeMethod(PriceChangeMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PriceChangeMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PriceChangeMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedPriceChangeInfo(converting.getInfo()));
		converted.setReturned(convertedPriceChangeReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * The 2.0 failure reason, a single message, becomes the attendant text of a new error details
	 * object, and the customer text stays unset. Without a failure reason no error details are
	 * created, so the field stays null.
	 */
	private IfcAddTenderReturn convertedAddTenderReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddTenderReturn converting) {
		IfcAddTenderReturn converted = new IfcAddTenderReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		if(converting.getFailureReason() != null) {
			IfcErrorDetails errorDetails = new IfcErrorDetails();
			errorDetails.setAttendantInfo(convertedMessage(converting.getFailureReason()));
			converted.setErrorDetails(errorDetails);
		}

		return converted;
	}

	/**
	 * The tender info, with its denominations, goes through convertedTenderInfo.
	 */
	private IMethod convertedAddTenderMethod(AddTenderMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddTenderMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddTenderMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedTenderInfo(converting.getInfo()));

		converted.setReturned(convertedAddTenderReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * The voucher return carries error details instead of a failure reason.
	 */
	private IfcAddVoucherReturn convertedAddVoucherReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddVoucherReturn converting) {
		IfcAddVoucherReturn converted = new IfcAddVoucherReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The voucher info's amount and currency code are joined into a currency amount.
	 */
	private IMethod convertedAddVoucherMethod(AddVoucherMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddVoucherMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddVoucherMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedVoucherInfo(converting.getInfo()));
		converted.setReturned(convertedAddVoucherReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcSignOffReturn convertedSignOffReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcSignOffReturn converting) {

		IfcSignOffReturn converted = new IfcSignOffReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedSignOffMethod(SignOffMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.SignOffMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.SignOffMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedSignOffReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcAddItemByDepartmentReturn convertedAddItemByDepartmentReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemByDepartmentReturn converting) {
		IfcAddItemByDepartmentReturn converted = new IfcAddItemByDepartmentReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The department request goes through convertedDepartmentInfo.
	 */
	private IMethod convertedAddItemByDepartmentMethod(AddItemByDepartmentMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddItemByDepartmentMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddItemByDepartmentMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedDepartmentInfo(converting.getInfo()));
		converted.setReturned(convertedAddItemByDepartmentReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcVoidEntryReturn convertedVoidEntryReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcVoidEntryReturn converting) {
		IfcVoidEntryReturn converted = new IfcVoidEntryReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The entry id to void is copied unchanged; the void-tag handling applies only to entries
	 * inside converted transactions.
	 */
	private IMethod convertedVoidEntryMethod(VoidEntryMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.VoidEntryMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.VoidEntryMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setEntryId(converting.getEntryId());
		converted.setReturned(convertedVoidEntryReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcAddParticularDiscountReturn convertedAddParticularDiscountReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddParticularDiscountReturn converting) {
		IfcAddParticularDiscountReturn converted = new IfcAddParticularDiscountReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The discount id, entry id and parameters go through convertedParticularDiscountInfo.
	 */
	private IMethod convertedAddParticularDiscountMethod(AddParticularDiscountMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddParticularDiscountMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddParticularDiscountMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedParticularDiscountInfo(converting.getInfo()));
		converted.setReturned(convertedAddParticularDiscountReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * The refund return carries error details instead of a failure reason.
	 */
	private IfcAddRefundReturn convertedAddRefundReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddRefundReturn converting) {
		IfcAddRefundReturn converted = new IfcAddRefundReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));

		return converted;
	}

	/**
	 * The refund amount and currency code are joined into a currency amount.
	 */
	private IMethod convertedAddRefundMethod(AddRefundMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddRefundMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddRefundMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedRefundInfo(converting.getInfo()));
		converted.setReturned(convertedAddRefundReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcAddBlanketDiscountReturn convertedAddBlanketDiscountReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddBlanketDiscountReturn converting) {
		IfcAddBlanketDiscountReturn converted = new IfcAddBlanketDiscountReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The blanket discount id and its parameters are converted.
	 */
	private IMethod convertedAddBlanketDiscountMethod(AddBlanketDiscountMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddBlanketDiscountMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddBlanketDiscountMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedBlanketDiscountInfo(converting.getInfo()));
		converted.setReturned(convertedAddBlanketDiscountReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcVoidTransactionReturn convertedVoidTransactionReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcVoidTransactionReturn converting) {
		IfcVoidTransactionReturn converted = new IfcVoidTransactionReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The 3.0 reason is explicitly set to null, because no reason is read from the 2.0 method.
	 */
	private IMethod convertedVoidTransactionMethod(VoidTransactionMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.VoidTransactionMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.VoidTransactionMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedVoidTransactionReturn(converting.getReturned()));
		converted.setReason(null);

		return converted;
	}

	/**
	 * Converts the weighed item result together with status, result id and failure reason.
	 */
	private IfcWeighItemReturn convertedWeighItemReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcWeighItemReturn converting) {
		IfcWeighItemReturn converted = new IfcWeighItemReturn();

		converted.setWeighedItem(convertedWeighedItem(converting.getWeighedItem()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The weighing request goes through convertedWeighItemInfo.
	 */
	private IMethod convertedWeighItemMethod(WeighItemMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.WeighItemMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.WeighItemMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedWeighItemInfo(converting.getInfo()));
		converted.setReturned(convertedWeighItemReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcPerformPaymentReturn convertedPerformPaymentReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPerformPaymentReturn converting) {
		IfcPerformPaymentReturn converted = new IfcPerformPaymentReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * Amount and tender type are plain copies, and the amount gets no currency code here.
	 */
	private IMethod convertedPerformPaymentMethod(PerformPaymentMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PerformPaymentMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PerformPaymentMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setAmount(converting.getAmount());
		converted.setTenderType(converting.getTenderType());

		converted.setReturned(convertedPerformPaymentReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcProcessCustomerCardReturn convertedProcessCustomerCardReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcProcessCustomerCardReturn converting) {
		IfcProcessCustomerCardReturn converted = new IfcProcessCustomerCardReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The customer card data is converted through convertedCardInfo.
	 */
	private IMethod convertedProcessCustomerCardMethod(ProcessCustomerCardMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.ProcessCustomerCardMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.ProcessCustomerCardMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedCardInfo(converting.getInfo()));

		converted.setReturned(convertedProcessCustomerCardReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcPayWithCardReturn convertedPayWithCardReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPayWithCardReturn converting) {
		IfcPayWithCardReturn converted = new IfcPayWithCardReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The amount stays a plain number, while the card info and tender type are carried over.
	 */
	private IMethod convertedPayWithCardMethod(PayWithCardMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PayWithCardMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PayWithCardMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setAmount(converting.getAmount());
		converted.setInfo(convertedCardInfo(converting.getInfo()));
		converted.setTenderType(converting.getTenderType());
		converted.setReturned(convertedPayWithCardReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcPerformCustomerCardReturn convertedPerformCustomerCardReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPerformCustomerCardReturn converting) {
		IfcPerformCustomerCardReturn converted = new IfcPerformCustomerCardReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The customer card type is copied unchanged.
	 */
	private IMethod convertedPerformCustomerCardMethod(PerformCustomerCardMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PerformCustomerCardMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PerformCustomerCardMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setCustomerCardType(converting.getCustomerCardType());

		converted.setReturned(convertedPerformCustomerCardReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcUnregisterCustomerReturn convertedUnregisterCustomerReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcUnregisterCustomerReturn converting) {
		IfcUnregisterCustomerReturn converted = new IfcUnregisterCustomerReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedUnregisterCustomerMethod(UnregisterCustomerMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.UnregisterCustomerMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.UnregisterCustomerMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));

		converted.setReturned(convertedUnregisterCustomerReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Check error returns carry only the status and the result id.
	 */
	private IfcCheckErrorReturn convertedCheckErrorReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcCheckErrorReturn converting) {
		IfcCheckErrorReturn converted = new IfcCheckErrorReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedCheckErrorMethod(CheckErrorMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.CheckErrorMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CheckErrorMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedCheckErrorReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Copies the computed final price and the status-changed flag along with result and failure
	 * reason. There is no POS status in this return.
	 */
	private IfcComputePriceReturn convertedComputePriceReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcComputePriceReturn converting) {
		IfcComputePriceReturn converted = new IfcComputePriceReturn();

		converted.setFinalPrice(converting.getFinalPrice());
		converted.setPosStatusChanged(converting.isPosStatusChanged());
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The price request, with its responses and stripe data, goes through
	 * convertedComputePriceInfo.
	 */
	private IMethod convertedComputePriceMethod(ComputePriceMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.ComputePriceMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.ComputePriceMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedComputePriceInfo(converting.getInfo()));
		converted.setReturned(convertedComputePriceReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcAddSimpleCouponReturn convertedAddSimpleCouponReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleCouponReturn converting) {
		IfcAddSimpleCouponReturn converted = new IfcAddSimpleCouponReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The coupon id and entry method are plain copies.
	 */
	private IMethod convertedAddSimpleCouponMethod(AddSimpleCouponMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleCouponMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleCouponMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setCouponId(converting.getCouponId());
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setReturned(convertedAddSimpleCouponReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcAddSimpleRefundReturn convertedAddSimpleRefundReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleRefundReturn converting) {
		IfcAddSimpleRefundReturn converted = new IfcAddSimpleRefundReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The refund id and entry method are plain copies.
	 */
	private IMethod convertedAddSimpleRefundMethod(AddSimpleRefundMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleRefundMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleRefundMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setRefundId(converting.getRefundId());
		converted.setReturned(convertedAddSimpleRefundReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcAddSimpleVoucherReturn convertedAddSimpleVoucherReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddSimpleVoucherReturn converting) {
		IfcAddSimpleVoucherReturn converted = new IfcAddSimpleVoucherReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The voucher id and entry method are plain copies.
	 */
	private IMethod convertedAddSimpleVoucherMethod(AddSimpleVoucherMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleVoucherMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddSimpleVoucherMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setEntryMethod(converting.getEntryMethod());
		converted.setVoucherId(converting.getVoucherId());
		converted.setReturned(convertedAddSimpleVoucherReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcAddCouponReturn convertedAddCouponReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddCouponReturn converting) {
		IfcAddCouponReturn converted = new IfcAddCouponReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The coupon info's amount and currency code are joined into a currency amount.
	 */
	private IMethod convertedAddCouponMethod(AddCouponMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddCouponMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddCouponMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedCouponInfo(converting.getInfo()));
		converted.setReturned(convertedAddCouponReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcAddEtopupReturn convertedAddEtopupReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcAddEtopupReturn converting) {
		IfcAddEtopupReturn converted = new IfcAddEtopupReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The card info is converted, and the e-top-up id is copied.
	 */
	private IMethod convertedAddEtopupMethod(AddEtopupMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AddEtopupMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AddEtopupMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedCardInfo(converting.getInfo()));
		converted.setEtopupId(converting.getEtopupId());
		converted.setReturned(convertedAddEtopupReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcStoreTransactionReturn convertedStoreTransactionReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcStoreTransactionReturn converting) {
		IfcStoreTransactionReturn converted = new IfcStoreTransactionReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The 2.0 confirmed customer age is an int. verifiedAgeFrom turns 0 into no age and any other
	 * value into an age object, so 21 becomes age 21.
	 */
	private IMethod convertedStoreTransactionMethod(StoreTransactionMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.StoreTransactionMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.StoreTransactionMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setConfirmedCustomerAge(verifiedAgeFrom(converting.getConfirmedCustomerAge()));
		converted.setReturned(convertedStoreTransactionReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries error details, status and result id.
	 */
	private IfcRecallTransactionReturn convertedRecallTransactionReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcRecallTransactionReturn converting) {
		IfcRecallTransactionReturn converted = new IfcRecallTransactionReturn();

		converted.setErrorDetails(convertedErrorDetails(converting.getErrorDetails()));
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The transaction reference goes through convertedTransactionInfo.
	 */
	private IMethod convertedRecallTransactionMethod(RecallTransactionMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.RecallTransactionMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.RecallTransactionMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfo(convertedTransactionInfo(converting.getInfo()));
		converted.setReturned(convertedRecallTransactionReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcCurrentBalanceReturn convertedCurrentBalanceReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcCurrentBalanceReturn converting) {
		IfcCurrentBalanceReturn converted = new IfcCurrentBalanceReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The balance lines go through the cash balance list converter.
	 */
	private IMethod convertedCurrentBalanceMethod(CurrentBalanceMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.CurrentBalanceMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CurrentBalanceMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setBalanceInfos(convertedCashBalanceInfos(converting.getBalanceInfos()));
		converted.setReturned(convertedCurrentBalanceReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcPickupReturn convertedPickupReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPickupReturn converting) {
		IfcPickupReturn converted = new IfcPickupReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Both the pickup lines and the new balance lines use the shared pickup and loan list
	 * converter.
	 */
	private IMethod convertedPickupMethod(PickupMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PickupMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PickupMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setNewBalanceInfos(convertedLoanPickupInfos(converting.getNewBalanceInfos()));
		converted.setPickupInfos(convertedLoanPickupInfos(converting.getPickupInfos()));
		converted.setReturned(convertedPickupReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcLoanReturn convertedLoanReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcLoanReturn converting) {
		IfcLoanReturn converted = new IfcLoanReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The loan lines and the new balance lines use the same shared list converter as pickups.
	 */
	private IMethod convertedLoanMethod(LoanMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.LoanMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.LoanMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setLoanInfos(convertedLoanPickupInfos(converting.getLoanInfos()));
		converted.setNewBalanceInfos(convertedLoanPickupInfos(converting.getNewBalanceInfos()));
		converted.setReturned(convertedLoanReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcTillReportReturn convertedTillReportReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcTillReportReturn converting) {
		IfcTillReportReturn converted = new IfcTillReportReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedTillReportMethod(TillReportMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.TillReportMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.TillReportMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedTillReportReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries the number of receipts along with status, result id and failure reason.
	 */
	private IfcTransactionFinishedReturn convertedTransactionFinishedReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcTransactionFinishedReturn converting) {
		IfcTransactionFinishedReturn converted = new IfcTransactionFinishedReturn();

		converted.setNumberOfReceipts(converting.getNumberOfReceipts());
		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedTransactionFinishedMethod(TransactionFinishedMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.TransactionFinishedMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.TransactionFinishedMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedTransactionFinishedReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcUnpreparePaymentReturn convertedUnpreparePaymentReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcUnpreparePaymentReturn converting) {
		IfcUnpreparePaymentReturn converted = new IfcUnpreparePaymentReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedUnpreparePaymentMethod(UnpreparePaymentMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.UnpreparePaymentMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.UnpreparePaymentMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedUnpreparePaymentReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Print returns carry no POS status, only the result id and failure reason.
	 */
	private IfcPrintReturn convertedPrintReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcPrintReturn converting) {
		IfcPrintReturn converted = new IfcPrintReturn();

		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The document id is copied, and the printed lines with their formatted fragments are
	 * converted.
	 */
	private IMethod convertedPrintMethod(PrintMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PrintMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PrintMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setDocumentId(converting.getDocumentId());
		converted.setLines(convertedLines(converting.getLines()));
		converted.setReturned(convertedPrintReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcDirectModeReturn convertedDirectModeReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcDirectModeReturn converting) {
		IfcDirectModeReturn converted = new IfcDirectModeReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedDirectModeMethod(DirectModeMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.DirectModeMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.DirectModeMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedDirectModeReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Carries status, result id and failure reason.
	 */
	private IfcHandleAnomalyReturn convertedHandleAnomalyReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcHandleAnomalyReturn converting) {
		IfcHandleAnomalyReturn converted = new IfcHandleAnomalyReturn();

		converted.setPosStatus(convertedPosStatus(converting.getPosStatus()));
		converted.setResult(convertedResult(converting.getResult()));
		converted.setFailureReason(convertedMessage(converting.getFailureReason()));

		return converted;
	}

	/**
	 * The anomaly id and description are copied as they are.
	 */
	private IMethod convertedHandleAnomalyMethod(HandleAnomalyMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.HandleAnomalyMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.HandleAnomalyMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setId(converting.getId());
		converted.setDescription(converting.getDescription());
		converted.setReturned(convertedHandleAnomalyReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Only the result id is carried over.
	 */
	private IfcJournalDataReturn convertedJournalDataReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcJournalDataReturn converting) {
		IfcJournalDataReturn converted = new IfcJournalDataReturn();

		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * The journal infos are converted as a list.
	 */
	private IMethod convertedJournalDataMethod(JournalDataMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.JournalDataMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.JournalDataMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setInfos(convertedJournalInfos(converting.getInfos()));
		converted.setReturned(convertedJournalDataReturn(converting.getReturned()));

		return converted;
	}

	/**
	 * Only the result id is carried over.
	 */
	private IfcCancelReturn convertedCancelReturn(com.wn.retail.iscan.ifccommon_2_0.results.IfcCancelReturn converting) {
		IfcCancelReturn converted = new IfcCancelReturn();

		converted.setResult(convertedResult(converting.getResult()));

		return converted;
	}

	/**
	 * Only authentication data and the returned object are carried over.
	 */
	private IMethod convertedCancelMethod(CancelMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.CancelMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CancelMethod();

		converted.setAuthenticationData(convertedAuthenticationData(converting.getAuthenticationData()));
		converted.setReturned(convertedCancelReturn(converting.getReturned()));

		return converted;
	}
	/**
	 * Converts a version 2.0 PrinterNearEndOfPaperMethod into a version 3.0
	 * PrinterNearEndOfPaperMethod.
	 * 
	 * @param converting version 2.0 PrinterNearEndOfPaperMethod.
	 * @return version 3.0 PrinterNearEndOfPaperMethod.
	 */
	private IMethod convertedPrinterNearEndOfPaperMethod(PrinterNearEndOfPaperMethod converting) {
		// Nothing is read from the 2.0 method, and the 3.0 notification is created with its
		// default values.
		return new com.wn.retail.iscan.ifccommon_3_0.methods.PrinterNearEndOfPaperMethod();
	}

	/**
	 * Converts a version 2.0 PrinterOutOfPaperMethod into a version 3.0
	 * PrinterOutOfPaperMethod.
	 * 
	 * @param converting version 2.0 PrinterOutOfPaperMethod.
	 * @return version 3.0 PrinterOutOfPaperMethod.
	 */ 
	private IMethod convertedPrinterOutOfPaperMethod(PrinterOutOfPaperMethod converting) {
		// Nothing is read from the 2.0 method, and the 3.0 notification is created with its
		// default values.
		return new com.wn.retail.iscan.ifccommon_3_0.methods.PrinterOutOfPaperMethod();
	}

	/**
	 * Only the message is carried over. This converter and the other notification converters that
	 * follow have no returned object or authentication data to convert.
	 */
	private IMethod convertedPrinterProblemMethod(PrinterProblemMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PrinterProblemMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PrinterProblemMethod();
		converted.setMessage(convertedMessage(converting.getMessage()));
		return converted;
	}

	/**
	 * Only the message is carried over.
	 */
	private IMethod convertedSignatureRequiredMethod(SignatureRequiredMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.SignatureRequiredMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.SignatureRequiredMethod();
		converted.setMessage(convertedMessage(converting.getMessage()));
		return converted;
	}

	/**
	 * Only the message is carried over.
	 */
	private IMethod convertedAttendantStatusTextMethod(AttendantStatusTextMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AttendantStatusTextMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AttendantStatusTextMethod();
		converted.setMessage(convertedMessage(converting.getMessage()));
		return converted;
	}

	/**
	 * Builds a multiple selection descriptor from a 2.0 confirmation whose id starts with "MSL_".
	 * The confirmation options become the selectable options.
	 */
	private IfcMultipleSelectionDescriptor multipleSelectionDescriptorFrom(IfcConfirmationDescriptor converting) {

		// The assert runs only when assertions are enabled. The single caller tests the prefix
		// first, so the substring below finds it.
		assert converting != null && converting.getId() != null && converting.getId().startsWith("MSL_");

		IfcMultipleSelectionDescriptor converted = new IfcMultipleSelectionDescriptor();

		converted.setMultipleSelectionOptions(convertedConfirmationOptions(converting.getConfirmationOptions()));
		// No option is preselected: the default list is empty, not null.
		converted.setDefaultMultipleSelectionOptions(new ArrayList<>());
		// Cutting off the prefix gives the layout id, so "MSL_FRUIT" gives layout id "FRUIT".
		converted.setLayoutId(converting.getId().substring("MSL_".length()));
		converted.setMessage(convertedMessage(converting.getMessage()));
		converted.setStatisticsRef(converting.getStatisticsRef());
		// Cancel is always disallowed here, and no value for it is read from the 2.0 descriptor.
		converted.setCancelAllowed(false);

		return converted;
	}

	/**
	 * Converts a plain confirmation descriptor. The full 2.0 id becomes the layout id, with no
	 * prefix or dot handling.
	 */
	private com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor convertedConfirmationDescriptor(IfcConfirmationDescriptor converting) {
		if (converting == null)
			return null;

		com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor converted = new com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor();

		converted.setConfirmationOptions(convertedConfirmationOptions(converting.getConfirmationOptions()));
		converted.setDefaultConfirmationOption(converting.getDefaultConfirmationOption());
		converted.setLayoutId(converting.getId());
		converted.setMessage(convertedMessage(converting.getMessage()));
		converted.setStatisticsRef(converting.getStatisticsRef());

		return converted;
	}

	/**
	 * The descriptor is converted and the handling policy copied.
	 */
	private IMethod convertedAttendantConfirmationRequestMethod(AttendantConfirmationRequestMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.AttendantConfirmationRequestMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AttendantConfirmationRequestMethod();

		converted.setConfirmationDescriptor(convertedConfirmationDescriptor(converting.getConfirmationDescriptor()));
		converted.setHandlingPolicy(converting.getHandlingPolicy());

		return converted;
	}

	/**
	 * The input descriptor must be non-null, because its id is read before anything is checked.
	 */
	private IMethod convertedAttendantInputRequestMethod(AttendantInputRequestMethod converting) {

		// special case - this single NOUI input is modelled as a get input method
		if ("NOUI_VERIFIED_CUSTOMER_AGE".equals(converting.getInputDescriptor().getId())) {
			// For this one id the result is a bare GetVerifiedCustomerAgeMethod, and neither the
			// descriptor nor the handling policy is carried into it.
			return new GetVerifiedCustomerAgeMethod();
		}

		// Every other attendant input converts to the matching 3.0 request, with its id split into
		// layout id and mode.
		com.wn.retail.iscan.ifccommon_3_0.methods.AttendantInputRequestMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.AttendantInputRequestMethod();

		converted.setInputDescriptor(convertedInputDescriptor(converting.getInputDescriptor()));
		converted.setHandlingPolicy(converting.getHandlingPolicy());

		return converted;
	}

	/**
	 * Chooses between two 3.0 method types by the "MSL_" prefix of the confirmation id. The null
	 * checks send descriptors without an id down the plain confirmation path.
	 */
	private IMethod convertedCustomerConfirmationRequestMethod(CustomerConfirmationRequestMethod converting) {
		// check if this is a customer multiselect request
		if (converting.getConfirmationDescriptor() != null && converting.getConfirmationDescriptor().getId() != null && converting.getConfirmationDescriptor().getId().startsWith("MSL_")) {

			// The multiple selection request carries only the descriptor.
			CustomerMultipleSelectionRequestMethod converted = new CustomerMultipleSelectionRequestMethod();

			converted.setMultipleSelectionDescriptor(multipleSelectionDescriptorFrom(converting.getConfirmationDescriptor()));

			return converted;
		}

		// A plain confirmation request keeps the full id as its layout id.
		com.wn.retail.iscan.ifccommon_3_0.methods.CustomerConfirmationRequestMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CustomerConfirmationRequestMethod();

		converted.setConfirmationDescriptor(convertedConfirmationDescriptor(converting.getConfirmationDescriptor()));
		return converted;
	}

	/**
	 * The input descriptor's id is split into layout id and mode.
	 */
	private IMethod convertedCustomerInputRequestMethod(CustomerInputRequestMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.CustomerInputRequestMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CustomerInputRequestMethod();

		converted.setInputDescriptor(convertedInputDescriptor(converting.getInputDescriptor()));

		return converted;
	}

	/**
	 * Only the message is carried over.
	 */
	private IMethod convertedCustomerStatusTextMethod(CustomerStatusTextMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod();
		converted.setMessage(convertedMessage(converting.getMessage()));
		return converted;
	}

	/**
	 * Copies the non-blocking confirmation settings (blocking-on-expiry flag, expiry, group id and
	 * statistics reference) and converts label and message.
	 */
	private IfcNbAttConfDescriptor convertedNbAttConfDescriptor(com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcNbAttConfDescriptor converting) {
		if (converting == null)
			return null;

		IfcNbAttConfDescriptor converted = new IfcNbAttConfDescriptor();

		converted.setBlockOnExpiry(converting.isBlockOnExpiry());
		converted.setExpiresWhen(converting.getExpiresWhen());
		converted.setGroupId(converting.getGroupId());
		converted.setLabel(convertedMessage(converting.getLabel()));
		converted.setMessage(convertedMessage(converting.getMessage()));
		converted.setStatisticsRef(converting.getStatisticsRef());

		return converted;
	}

	/**
	 * The descriptor is converted and the handling policy copied.
	 */
	private IMethod convertedNbAttendantConfirmationRequestMethod(NbAttendantConfirmationRequestMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.NbAttendantConfirmationRequestMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.NbAttendantConfirmationRequestMethod();
		converted.setNbAttConfDescriptor(convertedNbAttConfDescriptor(converting.getNbAttConfDescriptor()));
		converted.setHandlingPolicy(converting.getHandlingPolicy());
		return converted;
	}

	/**
	 * Device, property and value are copied as given.
	 */
	private IMethod convertedDeviceStatusChangeMethod(DeviceStatusChangeMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.DeviceStatusChangeMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.DeviceStatusChangeMethod();
		converted.setDevice(converting.getDevice());
		converted.setProperty(converting.getProperty());
		converted.setValue(converting.getValue());

		return converted;
	}

	/**
	 * Only the reason message is converted.
	 */
	private IMethod convertedPosStatusChangeMethod(PosStatusChangeMethod converting) {
		com.wn.retail.iscan.ifccommon_3_0.methods.PosStatusChangeMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.PosStatusChangeMethod();
		converted.setReason(convertedMessage(converting.getReason()));
		return converted;
	}

	/** Note: this action in version 2.0 is overloaded with different functions. This function looks for the
	 * different functions and converts according to their different specifications.
	 */
	private IMethod convertedActivateMethod(ActivateMethod converting) {

		// The age variant is tested before the generic split, so "verifiedPosAge:18" gives a
		// PosVerifiedCustomerAgeMethod with age 18. Integer.parseInt throws NumberFormatException
		// if the text after the first colon is not an integer, and a null action throws before any
		// test.
		if(converting.getAction().startsWith("verifiedPosAge:")) {
			PosVerifiedCustomerAgeMethod converted = new PosVerifiedCustomerAgeMethod();
			converted.setCustomerAge(Integer.parseInt(converting.getAction().substring(converting.getAction().indexOf(':') + 1)));
			return converted;
		}

		/* standard case: the 2.0 action string is split at ':' into the action (first part)
		 * and its parameters (remaining parts).
		 */

		com.wn.retail.iscan.ifccommon_3_0.methods.ActivateMethod converted = new com.wn.retail.iscan.ifccommon_3_0.methods.ActivateMethod();

		// Both start as null. Without a colon, the whole string becomes the action and the
		// parameters stay null.
		String action = null;
		List<String> params = null;

		if (converting.getAction().indexOf(':') >= 0) {
			params = new ArrayList<>();
			
			// Walks from colon to colon: the text before the first colon is the action, and each
			// span between two colons is one parameter. Example: "cmd:a:b" gives action "cmd" with
			// parameters "a" and "b", and "cmd:a" gives the single parameter "a".
			int colonIndex = converting.getAction().indexOf(':');
			int nextColonIndex = converting.getAction().indexOf(':', colonIndex + 1);
			
			action = converting.getAction().substring(0, colonIndex);

			// Each pass adds the span between the current colon and the next one, then moves on,
			// until no further colon exists.
			while(nextColonIndex >= 0) {
				params.add(converting.getAction().substring(colonIndex + 1, nextColonIndex));
				colonIndex = nextColonIndex;
				nextColonIndex = converting.getAction().indexOf(':', colonIndex + 1);
			}
			
			// The tail after the last colon is always added, so an action with at least one colon
			// always gives at least one parameter.
			params.add(converting.getAction().substring(colonIndex + 1));
			converted.setParameters(params);

		} else {
			// "refresh", which has no colon, gives action "refresh" and null parameters.
			action = converting.getAction();
		}
		
		converted.setAction(action);
		// Parameters are set here for both branches, so the result holds the list built in the
		// colon branch, or null otherwise.
		converted.setParameters(params);

		return converted;
	}

	/**
	 * Converts the version 2.0 GetDeviceStatusListMethod into the version 3.0 GetDeviceStatusListMethod.
	 * 
	 * @param converting the version 2.0 GetDeviceStatusListMethod.
	 * @return the version 3.0 GetDeviceStatusListMethod.
	 */
	private IMethod convertedGetDeviceStatusListMethod(GetDeviceStatusListMethod converting) {
		// Nothing is read from the 2.0 method, and a 3.0 method with default values is returned.
		return new com.wn.retail.iscan.ifccommon_3_0.methods.GetDeviceStatusListMethod();
	}

	/**
	 * Converts the version 2.0 CancelPosEventMethod into the version 3.0 CancelPosEventMethod.
	 * 
	 * @param converting the version 2.0 CancelPosEventMethod.
	 * @return the version 3.0 CancelPosEventMethod.
	 */
	private IMethod convertedCancelPosEventMethod(CancelPosEventMethod converting) {
		// Nothing is read from the 2.0 method, and a 3.0 method with default values is returned.
		return new com.wn.retail.iscan.ifccommon_3_0.methods.CancelPosEventMethod();
	}

	/**
	 * Dispatches by the runtime type of the 2.0 method to the converter that also converts its
	 * returned object. Tests run from top to bottom and the first matching type wins. An unknown
	 * type fails the assertion when assertions are enabled and otherwise gives null. A null
	 * argument matches no type, so it also gives null when assertions are off.
	 */
	IMethod convertReturnedMethod(com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod converting) {
		if (converting instanceof AddBlanketDiscountMethod)
			return convertedAddBlanketDiscountMethod((AddBlanketDiscountMethod) converting);
		else if (converting instanceof AddCouponMethod)
			return convertedAddCouponMethod((AddCouponMethod) converting);
		else if (converting instanceof AddEtopupMethod)
			return convertedAddEtopupMethod((AddEtopupMethod) converting);
		else if (converting instanceof AddItemByDepartmentMethod)
			return convertedAddItemByDepartmentMethod((AddItemByDepartmentMethod) converting);
		else if (converting instanceof AddItemMethod)
			return convertedAddItemMethod((AddItemMethod) converting);
		else if (converting instanceof AddItemListMethod)
			return convertedAddItemListMethod((AddItemListMethod) converting);
		else if (converting instanceof AddParticularDiscountMethod)
			return convertedAddParticularDiscountMethod((AddParticularDiscountMethod) converting);
		else if (converting instanceof AddRefundMethod)
			return convertedAddRefundMethod((AddRefundMethod) converting);
		else if (converting instanceof AddSimpleCouponMethod)
			return convertedAddSimpleCouponMethod((AddSimpleCouponMethod) converting);
		else if (converting instanceof AddSimpleRefundMethod)
			return convertedAddSimpleRefundMethod((AddSimpleRefundMethod) converting);
		else if (converting instanceof AddSimpleVoucherMethod)
			return convertedAddSimpleVoucherMethod((AddSimpleVoucherMethod) converting);
		else if (converting instanceof AddTenderMethod)
			return convertedAddTenderMethod((AddTenderMethod) converting);
		else if (converting instanceof AddVoucherMethod)
			return convertedAddVoucherMethod((AddVoucherMethod) converting);
		else if (converting instanceof CancelMethod)
			return convertedCancelMethod((CancelMethod) converting);
		else if (converting instanceof CheckErrorMethod)
			return convertedCheckErrorMethod((CheckErrorMethod) converting);
		else if (converting instanceof ComputePriceMethod)
			return convertedComputePriceMethod((ComputePriceMethod) converting);
		else if (converting instanceof CurrentBalanceMethod)
			return convertedCurrentBalanceMethod((CurrentBalanceMethod) converting);
		else if (converting instanceof DirectModeMethod)
			return convertedDirectModeMethod((DirectModeMethod) converting);
		else if (converting instanceof GetCrateInfoMethod)
			return convertedGetCrateInfoMethod((GetCrateInfoMethod) converting);
		else if (converting instanceof GetEtopupDetailsMethod)
			return convertedGetEtopupDetailsMethod((GetEtopupDetailsMethod) converting);
		else if (converting instanceof GetGlobalPropertiesMethod)
			return convertedGetGlobalPropertiesMethod((GetGlobalPropertiesMethod) converting);
		else if (converting instanceof GetItemDetailsMethod)
			return convertedGetItemDetailsMethod((GetItemDetailsMethod) converting);
		else if (converting instanceof GetStatusMethod)
			return convertedGetStatusMethod((GetStatusMethod) converting);
		else if (converting instanceof HandleAnomalyMethod)
			return convertedHandleAnomalyMethod((HandleAnomalyMethod) converting);
		else if (converting instanceof JournalDataMethod)
			return convertedJournalDataMethod((JournalDataMethod) converting);
		else if (converting instanceof LoanMethod)
			return convertedLoanMethod((LoanMethod) converting);
		else if (converting instanceof PayWithCardMethod)
			return convertedPayWithCardMethod((PayWithCardMethod) converting);
		else if (converting instanceof PerformCustomerCardMethod)
			return convertedPerformCustomerCardMethod((PerformCustomerCardMethod) converting);
		else if (converting instanceof PerformPaymentMethod)
			return convertedPerformPaymentMethod((PerformPaymentMethod) converting);
		else if (converting instanceof PickupMethod)
			return convertedPickupMethod((PickupMethod) converting);
		else if (converting instanceof PreparePaymentMethod)
			return convertedPreparePaymentMethod((PreparePaymentMethod) converting);
		else if (converting instanceof PriceChangeMethod)
			return convertedPriceChangeMethod((PriceChangeMethod) converting);
		else if (converting instanceof PrintMethod)
			return convertedPrintMethod((PrintMethod) converting);
		else if (converting instanceof ProcessCustomerCardMethod)
			return convertedProcessCustomerCardMethod((ProcessCustomerCardMethod) converting);
		else if (converting instanceof RecallTransactionMethod)
			return convertedRecallTransactionMethod((RecallTransactionMethod) converting);
		else if (converting instanceof SignOffMethod)
			return convertedSignOffMethod((SignOffMethod) converting);
		else if (converting instanceof SignOnMethod)
			return convertedSignOnMethod((SignOnMethod) converting);
		else if (converting instanceof SpecialMethod)
			return convertedSpecialMethod((SpecialMethod) converting);
		else if (converting instanceof StartTransactionMethod)
			return convertedStartTransactionMethod((StartTransactionMethod) converting);
		else if (converting instanceof StoreTransactionMethod)
			return convertedStoreTransactionMethod((StoreTransactionMethod) converting);
		else if (converting instanceof TillReportMethod)
			return convertedTillReportMethod((TillReportMethod) converting);
		else if (converting instanceof TransactionFinishedMethod)
			return convertedTransactionFinishedMethod((TransactionFinishedMethod) converting);
		else if (converting instanceof UnpreparePaymentMethod)
			return convertedUnpreparePaymentMethod((UnpreparePaymentMethod) converting);
		else if (converting instanceof UnregisterCustomerMethod)
			return convertedUnregisterCustomerMethod((UnregisterCustomerMethod) converting);
		else if (converting instanceof VoidEntryMethod)
			return convertedVoidEntryMethod((VoidEntryMethod) converting);
		else if (converting instanceof VoidTransactionMethod)
			return convertedVoidTransactionMethod((VoidTransactionMethod) converting);
		else if (converting instanceof WeighItemMethod)
			return convertedWeighItemMethod((WeighItemMethod) converting);
		else 
			assert(false):"conversion from 2.0 not implemented for " + converting.getClass().getName();

		// Reached only when no type matched and assertions are disabled.
		return null;
	}

	/**
	 * Dispatches request-style 2.0 methods whose 3.0 form carries only parameters, with the same
	 * first-match and assertion rules as convertReturnedMethod. Some branches return a different
	 * 3.0 type than the input name: activate can become a customer age method, attendant input a
	 * verified age query, and customer confirmation a multiple selection request.
	 */
	IMethod convertCalledMethod(com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod converting) {
		if (converting instanceof ActivateMethod)
			return convertedActivateMethod((ActivateMethod)converting);
		else if (converting instanceof AttendantConfirmationRequestMethod)
			return convertedAttendantConfirmationRequestMethod((AttendantConfirmationRequestMethod)converting);
		else if (converting instanceof AttendantInputRequestMethod)
			return convertedAttendantInputRequestMethod((AttendantInputRequestMethod)converting);
		else if (converting instanceof AttendantStatusTextMethod)
			return convertedAttendantStatusTextMethod((AttendantStatusTextMethod)converting);
		else if (converting instanceof CancelPosEventMethod)
			return convertedCancelPosEventMethod((CancelPosEventMethod)converting);
		else if (converting instanceof CustomerConfirmationRequestMethod)
			return convertedCustomerConfirmationRequestMethod((CustomerConfirmationRequestMethod)converting);
		else if (converting instanceof CustomerInputRequestMethod)
			return convertedCustomerInputRequestMethod((CustomerInputRequestMethod)converting);
		else if (converting instanceof CustomerStatusTextMethod)
			return convertedCustomerStatusTextMethod((CustomerStatusTextMethod)converting);
		else if (converting instanceof DeviceStatusChangeMethod)
			return convertedDeviceStatusChangeMethod((DeviceStatusChangeMethod)converting);
		else if (converting instanceof GetDeviceStatusListMethod)
			return convertedGetDeviceStatusListMethod((GetDeviceStatusListMethod)converting);
		else if (converting instanceof NbAttendantConfirmationRequestMethod)
			return convertedNbAttendantConfirmationRequestMethod((NbAttendantConfirmationRequestMethod)converting);
		else if (converting instanceof PosStatusChangeMethod)
			return convertedPosStatusChangeMethod((PosStatusChangeMethod)converting);
		else if (converting instanceof PrinterNearEndOfPaperMethod)
			return convertedPrinterNearEndOfPaperMethod((PrinterNearEndOfPaperMethod)converting);
		else if (converting instanceof PrinterOutOfPaperMethod)
			return convertedPrinterOutOfPaperMethod((PrinterOutOfPaperMethod)converting);
		else if (converting instanceof PrinterProblemMethod)
			return convertedPrinterProblemMethod((PrinterProblemMethod)converting);
		else if (converting instanceof SignatureRequiredMethod)
			return convertedSignatureRequiredMethod((SignatureRequiredMethod)converting);
		else
			assert(false):"conversion from 2.0 not implemented for " + converting.getClass().getName();

		// Reached only when no type matched and assertions are disabled.
		return null;
	}

}
