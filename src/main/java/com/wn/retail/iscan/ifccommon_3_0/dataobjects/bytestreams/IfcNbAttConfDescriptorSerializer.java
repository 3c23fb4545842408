/*
 * Writes an IfcNbAttConfDescriptor after the base serializer's inherited properties, and reads it
 * back in the same order. The fields are group id and expires-when strings, a block-on-expiry
 * flag, a statistics reference string, then two pairs of a message object followed by its
 * collection of translations: first the message, then the label. One shared instance is created
 * lazily through a holder class and returned from getInstance. On reading, both single objects are
 * requested as IfcMessage and both collections as IfcTranslation. The message pair and the label
 * pair therefore look identical on the stream, and only their order keeps them apart.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcNbAttConfDescriptor}.
 */
public class IfcNbAttConfDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder class is initialized, building INSTANCE, on the first getInstance call. The JVM
	 * makes that thread-safe and one-time.
	 */
	private static class IfcNbAttConfDescriptorSerializerLoader {
		private static final IfcNbAttConfDescriptorSerializer INSTANCE = new IfcNbAttConfDescriptorSerializer();
	}
	
	private IfcNbAttConfDescriptorSerializer() {
		// Construction succeeds only while INSTANCE is still null, that is, during holder
		// initialization. Later attempts throw.
		if (IfcNbAttConfDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcNbAttConfDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcNbAttConfDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcNbAttConfDescriptorSerializer} singleton instance.
	 */
	public static IfcNbAttConfDescriptorSerializer getInstance() {
		return IfcNbAttConfDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The check follows the super call, so the base properties are already written when a
		// wrong type is rejected.
		if (ifcObject instanceof IfcNbAttConfDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcNbAttConfDescriptor'.");
		}
		IfcNbAttConfDescriptor ifcNbAttConfDescriptor = (IfcNbAttConfDescriptor) ifcObject;
		
		this.appendStringTo(ifcNbAttConfDescriptor.getGroupId(), dataOutput);
		this.appendStringTo(ifcNbAttConfDescriptor.getExpiresWhen(), dataOutput);
		// The boolean sits between the second and third strings. Reading must take it at the same
		// position, or the following string would be read from the wrong bytes.
		this.appendBooleanTo(ifcNbAttConfDescriptor.isBlockOnExpiry(), dataOutput);
		this.appendStringTo(ifcNbAttConfDescriptor.getStatisticsRef(), dataOutput);
		// The message object and its translations are written before the label object and its
		// translations. The read side depends on this order to tell the two pairs apart.
		this.appendIfcObjectTo(ifcNbAttConfDescriptor.getMessage(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcNbAttConfDescriptor.getMessageX(), dataOutput);
		this.appendIfcObjectTo(ifcNbAttConfDescriptor.getLabel(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcNbAttConfDescriptor.getLabelX(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcNbAttConfDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcNbAttConfDescriptor'.");
		}
		IfcNbAttConfDescriptor ifcNbAttConfDescriptor = (IfcNbAttConfDescriptor) ifcObject;
		
		ifcNbAttConfDescriptor.setGroupId(this.readStringFrom(dataInput));
		ifcNbAttConfDescriptor.setExpiresWhen(this.readStringFrom(dataInput));
		// This is the third value read, matching the position of appendBooleanTo on the write
		// side.
		ifcNbAttConfDescriptor.setBlockOnExpiry(this.readBooleanFrom(dataInput));
		ifcNbAttConfDescriptor.setStatisticsRef(this.readStringFrom(dataInput));
		// The message and the label are both read with IfcMessage.class, and both translation
		// lists with IfcTranslation.class. Swapping the order of the two pairs on only one side
		// would therefore raise no error but exchange message and label.
		ifcNbAttConfDescriptor.setMessage(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcNbAttConfDescriptor.setMessageX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcNbAttConfDescriptor.setLabel(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcNbAttConfDescriptor.setLabelX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
	}
}
