/*
 * Writes and reads IfcDataInputOrConfirmationResponse objects on binary streams through a
 * singleton. After the base properties come the response id and response strings, an IfcMsrData
 * object, an IfcRFIDData object, a string collection for multiple selections, an int scan data
 * type and an entry method string. initPropertiesFrom consumes these seven values in the same
 * order with the matching reader. An object of any other class causes a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcDataInputOrConfirmationResponse}.
 */
public class IfcDataInputOrConfirmationResponseSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM creates INSTANCE once, when getInstance first triggers initialization of this holder
	 * class.
	 */
	private static class IfcDataInputOrConfirmationResponseSerializerLoader {
		private static final IfcDataInputOrConfirmationResponseSerializer INSTANCE = new IfcDataInputOrConfirmationResponseSerializer();
	}
	
	private IfcDataInputOrConfirmationResponseSerializer() {
		// Only the holder's own initializer runs while INSTANCE is still null; any later
		// construction fails here.
		if (IfcDataInputOrConfirmationResponseSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcDataInputOrConfirmationResponseSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcDataInputOrConfirmationResponseSerializer} singleton instance.
	 *
	 * @return The {@link IfcDataInputOrConfirmationResponseSerializer} singleton instance.
	 */
	public static IfcDataInputOrConfirmationResponseSerializer getInstance() {
		return IfcDataInputOrConfirmationResponseSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The base properties are written before the type check, so a wrong object type still
		// leaves them in the output when ProtocolException is thrown.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcDataInputOrConfirmationResponse == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDataInputOrConfirmationResponse'.");
		}
		IfcDataInputOrConfirmationResponse ifcDataInputOrConfirmationResponse = (IfcDataInputOrConfirmationResponse) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcDataInputOrConfirmationResponse.getResponseId(), dataOutput);
		this.appendStringTo(ifcDataInputOrConfirmationResponse.getResponse(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmationResponse.getMsrData(), dataOutput);
		this.appendIfcObjectTo(ifcDataInputOrConfirmationResponse.getRfidData(), dataOutput);
		// The multiple-selection responses are plain strings, so they use the string collection
		// helper rather than the IfcObject collection helper. initPropertiesFrom reads them back
		// with readStringCollectionFrom.
		this.appendStringCollectionTo(ifcDataInputOrConfirmationResponse.getMultipleSelectionResponse(), dataOutput);
		this.appendIntTo(ifcDataInputOrConfirmationResponse.getScanDataType(), dataOutput);
		this.appendStringTo(ifcDataInputOrConfirmationResponse.getEntryMethod(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcDataInputOrConfirmationResponse == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDataInputOrConfirmationResponse'.");
		}
		IfcDataInputOrConfirmationResponse ifcDataInputOrConfirmationResponse = (IfcDataInputOrConfirmationResponse) ifcObject;
		
		ifcDataInputOrConfirmationResponse.setResponseId(this.readStringFrom(dataInput));
		ifcDataInputOrConfirmationResponse.setResponse(this.readStringFrom(dataInput));
		// msrData and rfidData are different nested types. The class given to readIfcObjectFrom
		// must match the object written at the same position: IfcMsrData first, then IfcRFIDData.
		ifcDataInputOrConfirmationResponse.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcDataInputOrConfirmationResponse.setRfidData(this.readIfcObjectFrom(IfcRFIDData.class, dataInput));
		ifcDataInputOrConfirmationResponse.setMultipleSelectionResponse(this.readStringCollectionFrom(dataInput));
		ifcDataInputOrConfirmationResponse.setScanDataType(this.readIntFrom(dataInput));
		ifcDataInputOrConfirmationResponse.setEntryMethod(this.readStringFrom(dataInput));
	}
}
