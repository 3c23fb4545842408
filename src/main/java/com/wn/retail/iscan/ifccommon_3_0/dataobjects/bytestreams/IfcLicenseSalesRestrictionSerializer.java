/*
 * Writes the single sales restriction type string of an IfcLicenseSalesRestriction after the base
 * serializer's inherited properties, and reads it back in the same order. One shared instance is
 * created lazily by a holder class and returned from getInstance. Both methods delegate to the
 * superclass first, so the base properties always come before this type's field on the stream.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcLicenseSalesRestriction}.
 */
public class IfcLicenseSalesRestrictionSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM builds INSTANCE when this holder class is first touched by getInstance, which gives
	 * lazy and thread-safe creation without synchronization.
	 */
	private static class IfcLicenseSalesRestrictionSerializerLoader {
		private static final IfcLicenseSalesRestrictionSerializer INSTANCE = new IfcLicenseSalesRestrictionSerializer();
	}
	
	private IfcLicenseSalesRestrictionSerializer() {
		// The first construction passes because INSTANCE is still null during holder
		// initialization. Any second attempt, for example through reflection, throws instead of
		// making another instance.
		if (IfcLicenseSalesRestrictionSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcLicenseSalesRestrictionSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcLicenseSalesRestrictionSerializer} singleton instance.
	 *
	 * @return The {@link IfcLicenseSalesRestrictionSerializer} singleton instance.
	 */
	public static IfcLicenseSalesRestrictionSerializer getInstance() {
		return IfcLicenseSalesRestrictionSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs only after super.appendPropertiesTo has written the base fields. A
		// mismatched object then leaves those bytes on the output before the exception.
		if (ifcObject instanceof IfcLicenseSalesRestriction == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLicenseSalesRestriction'.");
		}
		IfcLicenseSalesRestriction ifcLicenseSalesRestriction = (IfcLicenseSalesRestriction) ifcObject;
		
		this.appendStringTo(ifcLicenseSalesRestriction.getSalesRestrictionType(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		// The read side repeats the type check after the base class has consumed its part of the
		// input.
		if (ifcObject instanceof IfcLicenseSalesRestriction == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLicenseSalesRestriction'.");
		}
		IfcLicenseSalesRestriction ifcLicenseSalesRestriction = (IfcLicenseSalesRestriction) ifcObject;
		
		// This single string read must match the single appendStringTo on the write side.
		ifcLicenseSalesRestriction.setSalesRestrictionType(this.readStringFrom(dataInput));
	}
}
