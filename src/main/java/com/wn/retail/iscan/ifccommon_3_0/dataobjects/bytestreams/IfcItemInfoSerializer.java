/*
 * Moves the fourteen fields of an IfcItemInfo between an object and a byte stream for
 * IfcAbstractObjectSerializer. Both overrides let the superclass handle its part first, then throw
 * a ProtocolException for any other type before touching the fields. The write and read sequences
 * mirror each other with no tags between values, so they must be edited together.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcItemInfo}.
 */
public class IfcItemInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder class: its static field is created once, on the first getInstance call, under the
	 * JVM's class-initialization rules.
	 */
	private static class IfcItemInfoSerializerLoader {
		private static final IfcItemInfoSerializer INSTANCE = new IfcItemInfoSerializer();
	}
	
	/**
	 * Passes only for the holder's own construction, while INSTANCE is still null; later ones
	 * throw IllegalStateException.
	 */
	private IfcItemInfoSerializer() {
		if (IfcItemInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcItemInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcItemInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcItemInfoSerializer} singleton instance.
	 */
	public static IfcItemInfoSerializer getInstance() {
		return IfcItemInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// Checked after the superclass has written, so a wrong object fails with partial output
		// already in dataOutput.
		if (ifcObject instanceof IfcItemInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemInfo'.");
		}
		IfcItemInfo ifcItemInfo = (IfcItemInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcItemInfo.getItemId(), dataOutput);
		this.appendStringTo(ifcItemInfo.getItemCode(), dataOutput);
		this.appendStringTo(ifcItemInfo.getCodeType(), dataOutput);
		this.appendIntTo(ifcItemInfo.getScanDataType(), dataOutput);
		// Two nested objects that initPropertiesFrom reads back as IfcMsrData and IfcRFIDData, in
		// that order.
		this.appendIfcObjectTo(ifcItemInfo.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcItemInfo.getRfidData(), dataOutput);
		this.appendStringTo(ifcItemInfo.getEntryMethod(), dataOutput);
		// Quantity and weight as ints, then the reference and final prices as longs; each read
		// must use the matching kind.
		this.appendIntTo(ifcItemInfo.getQuantity(), dataOutput);
		this.appendIntTo(ifcItemInfo.getWeight(), dataOutput);
		this.appendLongTo(ifcItemInfo.getReferencePricePerUnit(), dataOutput);
		this.appendLongTo(ifcItemInfo.getFinalPrice(), dataOutput);
		// Followed by the sales-return flag; the two booleans sit side by side, so exchanging them
		// on one side only would swap their values without an error.
		this.appendBooleanTo(ifcItemInfo.isForceUseOfFinalPrice(), dataOutput);
		this.appendBooleanTo(ifcItemInfo.isSalesReturn(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemInfo.getResponses(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcItemInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemInfo'.");
		}
		IfcItemInfo ifcItemInfo = (IfcItemInfo) ifcObject;
		
		// Reads start after the superclass's part and follow the write sequence, itemId first.
		ifcItemInfo.setItemId(this.readStringFrom(dataInput));
		ifcItemInfo.setItemCode(this.readStringFrom(dataInput));
		ifcItemInfo.setCodeType(this.readStringFrom(dataInput));
		ifcItemInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcItemInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcItemInfo.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		ifcItemInfo.setEntryMethod(this.readStringFrom(dataInput));
		ifcItemInfo.setQuantity(this.readIntFrom(dataInput));
		ifcItemInfo.setWeight(this.readIntFrom(dataInput));
		ifcItemInfo.setReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcItemInfo.setFinalPrice(this.readLongFrom(dataInput));
		ifcItemInfo.setForceUseOfFinalPrice(this.readBooleanFrom(dataInput));
		ifcItemInfo.setSalesReturn(this.readBooleanFrom(dataInput));
		// Responses are the last value, read as a collection of
		// IfcDataInputOrConfirmationResponse.
		ifcItemInfo.setResponses(this.readIfcObjectCollectionFrom(IfcDataInputOrConfirmationResponse.class, dataInput));
	}
}
