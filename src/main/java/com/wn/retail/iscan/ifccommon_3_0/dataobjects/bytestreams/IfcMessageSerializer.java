/*
 * Writes an IfcMessage's untranslatable text, translatable text key and list of text parameters
 * after the base serializer's inherited properties, and reads them back in the same order. A
 * single instance is created lazily through a holder class and shared via getInstance. The two
 * property methods must stay in step. The first two fields are both strings, so swapping their
 * order in only one method would go undetected while exchanging their values.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcMessage}.
 */
public class IfcMessageSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class. The JVM makes
	 * that initialization thread-safe.
	 */
	private static class IfcMessageSerializerLoader {
		private static final IfcMessageSerializer INSTANCE = new IfcMessageSerializer();
	}
	
	private IfcMessageSerializer() {
		// INSTANCE is null only while the holder builds it, so that first construction succeeds
		// and every later one throws.
		if (IfcMessageSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcMessageSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcMessageSerializer} singleton instance.
	 *
	 * @return The {@link IfcMessageSerializer} singleton instance.
	 */
	public static IfcMessageSerializer getInstance() {
		return IfcMessageSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The type check follows the super call, so the base properties are already written when a
		// wrong type is rejected.
		if (ifcObject instanceof IfcMessage == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMessage'.");
		}
		IfcMessage ifcMessage = (IfcMessage) ifcObject;
		
		// The two strings come first, then the parameters as a string collection.
		this.appendStringTo(ifcMessage.getUntranslatableText(), dataOutput);
		this.appendStringTo(ifcMessage.getTranslatableTextKey(), dataOutput);
		this.appendStringCollectionTo(ifcMessage.getTranslatableTextParams(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcMessage == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMessage'.");
		}
		IfcMessage ifcMessage = (IfcMessage) ifcObject;
		
		// The reads follow the same order as appendPropertiesTo: the untranslatable text, then the
		// key, then the parameter collection.
		ifcMessage.setUntranslatableText(this.readStringFrom(dataInput));
		ifcMessage.setTranslatableTextKey(this.readStringFrom(dataInput));
		ifcMessage.setTranslatableTextParams(this.readStringCollectionFrom(dataInput));
	}
}
