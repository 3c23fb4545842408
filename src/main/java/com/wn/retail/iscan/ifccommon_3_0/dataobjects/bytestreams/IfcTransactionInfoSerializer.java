/*
 * Converts an IfcTransactionInfo to and from a byte stream as a singleton
 * IfcAbstractObjectSerializer. After the base properties it writes three identifier strings, two
 * nested objects for MSR and RFID data, an int scan data type and an entry method string.
 * initPropertiesFrom consumes them in that same sequence, and each setter takes the next value off
 * dataInput.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTransactionInfo}.
 */
public class IfcTransactionInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Lazily loaded holder: its static initializer builds the one instance on the first
	 * getInstance call.
	 */
	private static class IfcTransactionInfoSerializerLoader {
		private static final IfcTransactionInfoSerializer INSTANCE = new IfcTransactionInfoSerializer();
	}
	
	private IfcTransactionInfoSerializer() {
		// INSTANCE is null only while the holder is being initialized, so only that first
		// construction gets through.
		if (IfcTransactionInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTransactionInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTransactionInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcTransactionInfoSerializer} singleton instance.
	 */
	public static IfcTransactionInfoSerializer getInstance() {
		return IfcTransactionInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs after super.appendPropertiesTo, so on a mismatch the base properties are
		// already on dataOutput when the ProtocolException is thrown.
		if (ifcObject instanceof IfcTransactionInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTransactionInfo'.");
		}
		IfcTransactionInfo ifcTransactionInfo = (IfcTransactionInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcTransactionInfo.getStoreId(), dataOutput);
		this.appendStringTo(ifcTransactionInfo.getCashRegisterId(), dataOutput);
		this.appendStringTo(ifcTransactionInfo.getTransactionId(), dataOutput);
		// Nested objects are written through appendIfcObjectTo and read back by naming their
		// class, IfcMsrData and IfcRFIDData, so these two positions must keep those types.
		this.appendIfcObjectTo(ifcTransactionInfo.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcTransactionInfo.getRfidData(), dataOutput);
		this.appendIntTo(ifcTransactionInfo.getScanDataType(), dataOutput);
		this.appendStringTo(ifcTransactionInfo.getEntryMethod(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcTransactionInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTransactionInfo'.");
		}
		IfcTransactionInfo ifcTransactionInfo = (IfcTransactionInfo) ifcObject;
		
		ifcTransactionInfo.setStoreId(this.readStringFrom(dataInput));
		ifcTransactionInfo.setCashRegisterId(this.readStringFrom(dataInput));
		ifcTransactionInfo.setTransactionId(this.readStringFrom(dataInput));
		// Reads happen in write order. Moving the getScanDataType int ahead of the strings on one
		// side only would make the reader take string bytes as the int.
		ifcTransactionInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcTransactionInfo.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		ifcTransactionInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcTransactionInfo.setEntryMethod(this.readStringFrom(dataInput));
	}
}
