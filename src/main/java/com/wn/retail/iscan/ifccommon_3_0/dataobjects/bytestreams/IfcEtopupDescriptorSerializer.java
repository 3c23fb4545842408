/*
 * Converts an IfcEtopupDescriptor to and from a byte stream. The superclass handles the base
 * properties, then a description string, a long price, a collection of nested picture objects and
 * an id string follow. initPropertiesFrom fills an existing instance in the same sequence. The
 * serializer is a lazily created singleton, and a wrong object type produces a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcEtopupDescriptor}.
 */
public class IfcEtopupDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder is initialized on the first getInstance call, and the JVM runs that
	 * initialization once, so all callers share one instance.
	 */
	private static class IfcEtopupDescriptorSerializerLoader {
		private static final IfcEtopupDescriptorSerializer INSTANCE = new IfcEtopupDescriptorSerializer();
	}
	
	/**
	 * The null check passes only while the holder is still assigning INSTANCE, so no second
	 * serializer can be built.
	 */
	private IfcEtopupDescriptorSerializer() {
		if (IfcEtopupDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcEtopupDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcEtopupDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcEtopupDescriptorSerializer} singleton instance.
	 */
	public static IfcEtopupDescriptorSerializer getInstance() {
		return IfcEtopupDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The inherited properties lead the stream, so initPropertiesFrom must call its super
		// before reading anything here.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcEtopupDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcEtopupDescriptor'.");
		}
		IfcEtopupDescriptor ifcEtopupDescriptor = (IfcEtopupDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcEtopupDescriptor.getProductDescription(), dataOutput);
		this.appendLongTo(ifcEtopupDescriptor.getPrice(), dataOutput);
		// The picture collection sits between the price and the id, so the id can only be read
		// after the whole collection has been consumed.
		this.appendIfcObjectCollectionTo(ifcEtopupDescriptor.getAvailablePictures(), dataOutput);
		this.appendStringTo(ifcEtopupDescriptor.getEtopupId(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcEtopupDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcEtopupDescriptor'.");
		}
		IfcEtopupDescriptor ifcEtopupDescriptor = (IfcEtopupDescriptor) ifcObject;
		
		ifcEtopupDescriptor.setProductDescription(this.readStringFrom(dataInput));
		ifcEtopupDescriptor.setPrice(this.readLongFrom(dataInput));
		// IfcPictureData.class is the element type the picture collection is read as; it must
		// match what the writer placed in getAvailablePictures.
		ifcEtopupDescriptor.setAvailablePictures(this.readIfcObjectCollectionFrom(IfcPictureData.class, dataInput));
		ifcEtopupDescriptor.setEtopupId(this.readStringFrom(dataInput));
	}
}
