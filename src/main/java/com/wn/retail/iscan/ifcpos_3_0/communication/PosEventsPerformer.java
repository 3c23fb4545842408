/*
 * Turns each call on the POS events group interface into a request object, fills it from the
 * arguments and hands it to the shared PosMethodPerformer, which sends it out through its backward
 * exit link. The object that comes back is cast to the same request type, and its getReturned()
 * value is given to the caller. Every method follows this create, set, perform, unwrap order. The
 * only state is the performer reference passed to the constructor. A CommunicationException from
 * the link reaches callers as a RuntimeException, since none of the overriding methods declares a
 * checked exception.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.methods.ActivateMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantInputRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerFormRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerInputRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerMultipleSelectionRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.DeviceStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetDeviceStatusListMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.GetVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcPosEventsGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IndicatePrintingMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.NbAttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosStatusChangeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PosVerifiedCustomerAgeMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterNearEndOfPaperMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterOkMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterOutOfPaperMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.PrinterProblemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignatureRequiredMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcActivateReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantInputRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantStatusTextReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerFormRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerInputRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerMultipleSelectionRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerStatusTextReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcDeviceStatusChangeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetDeviceStatusListReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcGetVerifiedCustomerAgeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcIndicatePrintingReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcNbAttendantConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPosStatusChangeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPosVerifiedCustomerAgeReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterNearEndOfPaperReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterOkReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterOutOfPaperReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterProblemReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignatureRequiredReturn;

import java.util.List;

/**
 * Perform method calls on the POS events group.
 */
public class PosEventsPerformer implements IIfcPosEventsGroup {

	/**
	 * Set once by the constructor and used by every interface method to send its request, so it
	 * must not be null when any of them runs.
	 */
	private PosMethodPerformer posMethodPerformer = null;

	/**
	 * Package-private. PosMethodPerformer creates one while its own fields are still being
	 * initialised and passes itself in; this constructor only stores that reference and calls
	 * nothing on it.
	 */
	PosEventsPerformer(PosMethodPerformer posMethodPerformer) {
		this.posMethodPerformer = posMethodPerformer;
	}

