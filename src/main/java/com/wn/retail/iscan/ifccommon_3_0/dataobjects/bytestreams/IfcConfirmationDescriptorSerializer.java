/*
 * Converts an IfcConfirmationDescriptor to and from a binary DataOutput or DataInput stream, one
 * property at a time. A single instance is created lazily through a nested holder class and
 * returned by getInstance. appendPropertiesTo writes the base properties through the superclass
 * and then the descriptor's seven own values. initPropertiesFrom reads those values back in the
 * same sequence with the matching type for each, so the two methods must always change together.
 * Both methods reject any object that is not an IfcConfirmationDescriptor with a
 * ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcConfirmationDescriptor}.
 */
public class IfcConfirmationDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holds the single instance. The JVM initializes this class on the first getInstance call, and
	 * class initialization runs at most once, so concurrent first calls still see one instance.
	 */
	private static class IfcConfirmationDescriptorSerializerLoader {
		private static final IfcConfirmationDescriptorSerializer INSTANCE = new IfcConfirmationDescriptorSerializer();
	}
	
	private IfcConfirmationDescriptorSerializer() {
		// While the holder is initializing, INSTANCE still has its default null, so the first
		// construction passes. Any later construction, for example through reflection, sees the
		// assigned instance and fails.
		if (IfcConfirmationDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcConfirmationDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcConfirmationDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcConfirmationDescriptorSerializer} singleton instance.
	 */
	public static IfcConfirmationDescriptorSerializer getInstance() {
		return IfcConfirmationDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Base-class properties come first in the stream. initPropertiesFrom also calls its super
		// first, so both sides stay aligned.
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The check runs after the super call, so when it fails the base properties have already
		// been written before the ProtocolException is raised.
		if (ifcObject instanceof IfcConfirmationDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcConfirmationDescriptor'.");
		}
		IfcConfirmationDescriptor ifcConfirmationDescriptor = (IfcConfirmationDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcConfirmationDescriptor.getLayoutId(), dataOutput);
		this.appendStringTo(ifcConfirmationDescriptor.getStatisticsRef(), dataOutput);
		this.appendIfcObjectTo(ifcConfirmationDescriptor.getMessage(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcConfirmationDescriptor.getMessageX(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcConfirmationDescriptor.getConfirmationOptions(), dataOutput);
		this.appendStringTo(ifcConfirmationDescriptor.getDefaultConfirmationOption(), dataOutput);
		this.appendBooleanTo(ifcConfirmationDescriptor.isCancelAllowed(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcConfirmationDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcConfirmationDescriptor'.");
		}
		IfcConfirmationDescriptor ifcConfirmationDescriptor = (IfcConfirmationDescriptor) ifcObject;
		
		// layoutId and statisticsRef are both strings. Swapping their order here or in
		// appendPropertiesTo would not fail; it would silently exchange the two values.
		ifcConfirmationDescriptor.setLayoutId(this.readStringFrom(dataInput));
		ifcConfirmationDescriptor.setStatisticsRef(this.readStringFrom(dataInput));
		ifcConfirmationDescriptor.setMessage(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcConfirmationDescriptor.setMessageX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcConfirmationDescriptor.setConfirmationOptions(this.readIfcObjectCollectionFrom(IfcConfirmationOption.class, dataInput));
		ifcConfirmationDescriptor.setDefaultConfirmationOption(this.readStringFrom(dataInput));
		ifcConfirmationDescriptor.setCancelAllowed(this.readBooleanFrom(dataInput));
	}
}
