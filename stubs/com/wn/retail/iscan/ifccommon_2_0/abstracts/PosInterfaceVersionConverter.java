// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.abstracts;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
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

/**
 * The converter of interface version 2.0. It serves only its own version, so every method passes
 * through unchanged.
 */
public class PosInterfaceVersionConverter {

	public PosInterfaceVersionConverter() {
	}

	/**
	 * True for "2.0" only.
	 */
	public boolean convertForVersion(String interfaceVersion) {
		return "2.0".equals(interfaceVersion);
	}

	public boolean isMethodProvided(IMethod method) {
		return true;
	}

	public IInternalMethod convertMethodToStart(IMethod method) {
		return method;
	}

	public IMethod convertReturnedMethod(IInternalMethod method) {
		return (IMethod) method;
	}

	public IMethod convertCalledMethod(IInternalMethod method) {
		return (IMethod) method;
	}

	public IInternalMethod convertCalledReturnedMethod(IMethod method) {
		return method;
	}

	/**
	 * @return a new 2.0 method whose methodName() is the given name, or null for a name not known
	 */
	public IInternalMethod newMethodFor(String methodName) {
		if (methodName == null) {
			return null;
		}
		switch (methodName) {
		case "activate":
			return new ActivateMethod();
		case "addBlanketDiscount":
			return new AddBlanketDiscountMethod();
		case "addCoupon":
			return new AddCouponMethod();
		case "addEtopup":
			return new AddEtopupMethod();
		case "addItem":
			return new AddItemMethod();
		case "addItemByDepartment":
			return new AddItemByDepartmentMethod();
		case "addItemList":
			return new AddItemListMethod();
		case "addParticularDiscount":
			return new AddParticularDiscountMethod();
		case "addRefund":
			return new AddRefundMethod();
		case "addSimpleCoupon":
			return new AddSimpleCouponMethod();
		case "addSimpleRefund":
			return new AddSimpleRefundMethod();
		case "addSimpleVoucher":
			return new AddSimpleVoucherMethod();
		case "addTender":
			return new AddTenderMethod();
		case "addVoucher":
			return new AddVoucherMethod();
		case "attendantConfirmationRequest":
			return new AttendantConfirmationRequestMethod();
		case "attendantInputRequest":
			return new AttendantInputRequestMethod();
		case "attendantStatusText":
			return new AttendantStatusTextMethod();
		case "cancel":
			return new CancelMethod();
		case "cancelPosEvent":
			return new CancelPosEventMethod();
		case "checkError":
			return new CheckErrorMethod();
		case "computePrice":
			return new ComputePriceMethod();
		case "currentBalance":
			return new CurrentBalanceMethod();
		case "customerConfirmationRequest":
			return new CustomerConfirmationRequestMethod();
		case "customerInputRequest":
			return new CustomerInputRequestMethod();
		case "customerStatusText":
			return new CustomerStatusTextMethod();
		case "deviceStatusChange":
			return new DeviceStatusChangeMethod();
		case "directMode":
			return new DirectModeMethod();
		case "getCrateInfo":
			return new GetCrateInfoMethod();
		case "getDeviceStatusList":
			return new GetDeviceStatusListMethod();
		case "getEtopupDetails":
			return new GetEtopupDetailsMethod();
		case "getGlobalProperties":
			return new GetGlobalPropertiesMethod();
		case "getItemDetails":
			return new GetItemDetailsMethod();
		case "getStatus":
			return new GetStatusMethod();
		case "handleAnomaly":
			return new HandleAnomalyMethod();
		case "journalData":
			return new JournalDataMethod();
		case "loan":
			return new LoanMethod();
		case "nbAttendantConfirmationRequest":
			return new NbAttendantConfirmationRequestMethod();
		case "payWithCard":
			return new PayWithCardMethod();
		case "performCustomerCard":
			return new PerformCustomerCardMethod();
		case "performPayment":
			return new PerformPaymentMethod();
		case "pickup":
			return new PickupMethod();
		case "posStatusChange":
			return new PosStatusChangeMethod();
		case "preparePayment":
			return new PreparePaymentMethod();
		case "priceChange":
			return new PriceChangeMethod();
		case "print":
			return new PrintMethod();
		case "printerNearEndOfPaper":
			return new PrinterNearEndOfPaperMethod();
		case "printerOutOfPaper":
			return new PrinterOutOfPaperMethod();
		case "printerProblem":
			return new PrinterProblemMethod();
		case "processCustomerCard":
			return new ProcessCustomerCardMethod();
		case "recallTransaction":
			return new RecallTransactionMethod();
		case "signOff":
			return new SignOffMethod();
		case "signOn":
			return new SignOnMethod();
		case "signatureRequired":
			return new SignatureRequiredMethod();
		case "special":
			return new SpecialMethod();
		case "startTransaction":
			return new StartTransactionMethod();
		case "storeTransaction":
			return new StoreTransactionMethod();
		case "tillReport":
			return new TillReportMethod();
		case "transactionFinished":
			return new TransactionFinishedMethod();
		case "unpreparePayment":
			return new UnpreparePaymentMethod();
		case "unregisterCustomer":
			return new UnregisterCustomerMethod();
		case "voidEntry":
			return new VoidEntryMethod();
		case "voidTransaction":
			return new VoidTransactionMethod();
		case "weighItem":
			return new WeighItemMethod();
		default:
			return null;
		}
	}
}
