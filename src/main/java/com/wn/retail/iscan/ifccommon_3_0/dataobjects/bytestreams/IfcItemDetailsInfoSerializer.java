/*
 * Converts the seven fields of an IfcItemDetailsInfo to and from a byte stream for
 * IfcAbstractObjectSerializer, after the superclass has handled its own properties. Writing and
 * reading walk the same fixed sequence of strings, an int, two nested objects and a boolean, with
 * no markers between them, so the two methods must change together.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcItemDetailsInfo}.
 */
public class IfcItemDetailsInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the single instance is made when getInstance first touches this class, and JVM
	 * class initialization makes it once.
	 */
	private static class IfcItemDetailsInfoSerializerLoader {
		private static final IfcItemDetailsInfoSerializer INSTANCE = new IfcItemDetailsInfoSerializer();
	}
	
	/**
	 * Only the holder's own call finds INSTANCE still null; any later call throws.
	 */
	private IfcItemDetailsInfoSerializer() {
		if (IfcItemDetailsInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcItemDetailsInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcItemDetailsInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcItemDetailsInfoSerializer} singleton instance.
	 */
	public static IfcItemDetailsInfoSerializer getInstance() {
		return IfcItemDetailsInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// Checked only after the superclass wrote its part, so a wrong type fails with those bytes
		// already in dataOutput.
		if (ifcObject instanceof IfcItemDetailsInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemDetailsInfo'.");
		}
		IfcItemDetailsInfo ifcItemDetailsInfo = (IfcItemDetailsInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcItemDetailsInfo.getItemCode(), dataOutput);
		this.appendStringTo(ifcItemDetailsInfo.getCodeType(), dataOutput);
		this.appendIntTo(ifcItemDetailsInfo.getScanDataType(), dataOutput);
		// Two nested objects; initPropertiesFrom reads the first as IfcMsrData and the second as
		// IfcRFIDData, so their positions must not be swapped.
		this.appendIfcObjectTo(ifcItemDetailsInfo.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcItemDetailsInfo.getRfidData(), dataOutput);
		this.appendBooleanTo(ifcItemDetailsInfo.isSalesReturn(), dataOutput);
		this.appendStringTo(ifcItemDetailsInfo.getEntryMethod(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcItemDetailsInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemDetailsInfo'.");
		}
		IfcItemDetailsInfo ifcItemDetailsInfo = (IfcItemDetailsInfo) ifcObject;
		
		// Starts where the superclass stopped reading; itemCode comes first because
		// appendPropertiesTo writes it first.
		ifcItemDetailsInfo.setItemCode(this.readStringFrom(dataInput));
		ifcItemDetailsInfo.setCodeType(this.readStringFrom(dataInput));
		// An int, matched by appendIntTo on the write side; reading it with a different reader
		// would misalign the nested objects after it.
		ifcItemDetailsInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcItemDetailsInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcItemDetailsInfo.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		ifcItemDetailsInfo.setSalesReturn(this.readBooleanFrom(dataInput));
		ifcItemDetailsInfo.setEntryMethod(this.readStringFrom(dataInput));
	}
}
