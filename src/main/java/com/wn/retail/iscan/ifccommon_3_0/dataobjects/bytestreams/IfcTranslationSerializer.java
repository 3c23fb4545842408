/*
 * Writes and reads an IfcTranslation through the singleton serializer pattern, but adds no fields
 * of its own. Both hooks defer wholly to IfcAbstractObjectSerializer and then only confirm the
 * object's type. IfcTextEntrySerializer requests IfcTranslation as the element class of its
 * translation collection.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTranslation}.
 */
public class IfcTranslationSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcTranslationSerializerLoader {
		private static final IfcTranslationSerializer INSTANCE = new IfcTranslationSerializer();
	}
	
	/**
	 * INSTANCE is still null while the holder initializes, so the first construction passes and
	 * any later one throws.
	 */
	private IfcTranslationSerializer() {
		if (IfcTranslationSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTranslationSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTranslationSerializer} singleton instance.
	 *
	 * @return The {@link IfcTranslationSerializer} singleton instance.
	 */
	public static IfcTranslationSerializer getInstance() {
		return IfcTranslationSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Everything an IfcTranslation puts on the stream comes from the base class. A field added
		// to IfcTranslation needs an append here and a read in initPropertiesFrom at the same
		// position.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcTranslation == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTranslation'.");
		}
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcTranslation == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTranslation'.");
		}
	}
}
