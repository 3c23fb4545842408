/*
 * Routes one request object to the matching operation of a main-group handler and records the
 * outcome on that same request. performMethod checks the runtime type of the incoming IMethod
 * against a fixed chain of request classes, casts it, reads that class's argument getters, and
 * passes their values to the paired IIfcMainGroup operation. The operation's result goes back
 * through setReturned, and the request itself is returned so the caller reads the result from the
 * object it sent. The only state is the handler given at construction, which every call shares. A
 * request of an unlisted type yields null, or an AssertionError when assertions are enabled.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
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
import com.wn.retail.iscan.ifccommon_3_0.methods.BalanceChangedMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CheckErrorMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.ComputePriceMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CurrentBalanceMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.DirectModeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetCrateInfoMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetEtopupDetailsMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetGlobalPropertiesMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetItemDetailsMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetPictureMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetStatusMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.HandleAnomalyMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.JournalDataMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.LoanMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PayWithCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformPaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PickupMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PriceChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrintMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.ProcessCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.RecallTransactionMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOffMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod;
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

/**
 * This class is to perform methods of the main group
 * 
 */
public class MainPerformer {
    /**
     * the main group
     */
    private IIfcMainGroup ifcMainGroup = null;

    /**
     * Creates a new instance of the {@linkplain MainPerformer}
     * 
     * @param ifcMainGroup
     *            the ifc main group
     */
    MainPerformer(IIfcMainGroup ifcMainGroup) {
        // The reference is stored without a null check, so a null handler is not caught here; it
        // only fails with a NullPointerException when a matching request reaches performMethod.
        // The constructor is package-private, so only code in this package can build a performer.
        this.ifcMainGroup = ifcMainGroup;
    }

