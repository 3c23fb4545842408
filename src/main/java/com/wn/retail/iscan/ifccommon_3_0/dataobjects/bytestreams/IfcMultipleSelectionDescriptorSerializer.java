/*
 * Writes an IfcMultipleSelectionDescriptor after the base serializer's inherited properties, and
 * reads it back in the same order. The fields are layout id and statistics reference strings, one
 * nested message object, a collection of translations, a collection of selection options, a string
 * collection of default options, and a cancel-allowed flag last. One shared instance is created
 * lazily through a holder class and returned by getInstance. On reading, the nested objects are
 * requested with explicit classes: IfcMessage for the message, IfcTranslation for the message
 * translations and IfcConfirmationOption for the options. The position and kind of every value
 * must match between the two methods, since the stream is read purely in sequence.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcMultipleSelectionDescriptor}.
 */
public class IfcMultipleSelectionDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM initializes this holder, and so INSTANCE, the first time getInstance runs, once and
	 * without explicit locking.
	 */
	private static class IfcMultipleSelectionDescriptorSerializerLoader {
		private static final IfcMultipleSelectionDescriptorSerializer INSTANCE = new IfcMultipleSelectionDescriptorSerializer();
	}
	
	private IfcMultipleSelectionDescriptorSerializer() {
		// The first construction passes while INSTANCE is still null during holder initialization.
		// Any further construction throws.
		if (IfcMultipleSelectionDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcMultipleSelectionDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcMultipleSelectionDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcMultipleSelectionDescriptorSerializer} singleton instance.
	 */
	public static IfcMultipleSelectionDescriptorSerializer getInstance() {
		return IfcMultipleSelectionDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The type check comes after super.appendPropertiesTo, so the base fields are already
		// written when a mismatched object is rejected.
		if (ifcObject instanceof IfcMultipleSelectionDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMultipleSelectionDescriptor'.");
		}
		IfcMultipleSelectionDescriptor ifcMultipleSelectionDescriptor = (IfcMultipleSelectionDescriptor) ifcObject;
		
		this.appendStringTo(ifcMultipleSelectionDescriptor.getLayoutId(), dataOutput);
		this.appendStringTo(ifcMultipleSelectionDescriptor.getStatisticsRef(), dataOutput);
		// The single message object is written before the two object collections. The read side
		// expects this order.
		this.appendIfcObjectTo(ifcMultipleSelectionDescriptor.getMessage(), dataOutput);
		// The message translations and the selection options are written as two separate object
		// collections. On reading, the first is taken as IfcTranslation elements and the second as
		// IfcConfirmationOption elements, so swapping them would read each with the wrong class.
		this.appendIfcObjectCollectionTo(ifcMultipleSelectionDescriptor.getMessageX(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcMultipleSelectionDescriptor.getMultipleSelectionOptions(), dataOutput);
		this.appendStringCollectionTo(ifcMultipleSelectionDescriptor.getDefaultMultipleSelectionOptions(), dataOutput);
		// The boolean is the last value written, and initPropertiesFrom reads it last.
		this.appendBooleanTo(ifcMultipleSelectionDescriptor.isCancelAllowed(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		// As on the write side, this check runs only after the base class has consumed its part of
		// the input.
		if (ifcObject instanceof IfcMultipleSelectionDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMultipleSelectionDescriptor'.");
		}
		IfcMultipleSelectionDescriptor ifcMultipleSelectionDescriptor = (IfcMultipleSelectionDescriptor) ifcObject;
		
		ifcMultipleSelectionDescriptor.setLayoutId(this.readStringFrom(dataInput));
		ifcMultipleSelectionDescriptor.setStatisticsRef(this.readStringFrom(dataInput));
		// IfcMessage.class names the type expected for the object written by appendIfcObjectTo
		// above.
		ifcMultipleSelectionDescriptor.setMessage(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcMultipleSelectionDescriptor.setMessageX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcMultipleSelectionDescriptor.setMultipleSelectionOptions(this.readIfcObjectCollectionFrom(IfcConfirmationOption.class, dataInput));
		// The default options are plain strings, read with the string-collection reader rather
		// than as IfcObjects.
		ifcMultipleSelectionDescriptor.setDefaultMultipleSelectionOptions(this.readStringCollectionFrom(dataInput));
		ifcMultipleSelectionDescriptor.setCancelAllowed(this.readBooleanFrom(dataInput));
	}
}
