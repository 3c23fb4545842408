/*
 * Moves the seventeen fields of an IfcInputDescriptor between an object and a byte stream, as an
 * IfcAbstractObjectSerializer subclass. appendPropertiesTo writes them to a DataOutput and
 * initPropertiesFrom sets them from a DataInput. Both methods let the superclass handle its part
 * first, then reject any object that is not an IfcInputDescriptor with a ProtocolException. The
 * stream holds the values bare, in one fixed order, so the two methods must stay in step.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcInputDescriptor}.
 */
public class IfcInputDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Lazy holder: INSTANCE is created on the holder's first use, through getInstance, and the
	 * JVM's class initialization runs that creation once.
	 */
	private static class IfcInputDescriptorSerializerLoader {
		private static final IfcInputDescriptorSerializer INSTANCE = new IfcInputDescriptorSerializer();
	}
	
	/**
	 * Only the holder's own construction sees INSTANCE as null and passes; a second construction,
	 * for example by reflection, throws IllegalStateException.
	 */
	private IfcInputDescriptorSerializer() {
		if (IfcInputDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcInputDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcInputDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcInputDescriptorSerializer} singleton instance.
	 */
	public static IfcInputDescriptorSerializer getInstance() {
		return IfcInputDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// Runs after the superclass has written its properties, so a rejected object still leaves
		// those bytes in dataOutput.
		if (ifcObject instanceof IfcInputDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcInputDescriptor'.");
		}
		IfcInputDescriptor ifcInputDescriptor = (IfcInputDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcInputDescriptor.getLayoutId(), dataOutput);
		this.appendStringTo(ifcInputDescriptor.getMode(), dataOutput);
		this.appendStringTo(ifcInputDescriptor.getStatisticsRef(), dataOutput);
		// One nested object and then a collection; the read side takes them back as IfcMessage and
		// as IfcTranslation elements.
		this.appendIfcObjectTo(ifcInputDescriptor.getMessage(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcInputDescriptor.getMessageX(), dataOutput);
		this.appendIntTo(ifcInputDescriptor.getMinLength(), dataOutput);
		this.appendIntTo(ifcInputDescriptor.getMaxLength(), dataOutput);
		this.appendIntTo(ifcInputDescriptor.getFractionDigits(), dataOutput);
		// Both bounds travel as strings, not numbers, so nothing here checks or converts a numeric
		// range.
		this.appendStringTo(ifcInputDescriptor.getLowerBound(), dataOutput);
		this.appendStringTo(ifcInputDescriptor.getUpperBound(), dataOutput);
		this.appendBooleanTo(ifcInputDescriptor.isCancelAllowed(), dataOutput);
		this.appendStringTo(ifcInputDescriptor.getValidator(), dataOutput);
		this.appendStringTo(ifcInputDescriptor.getDefaultResponse(), dataOutput);
		// Four booleans in a row; exchanging two of them on one side only keeps the byte layout
		// intact but silently trades the flags' values.
		this.appendBooleanTo(ifcInputDescriptor.isScannerInput(), dataOutput);
		this.appendBooleanTo(ifcInputDescriptor.isMsrInput(), dataOutput);
		this.appendBooleanTo(ifcInputDescriptor.isKeyedInInput(), dataOutput);
		this.appendBooleanTo(ifcInputDescriptor.isRfidInput(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcInputDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcInputDescriptor'.");
		}
		IfcInputDescriptor ifcInputDescriptor = (IfcInputDescriptor) ifcObject;
		
		// Values are taken in the sequence they were appended: layoutId, mode and statisticsRef
		// first, since appendPropertiesTo writes those three strings before the message.
		ifcInputDescriptor.setLayoutId(this.readStringFrom(dataInput));
		ifcInputDescriptor.setMode(this.readStringFrom(dataInput));
		ifcInputDescriptor.setStatisticsRef(this.readStringFrom(dataInput));
		ifcInputDescriptor.setMessage(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcInputDescriptor.setMessageX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcInputDescriptor.setMinLength(this.readIntFrom(dataInput));
		ifcInputDescriptor.setMaxLength(this.readIntFrom(dataInput));
		ifcInputDescriptor.setFractionDigits(this.readIntFrom(dataInput));
		ifcInputDescriptor.setLowerBound(this.readStringFrom(dataInput));
		ifcInputDescriptor.setUpperBound(this.readStringFrom(dataInput));
		ifcInputDescriptor.setCancelAllowed(this.readBooleanFrom(dataInput));
		ifcInputDescriptor.setValidator(this.readStringFrom(dataInput));
		ifcInputDescriptor.setDefaultResponse(this.readStringFrom(dataInput));
		ifcInputDescriptor.setScannerInput(this.readBooleanFrom(dataInput));
		ifcInputDescriptor.setMsrInput(this.readBooleanFrom(dataInput));
		ifcInputDescriptor.setKeyedInInput(this.readBooleanFrom(dataInput));
		ifcInputDescriptor.setRfidInput(this.readBooleanFrom(dataInput));
	}
}
