/*
 * Converts an IfcFormFieldDescriptor to and from a byte stream. After the superclass handles the
 * base properties, three nested descriptor objects are written: confirmation, input and
 * multiple-selection. An int sequence number and a response id string follow them.
 * initPropertiesFrom reads them back in that order, naming each nested object's class. One shared
 * instance comes from getInstance, and wrong object types produce a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcFormFieldDescriptor}.
 */
public class IfcFormFieldDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM runs this holder's initialization once, on first use from getInstance, which creates
	 * the shared instance lazily and thread-safely.
	 */
	private static class IfcFormFieldDescriptorSerializerLoader {
		private static final IfcFormFieldDescriptorSerializer INSTANCE = new IfcFormFieldDescriptorSerializer();
	}
	
	/**
	 * INSTANCE is null only while the holder is assigning it, so no second serializer can be
	 * constructed.
	 */
	private IfcFormFieldDescriptorSerializer() {
		if (IfcFormFieldDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcFormFieldDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcFormFieldDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcFormFieldDescriptorSerializer} singleton instance.
	 */
	public static IfcFormFieldDescriptorSerializer getInstance() {
		return IfcFormFieldDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Inherited properties are written ahead of the nested descriptors, and initPropertiesFrom
		// reads them first through its own super call.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcFormFieldDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormFieldDescriptor'.");
		}
		IfcFormFieldDescriptor ifcFormFieldDescriptor = (IfcFormFieldDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIfcObjectTo(ifcFormFieldDescriptor.getConfirmationDescriptor(), dataOutput);
		// Each nested descriptor has its own class, and its position here decides which class the
		// reader requests for it.
		this.appendIfcObjectTo(ifcFormFieldDescriptor.getInputDescriptor(), dataOutput);
		this.appendIfcObjectTo(ifcFormFieldDescriptor.getMultipleSelectionDescriptor(), dataOutput);
		this.appendIntTo(ifcFormFieldDescriptor.getSeqNr(), dataOutput);
		this.appendStringTo(ifcFormFieldDescriptor.getResponseId(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcFormFieldDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormFieldDescriptor'.");
		}
		IfcFormFieldDescriptor ifcFormFieldDescriptor = (IfcFormFieldDescriptor) ifcObject;
		
		// The requested classes must follow the write order: confirmation, input, then
		// multiple-selection. Swapping two of these reads would request the wrong type for the
		// data at that position.
		ifcFormFieldDescriptor.setConfirmationDescriptor(this.readIfcObjectFrom(IfcConfirmationDescriptor.class, dataInput));
		ifcFormFieldDescriptor.setInputDescriptor(this.readIfcObjectFrom(IfcInputDescriptor.class, dataInput));
		ifcFormFieldDescriptor.setMultipleSelectionDescriptor(this.readIfcObjectFrom(IfcMultipleSelectionDescriptor.class, dataInput));
		// The sequence number is read with readIntFrom to match appendIntTo, before the final
		// response id string.
		ifcFormFieldDescriptor.setSeqNr(this.readIntFrom(dataInput));
		ifcFormFieldDescriptor.setResponseId(this.readStringFrom(dataInput));
	}
}
