/*
 * Declares the POS events group, the operations whose invocation objects report the group id
 * "posEventsGroup". GetVerifiedCustomerAgeMethod is the invocation object for one of them: it
 * writes no parameters, and its return carries a confirmed customer age and a result string. No
 * operation in this group takes authentication data, in contrast to the main group. Several events
 * carry no arguments at all, and the rest pass descriptors, messages or plain strings and numbers.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;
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
 * The POS events group: the events the POS sends to the scanner. Each operation answers with its
 * own return object.
 */
public interface IIfcPosEventsGroup {

	IfcActivateReturn activate(String action, List<String> parameters);

	/**
	 * Shares IfcConfirmationDescriptor and waitForCouponBin with customerConfirmationRequest but
	 * adds a handlingPolicy string.
	 */
	IfcAttendantConfirmationRequestReturn attendantConfirmationRequest(
			IfcConfirmationDescriptor confirmationDescriptor,
			String handlingPolicy,
			boolean waitForCouponBin);

	IfcAttendantInputRequestReturn attendantInputRequest(
			IfcInputDescriptor inputDescriptor,
			String handlingPolicy);

	/**
	 * Takes a message plus a list of translations, while customerStatusText takes only the
	 * message.
	 */
	IfcAttendantStatusTextReturn attendantStatusText(
			IfcMessage message,
			List<IfcTranslation> messageX);

	IfcCustomerConfirmationRequestReturn customerConfirmationRequest(
			IfcConfirmationDescriptor confirmationDescriptor,
			boolean waitForCouponBin);

	IfcCustomerFormRequestReturn customerFormRequest(
			IfcFormDescriptor formDescriptor);

	IfcCustomerInputRequestReturn customerInputRequest(
			IfcInputDescriptor inputDescriptor);

	IfcCustomerMultipleSelectionRequestReturn customerMultipleSelectionRequest(
			IfcMultipleSelectionDescriptor multipleSelectionDescriptor);

	IfcCustomerStatusTextReturn customerStatusText(IfcMessage message);

	/**
	 * Device, property and new value all travel as plain strings.
	 */
	IfcDeviceStatusChangeReturn deviceStatusChange(
			String device,
			String property,
			String value);

	IfcGetDeviceStatusListReturn getDeviceStatusList();

	/**
	 * Has no parameters; GetVerifiedCustomerAgeMethod reads its answer as confirmedCustomerAge
	 * followed by result.
	 */
	IfcGetVerifiedCustomerAgeReturn getVerifiedCustomerAge();

	IfcIndicatePrintingReturn indicatePrinting(int duration);

	/**
	 * Uses its own IfcNbAttConfDescriptor type rather than IfcConfirmationDescriptor, plus a
	 * handlingPolicy.
	 */
	IfcNbAttendantConfirmationRequestReturn nbAttendantConfirmationRequest(
			IfcNbAttConfDescriptor nbAttConfDescriptor,
			String handlingPolicy);

	IfcPosStatusChangeReturn posStatusChange(IfcMessage reason);

	/**
	 * Passes an int age, unlike getVerifiedCustomerAge, which takes no input.
	 */
	IfcPosVerifiedCustomerAgeReturn posVerifiedCustomerAge(int customerAge);

	/**
	 * Takes no arguments, like printerOk and printerOutOfPaper; only printerProblem carries a
	 * message.
	 */
	IfcPrinterNearEndOfPaperReturn printerNearEndOfPaper();

	IfcPrinterOkReturn printerOk();

	IfcPrinterOutOfPaperReturn printerOutOfPaper();

	IfcPrinterProblemReturn printerProblem(IfcMessage message);

	IfcSignatureRequiredReturn signatureRequired(IfcMessage message);

}
