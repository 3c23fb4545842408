/*
 * Converts an IfcDeviceStatus to and from a byte stream. Base properties are handled by the
 * superclass first, then three strings and a collection of nested objects. Reading rebuilds that
 * collection with IfcProperty as the element type. The serializer is a lazily created singleton
 * reached through getInstance, and both directions throw a ProtocolException when given any other
 * type.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcDeviceStatus}.
 */
public class IfcDeviceStatusSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcDeviceStatusSerializerLoader {
		private static final IfcDeviceStatusSerializer INSTANCE = new IfcDeviceStatusSerializer();
	}
	
	/**
	 * The holder's field is null while it is being initialized, which lets exactly that first
	 * construction through; any later construction finds it set and throws.
	 */
	private IfcDeviceStatusSerializer() {
		if (IfcDeviceStatusSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcDeviceStatusSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcDeviceStatusSerializer} singleton instance.
	 *
	 * @return The {@link IfcDeviceStatusSerializer} singleton instance.
	 */
	public static IfcDeviceStatusSerializer getInstance() {
		return IfcDeviceStatusSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Calling super first keeps the inherited properties at the front of the stream, where
		// initPropertiesFrom expects them.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcDeviceStatus == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDeviceStatus'.");
		}
		IfcDeviceStatus ifcDeviceStatus = (IfcDeviceStatus) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcDeviceStatus.getDevice(), dataOutput);
		this.appendStringTo(ifcDeviceStatus.getStatus(), dataOutput);
		this.appendStringTo(ifcDeviceStatus.getMessage(), dataOutput);
		// The properties collection is the last item written, so any field added later must be
		// appended after it in both methods.
		this.appendIfcObjectCollectionTo(ifcDeviceStatus.getProperties(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcDeviceStatus == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDeviceStatus'.");
		}
		IfcDeviceStatus ifcDeviceStatus = (IfcDeviceStatus) ifcObject;
		
		// Device, status and message are all strings, so misordering these reads would go
		// unnoticed and only swap their values.
		ifcDeviceStatus.setDevice(this.readStringFrom(dataInput));
		ifcDeviceStatus.setStatus(this.readStringFrom(dataInput));
		ifcDeviceStatus.setMessage(this.readStringFrom(dataInput));
		// IfcProperty.class tells the collection reader which type each element is read as.
		ifcDeviceStatus.setProperties(this.readIfcObjectCollectionFrom(IfcProperty.class, dataInput));
	}
}
