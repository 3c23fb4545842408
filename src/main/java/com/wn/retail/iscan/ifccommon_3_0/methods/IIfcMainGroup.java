/*
 * Declares the operations of the main group that the invocation objects in this package carry over
 * a byte stream. GetItemDetailsMethod, GetPictureMethod, GetStatusMethod and HandleAnomalyMethod
 * each mirror one operation here, report the group id "mainGroup", and write their parameters in
 * the order declared below. The caller fills such an object, writes its parameters, and the other
 * side reads them back and calls the matching operation. The answer is then written and read
 * through the same object's return methods. Changing a signature here means changing the matching
 * invocation object's read and write order on both sides together.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcBlanketDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVoucherInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo;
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
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVerifiedCustomerAgeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidEntryReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidTransactionReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcWeighItemReturn;

import java.util.List;

/**
 * The main group, implemented by the POS. Every operation takes the authentication data first and
 * answers with its own return object.
 */
public interface IIfcMainGroup {

	/**
	 * Takes a structured IfcBlanketDiscountInfo, unlike addParticularDiscount, which has its own
	 * info type and return type.
	 */
	IfcAddBlanketDiscountReturn addBlanketDiscount(
			IfcAuthenticationData authenticationData,
			IfcBlanketDiscountInfo info);

	/**
	 * Structured coupon entry; addSimpleCoupon is the variant that takes a bare id instead of an
	 * IfcCouponInfo.
	 */
	IfcAddCouponReturn addCoupon(
			IfcAuthenticationData authenticationData,
			IfcCouponInfo info);

	/**
	 * Card data and the etopup id are passed separately; getEtopupDetails takes the same
	 * IfcCardInfo without an id.
	 */
	IfcAddEtopupReturn addEtopup(
			IfcAuthenticationData authenticationData,
			IfcCardInfo info,
			String etopupId);

	/**
	 * Adds one item; addItemList takes a List of the same IfcItemInfo type and has its own return
	 * type.
	 */
	IfcAddItemReturn addItem(
			IfcAuthenticationData authenticationData,
			IfcItemInfo info);

	IfcAddItemByDepartmentReturn addItemByDepartment(
			IfcAuthenticationData authenticationData,
			IfcDepartmentInfo info);

	/**
	 * The whole list is passed in one call with a single IfcAddItemListReturn for all entries.
	 */
	IfcAddItemListReturn addItemList(
			IfcAuthenticationData authenticationData,
			List<IfcItemInfo> infos);

	IfcAddParticularDiscountReturn addParticularDiscount(
			IfcAuthenticationData authenticationData,
			IfcParticularDiscountInfo info);

	/**
	 * Structured refund entry; addSimpleRefund is the bare-id variant.
	 */
	IfcAddRefundReturn addRefund(
			IfcAuthenticationData authenticationData,
			IfcRefundInfo info);

	/**
	 * The coupon is given as a plain id with an int scanDataType and an entryMethod string instead
	 * of an IfcCouponInfo.
	 */
	IfcAddSimpleCouponReturn addSimpleCoupon(
			IfcAuthenticationData authenticationData,
			String couponId,
			int scanDataType,
			String entryMethod);

	/**
	 * Same shape as addSimpleCoupon: id, int scanDataType and entryMethod string.
	 */
	IfcAddSimpleRefundReturn addSimpleRefund(
			IfcAuthenticationData authenticationData,
			String refundId,
			int scanDataType,
			String entryMethod);

	/**
	 * Same shape as addSimpleCoupon and addSimpleRefund, for vouchers.
	 */
	IfcAddSimpleVoucherReturn addSimpleVoucher(
			IfcAuthenticationData authenticationData,
			String voucherId,
			int scanDataType,
			String entryMethod);

	IfcAddTenderReturn addTender(
			IfcAuthenticationData authenticationData,
			IfcTenderInfo info);

	/**
	 * Structured voucher entry; addSimpleVoucher is the bare-id variant.
	 */
	IfcAddVoucherReturn addVoucher(
			IfcAuthenticationData authenticationData,
			IfcVoucherInfo info);

	/**
	 * Shares IfcCurrentBalanceReturn with currentBalance, but also takes one local amount and a
	 * list of foreign amounts.
	 */
	IfcCurrentBalanceReturn balanceChanged(
			IfcAuthenticationData authenticationData,
			IfcCurrencyAmount localCurrencyAmount,
			List<IfcCurrencyAmount> foreignCurrencyAmounts,
			List<IfcCashBalanceInfo> balanceInfos);

	/**
	 * Takes nothing but authentication data, like getGlobalProperties, preparePayment, signOff,
	 * tillReport, transactionFinished, unpreparePayment and unregisterCustomer.
	 */
	IfcCheckErrorReturn checkError(IfcAuthenticationData authenticationData);

	IfcComputePriceReturn computePrice(
			IfcAuthenticationData authenticationData,
			IfcComputePriceInfo info);

	/**
	 * Takes balance infos plus a context string and answers with the same return type as
	 * balanceChanged.
	 */
	IfcCurrentBalanceReturn currentBalance(
			IfcAuthenticationData authenticationData,
			List<IfcCashBalanceInfo> balanceInfos,
			String context);

	IfcDirectModeReturn directMode(
			IfcAuthenticationData authenticationData,
			String context);

	/**
	 * The item is identified by code, code type string and int scanDataType rather than an info
	 * object.
	 */
	IfcGetCrateInfoReturn getCrateInfo(
			IfcAuthenticationData authenticationData,
			String itemCode,
			String codeType,
			int scanDataType);

