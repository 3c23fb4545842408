/*
 * Turns an IfcTextEntry into bytes on a DataOutput and fills one back from a DataInput, as a
 * singleton subclass of IfcAbstractObjectSerializer. Both hooks let the base class handle its own
 * properties first. They then check the type and handle the entry's sequence number, nested
 * message, collection of translations, two strings and a string collection. The write order and
 * the read order must match field for field.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTextEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTextEntry}.
 */
public class IfcTextEntrySerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Nested holder class: the JVM initializes it, and so runs the constructor, only on the first
	 * getInstance call.
	 */
	private static class IfcTextEntrySerializerLoader {
		private static final IfcTextEntrySerializer INSTANCE = new IfcTextEntrySerializer();
	}
	
	/**
	 * While the holder is initializing, INSTANCE is still null, so the check passes; any later
	 * construction, for example by reflection, sees the field already set and throws.
	 */
	private IfcTextEntrySerializer() {
		if (IfcTextEntrySerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTextEntrySerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTextEntrySerializer} singleton instance.
	 *
	 * @return The {@link IfcTextEntrySerializer} singleton instance.
	 */
	public static IfcTextEntrySerializer getInstance() {
		return IfcTextEntrySerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs after the base properties are written. A null ifcObject fails
		// instanceof, and the getClassId call in the message then raises NullPointerException.
		if (ifcObject instanceof IfcTextEntry == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTextEntry'.");
		}
		IfcTextEntry ifcTextEntry = (IfcTextEntry) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIntTo(ifcTextEntry.getSeqNr(), dataOutput);
		this.appendIfcObjectTo(ifcTextEntry.getMessage(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTextEntry.getMessageX(), dataOutput);
		this.appendStringTo(ifcTextEntry.getPosition(), dataOutput);
		this.appendStringTo(ifcTextEntry.getLayoutId(), dataOutput);
		this.appendStringCollectionTo(ifcTextEntry.getMarks(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcTextEntry == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTextEntry'.");
		}
		IfcTextEntry ifcTextEntry = (IfcTextEntry) ifcObject;
		
		ifcTextEntry.setSeqNr(this.readIntFrom(dataInput));
		ifcTextEntry.setMessage(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		// The collection is read with IfcTranslation as its element class, matching the
		// getMessageX collection that appendPropertiesTo writes at this position.
		ifcTextEntry.setMessageX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcTextEntry.setPosition(this.readStringFrom(dataInput));
		ifcTextEntry.setLayoutId(this.readStringFrom(dataInput));
		ifcTextEntry.setMarks(this.readStringCollectionFrom(dataInput));
	}
}
