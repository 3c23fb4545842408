/*
 * Writes IfcCardInfo to a byte stream and reads it back through the base
 * IfcAbstractObjectSerializer. getInstance returns the one instance made by a nested holder class.
 * The record holds the base properties, then a scan code, nested IfcMsrData and IfcRFIDData
 * objects, an int scan data type and an entry method. initPropertiesFrom reads those five fields
 * in the same order after the same type check.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCardInfo}.
 */
public class IfcCardInfoSerializer extends IfcAbstractObjectSerializer {
	
	private static class IfcCardInfoSerializerLoader {
		private static final IfcCardInfoSerializer INSTANCE = new IfcCardInfoSerializer();
	}
	
	private IfcCardInfoSerializer() {
		// INSTANCE is still null only while the holder class constructs it, so only that first
		// call succeeds.
		if (IfcCardInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCardInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCardInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcCardInfoSerializer} singleton instance.
	 */
	public static IfcCardInfoSerializer getInstance() {
		return IfcCardInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCardInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCardInfo'.");
		}
		IfcCardInfo ifcCardInfo = (IfcCardInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCardInfo.getScanCode(), dataOutput);
		// The two nested objects go through appendIfcObjectTo, the base class method for IfcObject
		// values, rather than being written field by field here.
		this.appendIfcObjectTo(ifcCardInfo.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcCardInfo.getRfidData(), dataOutput);
		this.appendIntTo(ifcCardInfo.getScanDataType(), dataOutput);
		this.appendStringTo(ifcCardInfo.getEntryMethod(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCardInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCardInfo'.");
		}
		IfcCardInfo ifcCardInfo = (IfcCardInfo) ifcObject;
		
		ifcCardInfo.setScanCode(this.readStringFrom(dataInput));
		// readIfcObjectFrom is given the expected class of each nested object, so these two calls
		// must keep the write order: IfcMsrData first, then IfcRFIDData.
		ifcCardInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcCardInfo.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		// The int written by appendIntTo is read back with readIntFrom. Using a different width on
		// either side would shift the entry method that follows.
		ifcCardInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcCardInfo.setEntryMethod(this.readStringFrom(dataInput));
	}
}