	IfcGetEtopupDetailsReturn getEtopupDetails(
			IfcAuthenticationData authenticationData,
			IfcCardInfo info);

	IfcGetGlobalPropertiesReturn getGlobalProperties(IfcAuthenticationData authenticationData);

	/**
	 * GetItemDetailsMethod writes authentication data, info and context in this order; its return
	 * carries item details, a POS-status-changed flag, result and failure reason.
	 */
	IfcGetItemDetailsReturn getItemDetails(
			IfcAuthenticationData authenticationData,
			IfcItemDetailsInfo info,
			String context);

	/**
	 * Answers with IfcPrintReturn, the same type as print; GetPictureMethod reads it as a result
	 * string and a failure reason message.
	 */
	IfcPrintReturn getPicture(
			IfcAuthenticationData authenticationData,
			String access);

	/**
	 * GetStatusMethod sends only authentication data and reads back a POS status object followed
	 * by a result string.
	 */
	IfcGetStatusReturn getStatus(IfcAuthenticationData authenticationData);

	/**
	 * HandleAnomalyMethod writes id before description; its return carries POS status, result and
	 * failure reason, in that order.
	 */
	IfcHandleAnomalyReturn handleAnomaly(
			IfcAuthenticationData authenticationData,
			String id,
			String description);

	IfcJournalDataReturn journalData(
			IfcAuthenticationData authenticationData,
			List<IfcJournalInfo> infos);

	/**
	 * Same parameter shape as pickup: two lists of IfcPickupLoanInfo, the second giving new
	 * balances.
	 */
	IfcLoanReturn loan(
			IfcAuthenticationData authenticationData,
			List<IfcPickupLoanInfo> loanInfos,
			List<IfcPickupLoanInfo> newBalanceInfos);

	/**
	 * The amount is a long, as in performPayment; this variant also takes card info.
	 */
	IfcPayWithCardReturn payWithCard(
			IfcAuthenticationData authenticationData,
			IfcCardInfo info,
			String tenderType,
			long amount);

	IfcPerformCustomerCardReturn performCustomerCard(
			IfcAuthenticationData authenticationData,
			String customerCardType);

	IfcPerformPaymentReturn performPayment(
			IfcAuthenticationData authenticationData,
			String tenderType,
			long amount);

	/**
	 * Mirrors loan with pickup infos in the first list; the two differ only in return type.
	 */
	IfcPickupReturn pickup(
			IfcAuthenticationData authenticationData,
			List<IfcPickupLoanInfo> pickupInfos,
			List<IfcPickupLoanInfo> newBalanceInfos);

	IfcPreparePaymentReturn preparePayment(IfcAuthenticationData authenticationData);

	IfcPriceChangeReturn priceChange(
			IfcAuthenticationData authenticationData,
			IfcPriceChangeInfo info);

	/**
	 * Shares IfcPrintReturn with getPicture; lines are passed as a List of IfcLine with a document
	 * id.
	 */
	IfcPrintReturn print(
			IfcAuthenticationData authenticationData,
			String documentId,
			List<IfcLine> lines);

	IfcProcessCustomerCardReturn processCustomerCard(
			IfcAuthenticationData authenticationData,
			IfcCardInfo info);

	IfcRecallTransactionReturn recallTransaction(
			IfcAuthenticationData authenticationData,
			IfcTransactionInfo info);

	IfcSignOffReturn signOff(IfcAuthenticationData authenticationData);

	/**
	 * Name and password are plain strings; trainingMode is a flag passed through with them.
	 */
	IfcSignOnReturn signOn(
			IfcAuthenticationData authenticationData,
			String name,
			String password,
			boolean trainingMode);

	/**
	 * The function is named by a string and its arguments come as a list of strings, plus the
	 * selected entry id.
	 */
	IfcSpecialReturn special(
			IfcAuthenticationData authenticationData,
			String function,
			List<String> parameters,
			String selectedEntryId);

	IfcStartTransactionReturn startTransaction(
			IfcAuthenticationData authenticationData,
			String language,
			boolean salesReturn);

	/**
	 * Takes the same IfcVerifiedAge type as verifiedCustomerAge but answers with
	 * IfcStoreTransactionReturn.
	 */
	IfcStoreTransactionReturn storeTransaction(
			IfcAuthenticationData authenticationData,
			IfcVerifiedAge confirmedCustomerAge);

	IfcTillReportReturn tillReport(IfcAuthenticationData authenticationData);

	IfcTransactionFinishedReturn transactionFinished(IfcAuthenticationData authenticationData);

	IfcUnpreparePaymentReturn unpreparePayment(IfcAuthenticationData authenticationData);

	IfcUnregisterCustomerReturn unregisterCustomer(IfcAuthenticationData authenticationData);

	IfcVerifiedCustomerAgeReturn verifiedCustomerAge(
			IfcAuthenticationData authenticationData,
			IfcVerifiedAge confirmedCustomerAge);

	/**
	 * Removes a single entry by id; voidTransaction instead takes a reason string.
	 */
	IfcVoidEntryReturn voidEntry(
			IfcAuthenticationData authenticationData,
			String entryId);

	IfcVoidTransactionReturn voidTransaction(
			IfcAuthenticationData authenticationData,
			String reason);

	IfcWeighItemReturn weighItem(
			IfcAuthenticationData authenticationData,
			IfcWeighItemInfo info);

}