    /**
     * performs the method from the ifc main group
     * 
     * @param aMethod
     *            the method which has to be performed
     * 
     * @return the method again with the result
     */
    IInternalMethod performMethod(IMethod aMethod) {
        // Branches are tried top to bottom and the first instanceof match wins. If one request
        // class ever extends another listed class, the subclass branch must come before the parent
        // branch, or the parent's operation would run instead. A null aMethod matches none of the
        // checks and falls through to the final else. Each returned request must be an
        // IInternalMethod for this return type to compile, so every listed request class is
        // assignable to it.
        if (aMethod instanceof AddBlanketDiscountMethod) {
            AddBlanketDiscountMethod method = (AddBlanketDiscountMethod) aMethod;
            // The handler call is evaluated before setReturned. If the handler throws, setReturned
            // never runs, the exception leaves performMethod, and the request keeps whatever
            // returned value it held before.
            method.setReturned(
                    ifcMainGroup.addBlanketDiscount(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddCouponMethod) {
            AddCouponMethod method = (AddCouponMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.addCoupon(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddEtopupMethod) {
            AddEtopupMethod method = (AddEtopupMethod) aMethod;
            // The e-top-up operation takes a third argument, the e-top-up id, besides the
            // authentication data and info that most add operations use.
            method.setReturned(ifcMainGroup.addEtopup(method.getAuthenticationData(), method.getInfo(),
                    method.getEtopupId()) );
            return method;
        }
        else if (aMethod instanceof AddItemMethod) {
            AddItemMethod method = (AddItemMethod) aMethod;
            // The result is stored on the same object that came in, and that object is the return
            // value; no new request is created.
            method.setReturned(ifcMainGroup.addItem(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddItemByDepartmentMethod) {
            AddItemByDepartmentMethod method = (AddItemByDepartmentMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.addItemByDepartment(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddItemListMethod) {
            AddItemListMethod method = (AddItemListMethod) aMethod;
            // This branch passes getInfos, the plural getter, so the whole list goes to the
            // handler in one call rather than one call per entry.
            method.setReturned(
                    ifcMainGroup.addItemList(method.getAuthenticationData(), method.getInfos()) );
            return method;
        }
        else if (aMethod instanceof AddParticularDiscountMethod) {
            AddParticularDiscountMethod method = (AddParticularDiscountMethod) aMethod;
            method.setReturned(ifcMainGroup.addParticularDiscount(method.getAuthenticationData(),
                    method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddRefundMethod) {
            AddRefundMethod method = (AddRefundMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.addRefund(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddSimpleCouponMethod) {
            AddSimpleCouponMethod method = (AddSimpleCouponMethod) aMethod;
            // The simple coupon variant passes a coupon id, scan data type and entry method in
            // place of an info object. The simple refund and simple voucher branches below follow
            // the same shape with their own id getter.
            method.setReturned(ifcMainGroup.addSimpleCoupon(method.getAuthenticationData(),
                    method.getCouponId(), method.getScanDataType(), method.getEntryMethod()) );
            return method;
        }
        else if (aMethod instanceof AddSimpleRefundMethod) {
            AddSimpleRefundMethod method = (AddSimpleRefundMethod) aMethod;
            // As with the simple coupon branch, the refund id is paired with the scan data type
            // and entry method.
            method.setReturned(ifcMainGroup.addSimpleRefund(method.getAuthenticationData(),
                    method.getRefundId(), method.getScanDataType(), method.getEntryMethod()) );
            return method;
        }
        else if (aMethod instanceof AddSimpleVoucherMethod) {
            AddSimpleVoucherMethod method = (AddSimpleVoucherMethod) aMethod;
            // Same argument shape as the other two simple variants, keyed by voucher id.
            method.setReturned(ifcMainGroup.addSimpleVoucher(method.getAuthenticationData(),
                    method.getVoucherId(), method.getScanDataType(), method.getEntryMethod()) );
            return method;
        }
        else if (aMethod instanceof AddTenderMethod) {
            AddTenderMethod method = (AddTenderMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.addTender(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof AddVoucherMethod) {
            AddVoucherMethod method = (AddVoucherMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.addVoucher(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof BalanceChangedMethod) {
            BalanceChangedMethod method = (BalanceChangedMethod) aMethod;
            // Three values go through unchanged: the local currency amount, the foreign currency
            // amounts and the balance infos, in that order as the handler signature expects.
            method.setReturned(ifcMainGroup.balanceChanged(method.getAuthenticationData(),
                    method.getLocalCurrencyAmount(), method.getForeignCurrencyAmounts(),
                    method.getBalanceInfos()) );
            return method;
        }
        else if (aMethod instanceof CheckErrorMethod) {
            CheckErrorMethod method = (CheckErrorMethod) aMethod;
            // Only authentication data is passed here. Get status, get global properties, prepare
            // and unprepare payment, sign off, till report, transaction finished and unregister
            // customer take the same single argument.
            method.setReturned(ifcMainGroup.checkError(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof ComputePriceMethod) {
            ComputePriceMethod method = (ComputePriceMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.computePrice(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof CurrentBalanceMethod) {
            CurrentBalanceMethod method = (CurrentBalanceMethod) aMethod;
            // The current-balance query passes balance infos plus a context, while the direct-mode
            // branch below passes only the context.
            method.setReturned(ifcMainGroup.currentBalance(method.getAuthenticationData(),
                    method.getBalanceInfos(), method.getContext()) );
            return method;
        }
        else if (aMethod instanceof DirectModeMethod) {
            DirectModeMethod method = (DirectModeMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.directMode(method.getAuthenticationData(), method.getContext()) );
            return method;
        }
        else if (aMethod instanceof GetCrateInfoMethod) {
            GetCrateInfoMethod method = (GetCrateInfoMethod) aMethod;
            // Crate information is looked up from three values: item code, code type and scan data
            // type.
            method.setReturned(ifcMainGroup.getCrateInfo(method.getAuthenticationData(),
                    method.getItemCode(), method.getCodeType(), method.getScanDataType()) );
            return method;
        }
        else if (aMethod instanceof GetEtopupDetailsMethod) {
            GetEtopupDetailsMethod method = (GetEtopupDetailsMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.getEtopupDetails(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof GetGlobalPropertiesMethod) {
            GetGlobalPropertiesMethod method = (GetGlobalPropertiesMethod) aMethod;
            method.setReturned(ifcMainGroup.getGlobalProperties(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof GetItemDetailsMethod) {
            GetItemDetailsMethod method = (GetItemDetailsMethod) aMethod;
            // Item details take a context as well as the info, unlike the plain info-only branches
            // such as compute price.
            method.setReturned(ifcMainGroup.getItemDetails(method.getAuthenticationData(),
                    method.getInfo(), method.getContext()) );
            return method;
        }
        else if (aMethod instanceof GetPictureMethod) {
            GetPictureMethod method = (GetPictureMethod) aMethod;
            // The picture request passes the value from getAccess as its only argument beyond
            // authentication data.
            method.setReturned(
                    ifcMainGroup.getPicture(method.getAuthenticationData(), method.getAccess()) );
            return method;
        }
        else if (aMethod instanceof GetStatusMethod) {
            GetStatusMethod method = (GetStatusMethod) aMethod;
            method.setReturned(ifcMainGroup.getStatus(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof HandleAnomalyMethod) {
            HandleAnomalyMethod method = (HandleAnomalyMethod) aMethod;
            // Anomaly handling forwards an id and a description, not an info object.
            method.setReturned(ifcMainGroup.handleAnomaly(method.getAuthenticationData(),
                    method.getId(), method.getDescription()) );
            return method;
        }
        else if (aMethod instanceof JournalDataMethod) {
            JournalDataMethod method = (JournalDataMethod) aMethod;
            method.setReturned(ifcMainGroup.journalData(method.getAuthenticationData(), method.getInfos()) );
            return method;
        }
        else if (aMethod instanceof LoanMethod) {
            LoanMethod method = (LoanMethod) aMethod;
            // Loan and pickup both pass a set of movement infos together with the new balance
            // infos. Only the first argument differs between the two branches.
            method.setReturned(ifcMainGroup.loan(method.getAuthenticationData(), method.getLoanInfos(),
                    method.getNewBalanceInfos()) );
            return method;
        }
        else if (aMethod instanceof PayWithCardMethod) {
            PayWithCardMethod method = (PayWithCardMethod) aMethod;
            // Card payment combines an info object with an explicit tender type and amount. The
            // perform-payment branch below passes tender type and amount without the info.
            method.setReturned(ifcMainGroup.payWithCard(method.getAuthenticationData(), method.getInfo(),
                    method.getTenderType(), method.getAmount()) );
            return method;
        }
        else if (aMethod instanceof PerformCustomerCardMethod) {
            PerformCustomerCardMethod method = (PerformCustomerCardMethod) aMethod;
            // The customer card type is the only argument besides authentication data. Processing
            // a customer card further down passes an info object instead.
            method.setReturned(ifcMainGroup.performCustomerCard(method.getAuthenticationData(),
                    method.getCustomerCardType()) );
            return method;
        }
        else if (aMethod instanceof PerformPaymentMethod) {
            PerformPaymentMethod method = (PerformPaymentMethod) aMethod;
            method.setReturned(ifcMainGroup.performPayment(method.getAuthenticationData(),
                    method.getTenderType(), method.getAmount()) );
            return method;
        }
        else if (aMethod instanceof PickupMethod) {
            PickupMethod method = (PickupMethod) aMethod;
            method.setReturned(ifcMainGroup.pickup(method.getAuthenticationData(), method.getPickupInfos(),
                    method.getNewBalanceInfos()) );
            return method;
        }
        else if (aMethod instanceof PreparePaymentMethod) {
            PreparePaymentMethod method = (PreparePaymentMethod) aMethod;
            method.setReturned(ifcMainGroup.preparePayment(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof PriceChangeMethod) {
            PriceChangeMethod method = (PriceChangeMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.priceChange(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof PrintMethod) {
            PrintMethod method = (PrintMethod) aMethod;
            // Printing forwards a document id together with its lines.
            method.setReturned(ifcMainGroup.print(method.getAuthenticationData(), method.getDocumentId(),
                    method.getLines()) );
            return method;
        }
        else if (aMethod instanceof ProcessCustomerCardMethod) {
            ProcessCustomerCardMethod method = (ProcessCustomerCardMethod) aMethod;
            method.setReturned(ifcMainGroup.processCustomerCard(method.getAuthenticationData(),
                    method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof RecallTransactionMethod) {
            RecallTransactionMethod method = (RecallTransactionMethod) aMethod;
            method.setReturned(ifcMainGroup.recallTransaction(method.getAuthenticationData(),
                    method.getInfo()) );
            return method;
        }
        else if (aMethod instanceof SignOffMethod) {
            SignOffMethod method = (SignOffMethod) aMethod;
            method.setReturned(ifcMainGroup.signOff(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof SignOnMethod) {
            SignOnMethod method = (SignOnMethod) aMethod;
            // Name, password and the training-mode flag are passed through exactly as read from
            // the request; nothing here checks or changes them.
            method.setReturned(ifcMainGroup.signOn(method.getAuthenticationData(), method.getName(),
                    method.getPassword(), method.isTrainingMode()) );
            return method;
        }
        else if (aMethod instanceof SpecialMethod) {
            SpecialMethod method = (SpecialMethod) aMethod;
            // The special operation receives a function, its parameters and a selected entry id.
            // It is passed exactly like every other branch, with no validation in this class.
            method.setReturned(ifcMainGroup.special(method.getAuthenticationData(), method.getFunction(),
                    method.getParameters(), method.getSelectedEntryId()) );
            return method;
        }
        else if (aMethod instanceof StartTransactionMethod) {
            StartTransactionMethod method = (StartTransactionMethod) aMethod;
            // Starting a transaction passes a language and the sales-return flag from
            // isSalesReturn.
            method.setReturned(ifcMainGroup.startTransaction(method.getAuthenticationData(),
                    method.getLanguage(), method.isSalesReturn()) );
            return method;
        }
        else if (aMethod instanceof StoreTransactionMethod) {
            StoreTransactionMethod method = (StoreTransactionMethod) aMethod;
            // Storing a transaction and the verified-age branch below both read
            // getConfirmedCustomerAge, each passing it to its own handler operation.
            method.setReturned(ifcMainGroup.storeTransaction(method.getAuthenticationData(),
                    method.getConfirmedCustomerAge()) );
            return method;
        }
        else if (aMethod instanceof TillReportMethod) {
            TillReportMethod method = (TillReportMethod) aMethod;
            method.setReturned(ifcMainGroup.tillReport(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof TransactionFinishedMethod) {
            TransactionFinishedMethod method = (TransactionFinishedMethod) aMethod;
            method.setReturned(ifcMainGroup.transactionFinished(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof UnpreparePaymentMethod) {
            UnpreparePaymentMethod method = (UnpreparePaymentMethod) aMethod;
            method.setReturned(ifcMainGroup.unpreparePayment(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof UnregisterCustomerMethod) {
            UnregisterCustomerMethod method = (UnregisterCustomerMethod) aMethod;
            method.setReturned(ifcMainGroup.unregisterCustomer(method.getAuthenticationData()) );
            return method;
        }
        else if (aMethod instanceof VerifiedCustomerAgeMethod) {
            VerifiedCustomerAgeMethod method = (VerifiedCustomerAgeMethod) aMethod;
            method.setReturned(ifcMainGroup.verifiedCustomerAge(method.getAuthenticationData(),
                    method.getConfirmedCustomerAge()) );
            return method;
        }
        else if (aMethod instanceof VoidEntryMethod) {
            VoidEntryMethod method = (VoidEntryMethod) aMethod;
            // Voiding one entry is keyed by the entry id. Voiding the whole transaction below
            // passes a reason instead.
            method.setReturned(
                    ifcMainGroup.voidEntry(method.getAuthenticationData(), method.getEntryId()) );
            return method;
        }
        else if (aMethod instanceof VoidTransactionMethod) {
            VoidTransactionMethod method = (VoidTransactionMethod) aMethod;
            method.setReturned(
                    ifcMainGroup.voidTransaction(method.getAuthenticationData(), method.getReason()) );
            return method;
        }
        else if (aMethod instanceof WeighItemMethod) {
            WeighItemMethod method = (WeighItemMethod) aMethod;
            // Weighing takes authentication data and an info object, like the other info-only
            // branches. It is the last type in the chain before the fallback.
            method.setReturned(
                    ifcMainGroup.weighItem(method.getAuthenticationData(), method.getInfo()) );
            return method;
        }
        else {
            // This line is reached for a null request or any IMethod type not listed above. The
            // check only runs when the JVM has assertions enabled, for example with -ea. In that
            // case the error message holds the request's string form, so a null request gives
            // "unknown method null".
            assert false : "unknown method " + aMethod;
            // With assertions disabled, an unrecognised request returns null, so callers must
            // handle a null result instead of a request carrying a returned value.
            return null;
        }
    }
}
