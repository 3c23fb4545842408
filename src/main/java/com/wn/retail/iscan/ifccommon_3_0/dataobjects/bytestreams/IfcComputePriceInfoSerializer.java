/*
 * Serializes IfcComputePriceInfo into a byte stream and reads it back, building on
 * IfcAbstractObjectSerializer. getInstance returns the single instance that a nested holder class
 * creates on first use. The record holds the base properties, then item id, item code, code type,
 * a scan data type, nested stripe and RFID data, entry method, quantity, weight, a reference price
 * per unit and a collection of nested response objects. initPropertiesFrom reads the same eleven
 * fields in the same order after checking the object's type.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcComputePriceInfo}.
 */
public class IfcComputePriceInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * This class is loaded only when getInstance first reads INSTANCE, and class initialization
	 * guarantees a single construction even with concurrent callers.
	 */
	private static class IfcComputePriceInfoSerializerLoader {
		private static final IfcComputePriceInfoSerializer INSTANCE = new IfcComputePriceInfoSerializer();
	}
	
	private IfcComputePriceInfoSerializer() {
		// INSTANCE is null here only during that holder initialization, so any further
		// construction throws IllegalStateException.
		if (IfcComputePriceInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcComputePriceInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcComputePriceInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcComputePriceInfoSerializer} singleton instance.
	 */
	public static IfcComputePriceInfoSerializer getInstance() {
		return IfcComputePriceInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The check runs after the base write; an object of another class ends in a
		// ProtocolException that names its class id.
		if (ifcObject instanceof IfcComputePriceInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcComputePriceInfo'.");
		}
		IfcComputePriceInfo ifcComputePriceInfo = (IfcComputePriceInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcComputePriceInfo.getItemId(), dataOutput);
		this.appendStringTo(ifcComputePriceInfo.getItemCode(), dataOutput);
		this.appendStringTo(ifcComputePriceInfo.getCodeType(), dataOutput);
		this.appendIntTo(ifcComputePriceInfo.getScanDataType(), dataOutput);
		this.appendIfcObjectTo(ifcComputePriceInfo.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcComputePriceInfo.getRfidData(), dataOutput);
		this.appendStringTo(ifcComputePriceInfo.getEntryMethod(), dataOutput);
		this.appendIntTo(ifcComputePriceInfo.getQuantity(), dataOutput);
		this.appendIntTo(ifcComputePriceInfo.getWeight(), dataOutput);
		this.appendLongTo(ifcComputePriceInfo.getReferencePricePerUnit(), dataOutput);
		// The response collection is written last. When it is read back,
		// readIfcObjectCollectionFrom is told that each element is an
		// IfcDataInputOrConfirmationResponse.
		this.appendIfcObjectCollectionTo(ifcComputePriceInfo.getResponses(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcComputePriceInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcComputePriceInfo'.");
		}
		IfcComputePriceInfo ifcComputePriceInfo = (IfcComputePriceInfo) ifcObject;
		
		ifcComputePriceInfo.setItemId(this.readStringFrom(dataInput));
		ifcComputePriceInfo.setItemCode(this.readStringFrom(dataInput));
		ifcComputePriceInfo.setCodeType(this.readStringFrom(dataInput));
		// The scan data type is read fourth, as an int, between the three strings and the two
		// nested objects, matching its place on the write side.
		ifcComputePriceInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcComputePriceInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcComputePriceInfo.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		ifcComputePriceInfo.setEntryMethod(this.readStringFrom(dataInput));
		ifcComputePriceInfo.setQuantity(this.readIntFrom(dataInput));
		ifcComputePriceInfo.setWeight(this.readIntFrom(dataInput));
		// Quantity and weight are int and the reference price is long on both sides; a mismatch in
		// any of them would misalign the response collection that follows.
		ifcComputePriceInfo.setReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcComputePriceInfo.setResponses(this.readIfcObjectCollectionFrom(IfcDataInputOrConfirmationResponse.class, dataInput));
	}
}
