/*
 * Maps an IfcCrateDescriptor to a sequence of stream values and back, through a lazily created
 * singleton. appendPropertiesTo emits the base properties, three strings, an int scan data type
 * and a collection of IfcPictureData. initPropertiesFrom consumes them in that order and with
 * those types. Objects of another class are rejected with a ProtocolException after the base
 * properties have been handled.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCrateDescriptor}.
 */
public class IfcCrateDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Created once, when the JVM first initializes this holder on the first getInstance call.
	 */
	private static class IfcCrateDescriptorSerializerLoader {
		private static final IfcCrateDescriptorSerializer INSTANCE = new IfcCrateDescriptorSerializer();
	}
	
	private IfcCrateDescriptorSerializer() {
		// Only the construction made by the holder's initializer sees INSTANCE as null; any other
		// construction throws.
		if (IfcCrateDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCrateDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCrateDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcCrateDescriptorSerializer} singleton instance.
	 */
	public static IfcCrateDescriptorSerializer getInstance() {
		return IfcCrateDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCrateDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCrateDescriptor'.");
		}
		IfcCrateDescriptor ifcCrateDescriptor = (IfcCrateDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCrateDescriptor.getCrateDescription(), dataOutput);
		// crateDescription, itemCode and codeType are all strings. A reordering applied to only
		// one side would not fail at read time but would swap the values.
		this.appendStringTo(ifcCrateDescriptor.getItemCode(), dataOutput);
		this.appendStringTo(ifcCrateDescriptor.getCodeType(), dataOutput);
		this.appendIntTo(ifcCrateDescriptor.getScanDataType(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCrateDescriptor.getAvailablePictures(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCrateDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCrateDescriptor'.");
		}
		IfcCrateDescriptor ifcCrateDescriptor = (IfcCrateDescriptor) ifcObject;
		
		ifcCrateDescriptor.setCrateDescription(this.readStringFrom(dataInput));
		ifcCrateDescriptor.setItemCode(this.readStringFrom(dataInput));
		ifcCrateDescriptor.setCodeType(this.readStringFrom(dataInput));
		ifcCrateDescriptor.setScanDataType(this.readIntFrom(dataInput));
		// The element class tells readIfcObjectCollectionFrom to expect IfcPictureData entries,
		// matching the availablePictures collection written by appendPropertiesTo.
		ifcCrateDescriptor.setAvailablePictures(this.readIfcObjectCollectionFrom(IfcPictureData.class, dataInput));
	}
}
