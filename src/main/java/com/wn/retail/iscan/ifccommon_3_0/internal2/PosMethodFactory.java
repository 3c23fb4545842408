/*
 * Maps a method name read off a connection to a new, empty method object of the matching class.
 * The static block creates each listed class once and asks it for its methodName(). It then
 * records the name against the class. newMethodFor looks a name up and builds a fresh instance on
 * every call. The receiver reads a name, gets the object here, and fills it with
 * readParametersFrom; a null answer makes the receiver stop with an unknown-method error. Names
 * come from the classes themselves, so adding a class to the list is enough for its name to be
 * found.
 */
package com.wn.retail.iscan.ifccommon_3_0.internal2;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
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
import com.wn.retail.iscan.ifccommon_3_0.methods.BalanceChangedMethod;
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
import com.wn.retail.iscan.ifccommon_3_0.methods.GetPictureMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetStatusMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.HandleAnomalyMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IndicatePrintingMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.JournalDataMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.LoanMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.NbAttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PayWithCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformCustomerCardMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PerformPaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PickupMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PreparePaymentMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PriceChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrintMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterNearEndOfPaperMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterOkMethod;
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

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the 3.0 methods of all four groups by their names.
 */
public class PosMethodFactory implements IPosMethodFactory {

	/**
	 * Every listed class must implement IInternalMethod and have a public no-argument constructor,
	 * because both the static block and newMethodFor create instances reflectively. A class that
	 * lacks either makes class initialization fail. Array order matters only when two classes
	 * report the same name.
	 */
	private static final Class<?>[] METHOD_CLASSES = {
		ActivateMethod.class,
		AddBlanketDiscountMethod.class,
		AddCouponMethod.class,
		AddEtopupMethod.class,
		AddItemByDepartmentMethod.class,
		AddItemListMethod.class,
		AddItemMethod.class,
		AddParticularDiscountMethod.class,
		AddRefundMethod.class,
		AddSimpleCouponMethod.class,
		AddSimpleRefundMethod.class,
		AddSimpleVoucherMethod.class,
		AddTenderMethod.class,
		AddVoucherMethod.class,
		AttendantConfirmationRequestMethod.class,
		AttendantInputRequestMethod.class,
		AttendantStatusTextMethod.class,
		BalanceChangedMethod.class,
		CancelMethod.class,
		CancelPosEventMethod.class,
		CheckErrorMethod.class,
		ComputePriceMethod.class,
		CurrentBalanceMethod.class,
		CustomerConfirmationRequestMethod.class,
		CustomerFormRequestMethod.class,
		CustomerInputRequestMethod.class,
		CustomerMultipleSelectionRequestMethod.class,
		CustomerStatusTextMethod.class,
		DeviceStatusChangeMethod.class,
		DirectModeMethod.class,
		GetCrateInfoMethod.class,
		GetDeviceStatusListMethod.class,
		GetEtopupDetailsMethod.class,
		GetGlobalPropertiesMethod.class,
		GetItemDetailsMethod.class,
		GetPictureMethod.class,
		GetStatusMethod.class,
		GetVerifiedCustomerAgeMethod.class,
		HandleAnomalyMethod.class,
		IndicatePrintingMethod.class,
		JournalDataMethod.class,
		LoanMethod.class,
		NbAttendantConfirmationRequestMethod.class,
		PayWithCardMethod.class,
		PerformCustomerCardMethod.class,
		PerformPaymentMethod.class,
		PickupMethod.class,
		PosStatusChangeMethod.class,
		PosVerifiedCustomerAgeMethod.class,
		PreparePaymentMethod.class,
		PriceChangeMethod.class,
		PrintMethod.class,
		PrinterNearEndOfPaperMethod.class,
		PrinterOkMethod.class,
		PrinterOutOfPaperMethod.class,
		PrinterProblemMethod.class,
		ProcessCustomerCardMethod.class,
		RecallTransactionMethod.class,
		SignOffMethod.class,
		SignOnMethod.class,
		SignatureRequiredMethod.class,
		SpecialMethod.class,
		StartTransactionMethod.class,
		StoreTransactionMethod.class,
		TillReportMethod.class,
		TransactionFinishedMethod.class,
		UnpreparePaymentMethod.class,
		UnregisterCustomerMethod.class,
		VerifiedCustomerAgeMethod.class,
		VoidEntryMethod.class,
		VoidTransactionMethod.class,
		WeighItemMethod.class
	};

	/** Method name to method class, filled once from the names that the classes give themselves. */
	private static final Map<String, Class<?>> CLASSES_BY_NAME = new HashMap<String, Class<?>>();

	static {
		// Runs once during class initialization, which finishes before any newMethodFor call can
		// run, so lookups always see the filled map.
		for (Class<?> each : METHOD_CLASSES) {
			// The instance exists only to be asked its name; for example, ActivateMethod gives
			// "activate". HashMap.put replaces an earlier entry, so with a duplicate name the
			// class later in the array wins. A failing cast or constructor here surfaces as
			// ExceptionInInitializerError, and any later use of the class as NoClassDefFoundError.
			CLASSES_BY_NAME.put(((IInternalMethod) newInstance(each)).methodName(), each);
		}
	}

	/**
	 * Shared by the static block and newMethodFor, so a construction failure is reported the same
	 * way at startup and per call.
	 */
	private static Object newInstance(Class<?> methodClass) {
		try {
			// Class.newInstance calls the no-argument constructor. It can also pass on a checked
			// exception thrown by that constructor without declaring it, which the broad catch
			// below also covers.
			return methodClass.newInstance();
		} catch (Exception e) {
			// Wraps the failure in an unchecked exception and keeps the cause, since neither
			// caller declares a checked exception for this case.
			throw new IllegalStateException("Cannot create " + methodClass.getName(), e);
		}
	}

	/**
	 * Each call returns a distinct object, so parameters and returns read into one call never
	 * carry over into another. A name missing from the map, for instance one spelled differently
	 * by the other side, gives null rather than an exception; the caller decides how to fail.
	 */
	@Override
	public IInternalMethod newMethodFor(String methodName) {
		// The map is written only during class initialization, never after it.
		final Class<?> methodClass = CLASSES_BY_NAME.get(methodName);
		// This cast cannot fail here, because the same cast already succeeded for this class in
		// the static block.
		return methodClass == null ? null : (IInternalMethod) newInstance(methodClass);
	}
}
