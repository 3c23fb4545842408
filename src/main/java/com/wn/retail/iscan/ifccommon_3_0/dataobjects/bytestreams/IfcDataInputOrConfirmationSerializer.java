/*
 * Serializes an IfcDataInputOrConfirmation, which nests input, confirmation and multiple-selection
 * descriptors, to a binary stream and back, using a singleton from getInstance. After the base
 * properties come an int sequence number, a response id string and five nested objects in a fixed
 * order: attendant input, attendant confirmation, customer input, customer confirmation and
 * customer multiple selection. initPropertiesFrom reads them in that order, using the matching
 * class for each. Both methods reject any other object type with a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmation;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcDataInputOrConfirmation}.
 */
public class IfcDataInputOrConfirmationSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder class whose static initialization creates the single instance on first use.
	 */
	private static class IfcDataInputOrConfirmationSerializerLoader {
		private static final IfcDataInputOrConfirmationSerializer INSTANCE = new IfcDataInputOrConfirmationSerializer();
	}
	
	private IfcDataInputOrConfirmationSerializer() {
		// INSTANCE reads null only while the holder initializes, so construction from anywhere
		// else throws.
		if (IfcDataInputOrConfirmationSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcDataInputOrConfirmationSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcDataInputOrConfirmationSerializer} singleton instance.
	 *
	 * @return The {@link IfcDataInputOrConfirmationSerializer} singleton instance.
	 */
	public static IfcDataInputOrConfirmationSerializer getInstance() {
		return IfcDataInputOrConfirmationSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcDataInputOrConfirmation == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDataInputOrConfirmation'.");
		}
		IfcDataInputOrConfirmation ifcDataInputOrConfirmation = (IfcDataInputOrConfirmation) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIntTo(ifcDataInputOrConfirmation.getSeqNr(), dataOutput);
		this.appendStringTo(ifcDataInputOrConfirmation.getResponseId(), dataOutput);
		// attendantInput and customerInput are both IfcInputDescriptor, and the two confirmations
		// are both IfcConfirmationDescriptor. Exchanging same-typed positions on one side would
		// raise no error but would assign the attendant's descriptor to the customer, or the
		// reverse.
		this.appendIfcObjectTo(ifcDataInputOrConfirmation.getAttendantInput(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmation.getAttendantConfirmation(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmation.getCustomerInput(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmation.getCustomerConfirmation(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmation.getCustomerMultipleSelection(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcDataInputOrConfirmation == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDataInputOrConfirmation'.");
		}
		IfcDataInputOrConfirmation ifcDataInputOrConfirmation = (IfcDataInputOrConfirmation) ifcObject;
		
		// seqNr is the first value after the base properties and is read as an int to match
		// appendIntTo.
		ifcDataInputOrConfirmation.setSeqNr(this.readIntFrom(dataInput));
		ifcDataInputOrConfirmation.setResponseId(this.readStringFrom(dataInput));
		ifcDataInputOrConfirmation.setAttendantInput(this.readIfcObjectFrom(IfcInputDescriptor.class, dataInput));
		ifcDataInputOrConfirmation.setAttendantConfirmation(this.readIfcObjectFrom(IfcConfirmationDescriptor.class, dataInput));
		ifcDataInputOrConfirmation.setCustomerInput(this.readIfcObjectFrom(IfcInputDescriptor.class, dataInput));
		ifcDataInputOrConfirmation.setCustomerConfirmation(this.readIfcObjectFrom(IfcConfirmationDescriptor.class, dataInput));
		// customerMultipleSelection has no attendant counterpart, so it is the only
		// IfcMultipleSelectionDescriptor here and the last value read.
		ifcDataInputOrConfirmation.setCustomerMultipleSelection(this.readIfcObjectFrom(IfcMultipleSelectionDescriptor.class, dataInput));
	}
}
