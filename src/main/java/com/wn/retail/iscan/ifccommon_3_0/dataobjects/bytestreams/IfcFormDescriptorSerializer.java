/*
 * Converts an IfcFormDescriptor to and from a byte stream. After the superclass handles the base
 * properties, it writes a nested title message, two strings, a collection of field descriptors, a
 * collection of confirmation options and a default option string. initPropertiesFrom reads the
 * same sequence, naming the element class for each nested object or collection. A lazily created
 * singleton serves all callers, and wrong object types throw a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcFormDescriptor}.
 */
public class IfcFormDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM initializes this holder once, on first use from getInstance, so the single instance
	 * needs no explicit locking.
	 */
	private static class IfcFormDescriptorSerializerLoader {
		private static final IfcFormDescriptorSerializer INSTANCE = new IfcFormDescriptorSerializer();
	}
	
	/**
	 * The check lets through only the construction made while the holder is assigning INSTANCE.
	 */
	private IfcFormDescriptorSerializer() {
		if (IfcFormDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcFormDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcFormDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcFormDescriptorSerializer} singleton instance.
	 */
	public static IfcFormDescriptorSerializer getInstance() {
		return IfcFormDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The inherited properties are written first, and initPropertiesFrom consumes them first
		// through its own super call.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcFormDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormDescriptor'.");
		}
		IfcFormDescriptor ifcFormDescriptor = (IfcFormDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIfcObjectTo(ifcFormDescriptor.getTitle(), dataOutput);
		this.appendStringTo(ifcFormDescriptor.getLayoutId(), dataOutput);
		this.appendStringTo(ifcFormDescriptor.getStatisticsRef(), dataOutput);
		// Two collections are written back to back: field descriptors, then confirmation options.
		// The reader must take the first as IfcFormFieldDescriptor and the second as
		// IfcConfirmationOption, in that order.
		this.appendIfcObjectCollectionTo(ifcFormDescriptor.getFieldDescriptors(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcFormDescriptor.getConfirmationOptions(), dataOutput);
		this.appendStringTo(ifcFormDescriptor.getDefaultConfirmationOption(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcFormDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormDescriptor'.");
		}
		IfcFormDescriptor ifcFormDescriptor = (IfcFormDescriptor) ifcObject;
		
		// The title is read as a nested IfcMessage, matching the appendIfcObjectTo call that wrote
		// it ahead of the layout id.
		ifcFormDescriptor.setTitle(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcFormDescriptor.setLayoutId(this.readStringFrom(dataInput));
		ifcFormDescriptor.setStatisticsRef(this.readStringFrom(dataInput));
		ifcFormDescriptor.setFieldDescriptors(this.readIfcObjectCollectionFrom(IfcFormFieldDescriptor.class, dataInput));
		ifcFormDescriptor.setConfirmationOptions(this.readIfcObjectCollectionFrom(IfcConfirmationOption.class, dataInput));
		// The default confirmation option is read last as a plain string, after both collections
		// have been fully consumed.
		ifcFormDescriptor.setDefaultConfirmationOption(this.readStringFrom(dataInput));
	}
}
