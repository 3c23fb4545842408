/*
 * Checks the converter between the 3.0 and 2.0 object forms in both directions. Methods the POS
 * starts are turned into 2.0 methods and their 2.0 returns back into 3.0, while events called in
 * 2.0 form are turned into 3.0 methods and their 3.0 answers back into 2.0. A last test covers
 * which versions can be chosen and which methods each version provides and creates.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemReturn;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.AttendantConfirmationRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerFormRequestMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantConfirmationRequestReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerStatusTextReturn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PosInterfaceVersionConverterTest {

	/**
	 * JUnit makes a new instance per test, so each test chooses its version itself.
	 */
	private final PosInterfaceVersionConverter converter = new PosInterfaceVersionConverter();

	/**
	 * Builds the 2.0 message type, as the imports show.
	 */
	private static IfcMessage message(String text) {
		final IfcMessage message = new IfcMessage();
		message.setUntranslatableText(text);
		return message;
	}

	/**
	 * In 2.0 a result is an object carrying an id, where 3.0 uses a plain String.
	 */
	private static IfcResult result(String id) {
		final IfcResult result = new IfcResult();
		result.setId(id);
		return result;
	}

	@Test
	void startsMainGroupMethodsAs20Methods() {
		// The converter reports true for a version it supports.
		assertTrue(converter.convertForVersion("2.0"));
		final IfcAuthenticationData authentication = new IfcAuthenticationData();
		authentication.setUser("operator");
		authentication.setPassword("secret");
		final IfcItemInfo info = new IfcItemInfo();
		info.setItemCode("4000000000017");
		info.setQuantity(3);
		// The 3.0 entry method arrives in 2.0 under the property itemEntryMethod.
		info.setEntryMethod("SCANNED");
		info.setMsrData(new IfcMsrData());
		// The 3.0 track is raw bytes; the check below expects the 2.0 track as upper-case hex with
		// two digits per byte, so 0x3B, 0xA0, 0x05 become "3BA005" with the leading zero kept.
		info.getMsrData().setTrack1(new byte[] { 0x3B, (byte) 0xA0, 0x05 });

		final com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod addItem =
				(com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod) converter.convertMethodToStart(new AddItemMethod(authentication, info));
		// Authentication and item info are carried over field by field into the 2.0 objects.
		assertEquals("operator", addItem.getAuthenticationData().getUser());
		assertEquals("secret", addItem.getAuthenticationData().getPassword());
		assertEquals("4000000000017", addItem.getInfo().getItemCode());
		assertEquals(3, addItem.getInfo().getQuantity());
		assertEquals("SCANNED", addItem.getInfo().getItemEntryMethod());
		assertEquals("3BA005", addItem.getInfo().getMsrData().getTrack1());

		final SignOnMethod signOn = new SignOnMethod();
		signOn.setName("cashier");
		signOn.setPassword("1234");
		signOn.setTrainingMode(true);
		final com.wn.retail.iscan.ifccommon_2_0.methods.SignOnMethod signOn20 =
				(com.wn.retail.iscan.ifccommon_2_0.methods.SignOnMethod) converter.convertMethodToStart(signOn);
		assertEquals("cashier", signOn20.getName());
		assertEquals("1234", signOn20.getPassword());
		assertTrue(signOn20.isTrainingMode());
	}

	@Test
	void bringsThe20ReturnBackInto30() {
		// The version has to be chosen again because each test has its own converter.
		converter.convertForVersion("2.0");
		final com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod addItem = new com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod();
		final IfcAddItemReturn returned = new IfcAddItemReturn();
		returned.setResult(result("IFC_ERROR_ITEM_UNKNOWN"));
		returned.setFailureReason(message("unknown item"));
		final IfcPOSStatus status = new IfcPOSStatus();
		status.setStatus("TransactionActive");
		status.setAddItemAllowed(true);
		returned.setPosStatus(status);
		addItem.setReturned(returned);

		// A 2.0 method with its return set converts back into the 3.0 method with a 3.0 return.
		final AddItemMethod converted = (AddItemMethod) converter.convertReturnedMethod(addItem);
		// The 2.0 result object's id becomes the 3.0 String result.
		assertEquals("IFC_ERROR_ITEM_UNKNOWN", converted.getReturned().getResult());
		assertEquals("unknown item", converted.getReturned().getFailureReason().getUntranslatableText());
		assertEquals("TransactionActive", converted.getReturned().getPosStatus().getStatus());
		assertTrue(converted.getReturned().getPosStatus().isAddItemAllowed());
	}

	@Test
	void takesCalled20PosEventsAndAnswersIn20Form() {
		converter.convertForVersion("2.0");
		final com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod statusText = new com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod();
		statusText.setMessage(message("Please scan"));
		// A call coming in as a 2.0 event turns into the 3.0 method the POS code serves.
		final CustomerStatusTextMethod called = (CustomerStatusTextMethod) converter.convertCalledMethod(statusText);
		assertEquals("Please scan", called.getMessage().getUntranslatableText());
		called.setReturned(new IfcCustomerStatusTextReturn());
		// The 3.0 String result must become a 2.0 result object whose id holds it.
		called.getReturned().setResult("IFC_OK");
		assertEquals("IFC_OK", ((com.wn.retail.iscan.ifccommon_2_0.methods.CustomerStatusTextMethod)
				converter.convertCalledReturnedMethod(called)).getReturned().getResult().getId());

		final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod confirmation = new com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod();
		final IfcConfirmationDescriptor descriptor = new IfcConfirmationDescriptor();
		descriptor.setId("AGE_CHECK");
		confirmation.setConfirmationDescriptor(descriptor);
		confirmation.setHandlingPolicy("policy");
		final AttendantConfirmationRequestMethod request = (AttendantConfirmationRequestMethod) converter.convertCalledMethod(confirmation);
		// The 2.0 descriptor id is expected under the 3.0 property layoutId.
		assertEquals("AGE_CHECK", request.getConfirmationDescriptor().getLayoutId());
		assertEquals("policy", request.getHandlingPolicy());
		request.setReturned(new IfcAttendantConfirmationRequestReturn());
		request.getReturned().setResult("IFC_OK");
		request.getReturned().setResponse("yes");
		final com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod answer =
				(com.wn.retail.iscan.ifccommon_2_0.methods.AttendantConfirmationRequestMethod) converter.convertCalledReturnedMethod(request);
		assertEquals("yes", answer.getReturned().getResponse());
		assertEquals("IFC_OK", answer.getReturned().getResult().getId());
	}

	@Test
	void choosesTheVersionAndItsMethods() {
		// 1.5 is not supported, so the converter answers false.
		assertFalse(converter.convertForVersion("1.5"));
		assertTrue(converter.convertForVersion("2.0"));
		// With 2.0 chosen, customerFormRequest is not provided while addItem is, and new methods
		// are created as 2.0 classes.
		assertFalse(converter.isMethodProvided(new CustomerFormRequestMethod()));
		assertTrue(converter.isMethodProvided(new AddItemMethod()));
		assertTrue(converter.newMethodFor("addItem") instanceof com.wn.retail.iscan.ifccommon_2_0.methods.AddItemMethod);
		assertTrue(converter.convertForVersion("3.0"));
		assertTrue(converter.newMethodFor("addItem") instanceof AddItemMethod);
		assertTrue(converter.isMethodProvided(new CustomerFormRequestMethod()));
		// An unknown method name gives null rather than an exception.
		assertNull(converter.newMethodFor("noSuchMethod"));
	}
}
