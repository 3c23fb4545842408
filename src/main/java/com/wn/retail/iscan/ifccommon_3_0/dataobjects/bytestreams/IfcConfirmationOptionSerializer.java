/*
 * Writes an IfcConfirmationOption to a DataOutput and rebuilds it from a DataInput, using the same
 * singleton pattern as the other serializers here. The option string, the label message, the label
 * translations and the decorator picture follow the base properties in a fixed sequence.
 * initPropertiesFrom must read exactly what appendPropertiesTo writes. An argument that is not an
 * IfcConfirmationOption causes a ProtocolException in either direction.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcConfirmationOption}.
 */
public class IfcConfirmationOptionSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Lazily created singleton holder: the instance exists once the JVM initializes this nested
	 * class on the first getInstance call.
	 */
	private static class IfcConfirmationOptionSerializerLoader {
		private static final IfcConfirmationOptionSerializer INSTANCE = new IfcConfirmationOptionSerializer();
	}
	
	private IfcConfirmationOptionSerializer() {
		// INSTANCE reads as null only during the holder's own initialization, so any second
		// construction attempt throws.
		if (IfcConfirmationOptionSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcConfirmationOptionSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcConfirmationOptionSerializer} singleton instance.
	 *
	 * @return The {@link IfcConfirmationOptionSerializer} singleton instance.
	 */
	public static IfcConfirmationOptionSerializer getInstance() {
		return IfcConfirmationOptionSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Calling super first puts the base properties ahead of the option's own values, and the
		// read side mirrors this.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcConfirmationOption == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcConfirmationOption'.");
		}
		IfcConfirmationOption ifcConfirmationOption = (IfcConfirmationOption) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcConfirmationOption.getOption(), dataOutput);
		this.appendIfcObjectTo(ifcConfirmationOption.getLabel(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcConfirmationOption.getLabelX(), dataOutput);
		this.appendIfcObjectTo(ifcConfirmationOption.getDecorator(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcConfirmationOption == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcConfirmationOption'.");
		}
		IfcConfirmationOption ifcConfirmationOption = (IfcConfirmationOption) ifcObject;
		
		ifcConfirmationOption.setOption(this.readStringFrom(dataInput));
		// The class passed to readIfcObjectFrom names the type expected at each position: label is
		// an IfcMessage, labelX is a collection of IfcTranslation, and decorator is an
		// IfcPictureData. These match what the getters supply on the output side.
		ifcConfirmationOption.setLabel(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcConfirmationOption.setLabelX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcConfirmationOption.setDecorator(this.readIfcObjectFrom(IfcPictureData.class, dataInput));
	}
}
