/*
 * Converts an IfcFormFieldData to and from a byte stream. After the base properties, it writes two
 * strings, a nested IfcMsrData object, a nested IfcRFIDData object, a string collection, an int
 * scan data type and an entry method string. initPropertiesFrom reads them back in the same order
 * into an existing instance. The serializer is a lazily created singleton, and any other object
 * type gets a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcFormFieldData}.
 */
public class IfcFormFieldDataSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder is initialized once, when getInstance first reads INSTANCE, and that is the only
	 * time the serializer is created.
	 */
	private static class IfcFormFieldDataSerializerLoader {
		private static final IfcFormFieldDataSerializer INSTANCE = new IfcFormFieldDataSerializer();
	}
	
	/**
	 * While the holder is initializing, INSTANCE is null, so the first construction passes and any
	 * later one throws.
	 */
	private IfcFormFieldDataSerializer() {
		if (IfcFormFieldDataSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcFormFieldDataSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcFormFieldDataSerializer} singleton instance.
	 *
	 * @return The {@link IfcFormFieldDataSerializer} singleton instance.
	 */
	public static IfcFormFieldDataSerializer getInstance() {
		return IfcFormFieldDataSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The superclass part leads the stream, matching the super call at the start of
		// initPropertiesFrom.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcFormFieldData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormFieldData'.");
		}
		IfcFormFieldData ifcFormFieldData = (IfcFormFieldData) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcFormFieldData.getResponseId(), dataOutput);
		this.appendStringTo(ifcFormFieldData.getResponse(), dataOutput);
		// The two nested objects are of different types, so the reader must request IfcMsrData for
		// the first and IfcRFIDData for the second, in this order.
		this.appendIfcObjectTo(ifcFormFieldData.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcFormFieldData.getRfidData(), dataOutput);
		// The multiple-selection response is a collection of strings, which uses the
		// string-collection helpers rather than the nested-object ones.
		this.appendStringCollectionTo(ifcFormFieldData.getMultipleSelectionResponse(), dataOutput);
		this.appendIntTo(ifcFormFieldData.getScanDataType(), dataOutput);
		this.appendStringTo(ifcFormFieldData.getEntryMethod(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcFormFieldData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcFormFieldData'.");
		}
		IfcFormFieldData ifcFormFieldData = (IfcFormFieldData) ifcObject;
		
		ifcFormFieldData.setResponseId(this.readStringFrom(dataInput));
		ifcFormFieldData.setResponse(this.readStringFrom(dataInput));
		ifcFormFieldData.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcFormFieldData.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		// readStringCollectionFrom must pair with appendStringCollectionTo. The int scan data type
		// that follows is read only after the whole collection has been consumed.
		ifcFormFieldData.setMultipleSelectionResponse(this.readStringCollectionFrom(dataInput));
		ifcFormFieldData.setScanDataType(this.readIntFrom(dataInput));
		ifcFormFieldData.setEntryMethod(this.readStringFrom(dataInput));
	}
}
