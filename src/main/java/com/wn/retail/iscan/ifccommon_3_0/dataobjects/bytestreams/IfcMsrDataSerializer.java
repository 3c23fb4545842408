/*
 * Writes an IfcMsrData as two strings, account number then expiry date, followed by three byte
 * arrays for tracks 1 to 3. These come after the base serializer's inherited properties, and are
 * read back in exactly that order. One shared instance is built lazily by a holder class and
 * returned from getInstance. Because the three tracks share one type, the stream cannot tell them
 * apart. Their relative order in the append and init methods is the only thing that keeps track 1,
 * 2 and 3 in place.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcMsrData}.
 */
public class IfcMsrDataSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder class is initialized, and INSTANCE built, on the first getInstance call. The JVM
	 * guarantees this happens once and thread-safely.
	 */
	private static class IfcMsrDataSerializerLoader {
		private static final IfcMsrDataSerializer INSTANCE = new IfcMsrDataSerializer();
	}
	
	private IfcMsrDataSerializer() {
		// The guard admits the holder's construction while INSTANCE is null and rejects any later
		// one.
		if (IfcMsrDataSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcMsrDataSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcMsrDataSerializer} singleton instance.
	 *
	 * @return The {@link IfcMsrDataSerializer} singleton instance.
	 */
	public static IfcMsrDataSerializer getInstance() {
		return IfcMsrDataSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This runs after the base fields are already written, so a wrong object type fails with
		// partial output.
		if (ifcObject instanceof IfcMsrData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMsrData'.");
		}
		IfcMsrData ifcMsrData = (IfcMsrData) ifcObject;
		
		this.appendStringTo(ifcMsrData.getAccountNr(), dataOutput);
		this.appendStringTo(ifcMsrData.getExpiryDate(), dataOutput);
		// Tracks are written in order 1, 2, 3 as byte arrays after the two strings.
		this.appendByteArrayTo(ifcMsrData.getTrack1(), dataOutput);
		this.appendByteArrayTo(ifcMsrData.getTrack2(), dataOutput);
		this.appendByteArrayTo(ifcMsrData.getTrack3(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcMsrData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcMsrData'.");
		}
		IfcMsrData ifcMsrData = (IfcMsrData) ifcObject;
		
		ifcMsrData.setAccountNr(this.readStringFrom(dataInput));
		ifcMsrData.setExpiryDate(this.readStringFrom(dataInput));
		// Each track read must pair with the append at the same position. Reordering only these
		// lines would swap track contents without any error.
		ifcMsrData.setTrack1(this.readByteArrayFrom(dataInput));
		ifcMsrData.setTrack2(this.readByteArrayFrom(dataInput));
		ifcMsrData.setTrack3(this.readByteArrayFrom(dataInput));
	}
}