	/**
	 * Shared send step for all methods below. The request goes to executeBackwardEntryMethod,
	 * which forwards it to the performer's backward exit link and returns whatever that link
	 * returns.
	 */
	private IInternalMethod performMethod(IMethod method) {
		try {
			return posMethodPerformer.executeBackwardEntryMethod(method);
		} catch (CommunicationException e) {
			// Keeps the CommunicationException as the cause, so callers get an unchecked failure
			// instead of a result.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds an ActivateMethod from the action name and parameter list, both passed on without
	 * checks here.
	 */
	@Override
	public IfcActivateReturn activate(String action,
			List<String> parameters) {
		ActivateMethod method = new ActivateMethod();
		method.setAction(action);
		method.setParameters(parameters);

		// The cast assumes the link answers with an ActivateMethod; any other type throws
		// ClassCastException, and a null answer throws NullPointerException at getReturned(). The
		// same holds for every method below.
		return ((ActivateMethod)performMethod(method)).getReturned();
	}

	/**
	 * Carries the confirmation descriptor, a handling policy string and the waitForCouponBin flag.
	 * All three are set before sending, so they travel in one request.
	 */
	@Override
	public IfcAttendantConfirmationRequestReturn attendantConfirmationRequest(
			IfcConfirmationDescriptor confirmationDescriptor,
			String handlingPolicy,
			boolean waitForCouponBin) {
		AttendantConfirmationRequestMethod method = new AttendantConfirmationRequestMethod();
		method.setConfirmationDescriptor(confirmationDescriptor);
		method.setHandlingPolicy(handlingPolicy);
		method.setWaitForCouponBin(waitForCouponBin);

		return ((AttendantConfirmationRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * Attendant input takes the input descriptor and a handling policy but no coupon bin flag.
	 */
	@Override
	public IfcAttendantInputRequestReturn attendantInputRequest(
			IfcInputDescriptor inputDescriptor,
			String handlingPolicy) {
		AttendantInputRequestMethod method = new AttendantInputRequestMethod();
		method.setInputDescriptor(inputDescriptor);
		method.setHandlingPolicy(handlingPolicy);

		return ((AttendantInputRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * Sends a status text to the attendant as one message plus a list of translations given as
	 * messageX. The list is handed on as received.
	 */
	@Override
	public IfcAttendantStatusTextReturn attendantStatusText(
			IfcMessage message,
			List<IfcTranslation> messageX) {
		AttendantStatusTextMethod method = new AttendantStatusTextMethod();
		method.setMessage(message);
		method.setMessageX(messageX);

		return ((AttendantStatusTextMethod)performMethod(method)).getReturned();
	}

	/**
	 * Customer variant of the confirmation request: only the descriptor and waitForCouponBin, with
	 * no handling policy.
	 */
	@Override
	public IfcCustomerConfirmationRequestReturn customerConfirmationRequest(
			IfcConfirmationDescriptor confirmationDescriptor,
			boolean waitForCouponBin) {
		CustomerConfirmationRequestMethod method = new CustomerConfirmationRequestMethod();
		method.setConfirmationDescriptor(confirmationDescriptor);
		method.setWaitForCouponBin(waitForCouponBin);

		return ((CustomerConfirmationRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * The single form descriptor is the whole payload of the request.
	 */
	@Override
	public IfcCustomerFormRequestReturn customerFormRequest(
			IfcFormDescriptor formDescriptor) {
		CustomerFormRequestMethod method = new CustomerFormRequestMethod();
		method.setFormDescriptor(formDescriptor);

		return ((CustomerFormRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * Takes only the input descriptor, while attendantInputRequest also needs a handling policy.
	 */
	@Override
	public IfcCustomerInputRequestReturn customerInputRequest(
			IfcInputDescriptor inputDescriptor) {
		CustomerInputRequestMethod method = new CustomerInputRequestMethod();
		method.setInputDescriptor(inputDescriptor);

		return ((CustomerInputRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * The multiple selection descriptor is the only value set on the request.
	 */
	@Override
	public IfcCustomerMultipleSelectionRequestReturn customerMultipleSelectionRequest(
			IfcMultipleSelectionDescriptor multipleSelectionDescriptor) {
		CustomerMultipleSelectionRequestMethod method = new CustomerMultipleSelectionRequestMethod();
		method.setMultipleSelectionDescriptor(multipleSelectionDescriptor);

		return ((CustomerMultipleSelectionRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * Takes a single message, with no translation list as in attendantStatusText.
	 */
	@Override
	public IfcCustomerStatusTextReturn customerStatusText(
			IfcMessage message) {
		CustomerStatusTextMethod method = new CustomerStatusTextMethod();
		method.setMessage(message);

		return ((CustomerStatusTextMethod)performMethod(method)).getReturned();
	}

	/**
	 * The device status change is sent as three plain strings, device, property and value, none of
	 * them validated here.
	 */
	@Override
	public IfcDeviceStatusChangeReturn deviceStatusChange(
			String device,
			String property,
			String value) {
		DeviceStatusChangeMethod method = new DeviceStatusChangeMethod();
		method.setDevice(device);
		method.setProperty(property);
		method.setValue(value);

		return ((DeviceStatusChangeMethod)performMethod(method)).getReturned();
	}

	/**
	 * Parameterless query: the request is sent with nothing set, and the list comes only from the
	 * object the link returns.
	 */
	@Override
	public IfcGetDeviceStatusListReturn getDeviceStatusList() {
		GetDeviceStatusListMethod method = new GetDeviceStatusListMethod();

		return ((GetDeviceStatusListMethod)performMethod(method)).getReturned();
	}

	/**
	 * Also parameterless; the age is read from the returned request object.
	 */
	@Override
	public IfcGetVerifiedCustomerAgeReturn getVerifiedCustomerAge() {
		GetVerifiedCustomerAgeMethod method = new GetVerifiedCustomerAgeMethod();

		return ((GetVerifiedCustomerAgeMethod)performMethod(method)).getReturned();
	}

	/**
	 * The duration int is not range checked, so zero or negative values are sent as given.
	 */
	@Override
	public IfcIndicatePrintingReturn indicatePrinting(int duration) {
		IndicatePrintingMethod method = new IndicatePrintingMethod();
		method.setDuration(duration);

		return ((IndicatePrintingMethod)performMethod(method)).getReturned();
	}

	/**
	 * Uses its own descriptor type, IfcNbAttConfDescriptor, plus a handling policy, and no coupon
	 * bin flag.
	 */
	@Override
	public IfcNbAttendantConfirmationRequestReturn nbAttendantConfirmationRequest(
			IfcNbAttConfDescriptor nbAttConfDescriptor,
			String handlingPolicy) {
		NbAttendantConfirmationRequestMethod method = new NbAttendantConfirmationRequestMethod();
		method.setNbAttConfDescriptor(nbAttConfDescriptor);
		method.setHandlingPolicy(handlingPolicy);

		return ((NbAttendantConfirmationRequestMethod)performMethod(method)).getReturned();
	}

	/**
	 * The reason travels as an IfcMessage set through setReason.
	 */
	@Override
	public IfcPosStatusChangeReturn posStatusChange(IfcMessage reason) {
		PosStatusChangeMethod method = new PosStatusChangeMethod();
		method.setReason(reason);

		return ((PosStatusChangeMethod)performMethod(method)).getReturned();
	}

	/**
	 * The customerAge int is sent without a range check.
	 */
	@Override
	public IfcPosVerifiedCustomerAgeReturn posVerifiedCustomerAge(
			int customerAge) {
		PosVerifiedCustomerAgeMethod method = new PosVerifiedCustomerAgeMethod();
		method.setCustomerAge(customerAge);

		return ((PosVerifiedCustomerAgeMethod)performMethod(method)).getReturned();
	}

	/**
	 * Printer events without a payload: this one, printerOk and printerOutOfPaper send a request
	 * with nothing set.
	 */
	@Override
	public IfcPrinterNearEndOfPaperReturn printerNearEndOfPaper() {
		PrinterNearEndOfPaperMethod method = new PrinterNearEndOfPaperMethod();

		return ((PrinterNearEndOfPaperMethod)performMethod(method)).getReturned();
	}

	@Override
	public IfcPrinterOkReturn printerOk() {
		PrinterOkMethod method = new PrinterOkMethod();

		return ((PrinterOkMethod)performMethod(method)).getReturned();
	}

	@Override
	public IfcPrinterOutOfPaperReturn printerOutOfPaper() {
		PrinterOutOfPaperMethod method = new PrinterOutOfPaperMethod();

		return ((PrinterOutOfPaperMethod)performMethod(method)).getReturned();
	}

	/**
	 * Unlike the other printer events, a problem report carries a message.
	 */
	@Override
	public IfcPrinterProblemReturn printerProblem(IfcMessage message) {
		PrinterProblemMethod method = new PrinterProblemMethod();
		method.setMessage(message);

		return ((PrinterProblemMethod)performMethod(method)).getReturned();
	}

	/**
	 * The message is the only value on the signature request.
	 */
	@Override
	public IfcSignatureRequiredReturn signatureRequired(IfcMessage message) {
		SignatureRequiredMethod method = new SignatureRequiredMethod();
		method.setMessage(message);

		return ((SignatureRequiredMethod)performMethod(method)).getReturned();
	}

}
