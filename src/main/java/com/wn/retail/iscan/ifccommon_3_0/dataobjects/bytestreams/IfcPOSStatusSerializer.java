/*
 * Converts a point-of-sale status object to and from a binary stream through the two hooks of the
 * shared object serializer base class. Both hooks first let the base class handle its own
 * properties, then handle the status-specific ones strictly by position. The writer emits a
 * transaction, a status string, four message/translation-list pairs, sixteen permission flags,
 * tender descriptors, string lists, offline and training flags and a customer. The reader consumes
 * them in the same sequence. Nothing in the stream marks where one property ends, so both methods
 * must always be changed together. getInstance hands out a single shared instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCustomer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransaction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcPOSStatus}
 */
public class IfcPOSStatusSerializer extends IfcAbstractObjectSerializer {

	/**
	 * Holder class whose static field is created when the holder is first initialized, which
	 * happens on the first getInstance call. The JVM runs that initialization once, even if
	 * several threads call at the same moment.
	 */
	private static class IfcPOSStatusSerializerLoader {
		private static final IfcPOSStatusSerializer INSTANCE = new IfcPOSStatusSerializer();
	}

	/**
	 * While the holder is being initialized, its INSTANCE field is still null, so the one
	 * construction made there passes. Any later call, for example through reflection, finds the
	 * field set and throws.
	 */
	private IfcPOSStatusSerializer() {
        if (IfcPOSStatusSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPOSStatusSerializer is already instantiated");
        }
	}

	public static IfcPOSStatusSerializer getInstance() {
		return IfcPOSStatusSerializerLoader.INSTANCE;
	}

	/**
	 * Writes the base properties and then this type's properties. A non-status object raises
	 * ProtocolException, and by then the base class has already written its part to the output.
	 */
	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		// This call must come first, because initPropertiesFrom also reads the base properties
		// before its own. Moving it would misalign every field that follows.
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcPOSStatus) {
			IfcPOSStatus ifcPOSStatus = (IfcPOSStatus)ifcObject;
			appendIfcObjectTo(ifcPOSStatus.getTransaction(), dataOutput);
			appendStringTo(ifcPOSStatus.getStatus(), dataOutput);
			appendIfcObjectTo(ifcPOSStatus.getErrorStatusReason(), dataOutput);
			// Info1 to Info4 each go out as a message immediately followed by its translation
			// collection. initPropertiesFrom reads an IfcMessage and then an IfcTranslation
			// collection at the same positions.
			appendIfcObjectTo(ifcPOSStatus.getInfo1(), dataOutput);
			appendIfcObjectCollectionTo(ifcPOSStatus.getInfo1X(), dataOutput);
			appendIfcObjectTo(ifcPOSStatus.getInfo2(), dataOutput);
			appendIfcObjectCollectionTo(ifcPOSStatus.getInfo2X(), dataOutput);
			appendIfcObjectTo(ifcPOSStatus.getInfo3(), dataOutput);
			appendIfcObjectCollectionTo(ifcPOSStatus.getInfo3X(), dataOutput);
			appendIfcObjectTo(ifcPOSStatus.getInfo4(), dataOutput);
			appendIfcObjectCollectionTo(ifcPOSStatus.getInfo4X(), dataOutput);
			// These are sixteen booleans in a row, all of one type. Swapping two of them here but
			// not in initPropertiesFrom raises no error and silently exchanges the two permissions
			// on the receiving side.
			appendBooleanTo(ifcPOSStatus.isVoidTransactionAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddItemAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddItemByDepartmentAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddEtopupAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isPreparePaymentAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isUnpreparePaymentAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isCustomerCardAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddCouponAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddVoucherAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isAddRefundAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isStoreTransactionAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isLoanAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isPickupAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isBalanceChangedAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isTillReportAllowed(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isDirectModeAllowed(), dataOutput);
			appendIfcObjectCollectionTo(ifcPOSStatus.getTenderDescriptors(), dataOutput);
			appendStringCollectionTo(ifcPOSStatus.getAllowedBlanketDiscounts(), dataOutput);
			appendStringCollectionTo(ifcPOSStatus.getPrintableDocumentIds(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isOffline(), dataOutput);
			appendBooleanTo(ifcPOSStatus.isTrainingMode(), dataOutput);
			appendIfcObjectTo(ifcPOSStatus.getCustomer(), dataOutput);
			appendStringCollectionTo(ifcPOSStatus.getEnabledSpecialFunctions(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPOSStatus'.");
		}
	}

	/**
	 * Mirror of appendPropertiesTo. It fills an already created status object from the stream,
	 * first through the base class, then with one setter per value in write order. A different
	 * object type raises ProtocolException after the base properties have been consumed.
	 */
	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		super.initPropertiesFrom(ifcObject, dataInput);
		if (ifcObject instanceof IfcPOSStatus) {
			IfcPOSStatus ifcPOSStatus = (IfcPOSStatus)ifcObject;
			// Each nested object is read with the class expected at that position: IfcTransaction
			// here, IfcMessage for the error reason and the four infos, and IfcTranslation for
			// their lists.
			ifcPOSStatus.setTransaction(readIfcObjectFrom(IfcTransaction.class, dataInput));
			ifcPOSStatus.setStatus(readStringFrom(dataInput));
			ifcPOSStatus.setErrorStatusReason(readIfcObjectFrom(IfcMessage.class, dataInput));
			ifcPOSStatus.setInfo1(readIfcObjectFrom(IfcMessage.class, dataInput));
			ifcPOSStatus.setInfo1X(readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
			ifcPOSStatus.setInfo2(readIfcObjectFrom(IfcMessage.class, dataInput));
			ifcPOSStatus.setInfo2X(readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
			ifcPOSStatus.setInfo3(readIfcObjectFrom(IfcMessage.class, dataInput));
			ifcPOSStatus.setInfo3X(readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
			ifcPOSStatus.setInfo4(readIfcObjectFrom(IfcMessage.class, dataInput));
			ifcPOSStatus.setInfo4X(readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
			ifcPOSStatus.setVoidTransactionAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddItemAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddItemByDepartmentAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddEtopupAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setPreparePaymentAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setUnpreparePaymentAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setCustomerCardAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddCouponAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddVoucherAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setAddRefundAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setStoreTransactionAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setLoanAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setPickupAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setBalanceChangedAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setTillReportAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setDirectModeAllowed(readBooleanFrom(dataInput));
			ifcPOSStatus.setTenderDescriptors(readIfcObjectCollectionFrom(IfcTenderDescriptor.class, dataInput));
			ifcPOSStatus.setAllowedBlanketDiscounts(readStringCollectionFrom(dataInput));
			ifcPOSStatus.setPrintableDocumentIds(readStringCollectionFrom(dataInput));
			// The offline and training flags come after the string lists rather than with the
			// other sixteen flags, matching their position on the writing side.
			ifcPOSStatus.setOffline(readBooleanFrom(dataInput));
			ifcPOSStatus.setTrainingMode(readBooleanFrom(dataInput));
			ifcPOSStatus.setCustomer(readIfcObjectFrom(IfcCustomer.class, dataInput));
			ifcPOSStatus.setEnabledSpecialFunctions(readStringCollectionFrom(dataInput));
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPOSStatus'.");
		}
	}
}
