/*
 * Converts an IfcErrorDetails to and from a byte stream. After the superclass handles the base
 * properties, two nested message objects follow: the customer info, then the attendant info.
 * initPropertiesFrom reads both back with IfcMessage as the requested type. A single instance is
 * shared through getInstance, and both methods reject other object types with a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcErrorDetails}.
 */
public class IfcErrorDetailsSerializer extends IfcAbstractObjectSerializer {
	
	private static class IfcErrorDetailsSerializerLoader {
		private static final IfcErrorDetailsSerializer INSTANCE = new IfcErrorDetailsSerializer();
	}
	
	/**
	 * INSTANCE is null only during the holder's initialization, so that construction is the only
	 * one allowed.
	 */
	private IfcErrorDetailsSerializer() {
		if (IfcErrorDetailsSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcErrorDetailsSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcErrorDetailsSerializer} singleton instance.
	 *
	 * @return The {@link IfcErrorDetailsSerializer} singleton instance.
	 */
	public static IfcErrorDetailsSerializer getInstance() {
		return IfcErrorDetailsSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The inherited properties are written before the nested messages, matching the super call
		// at the start of initPropertiesFrom.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcErrorDetails == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcErrorDetails'.");
		}
		IfcErrorDetails ifcErrorDetails = (IfcErrorDetails) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIfcObjectTo(ifcErrorDetails.getCustomerInfo(), dataOutput);
		this.appendIfcObjectTo(ifcErrorDetails.getAttendantInfo(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcErrorDetails == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcErrorDetails'.");
		}
		IfcErrorDetails ifcErrorDetails = (IfcErrorDetails) ifcObject;
		
		// Both nested objects share the type IfcMessage. Reading attendant before customer would
		// therefore still succeed, but it would exchange the two messages, so this order must stay
		// tied to the write order.
		ifcErrorDetails.setCustomerInfo(this.readIfcObjectFrom(IfcMessage.class, dataInput));
		ifcErrorDetails.setAttendantInfo(this.readIfcObjectFrom(IfcMessage.class, dataInput));
	}
}
