/*
 * Writes an IfcTotalOverride to a DataOutput and restores one from a DataInput through the
 * singleton serializer pattern used across these classes. Base-class properties go first, then a
 * tender type string and three long amounts, read back in the same sequence.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTotalOverride;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTotalOverride}.
 */
public class IfcTotalOverrideSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder class whose initialization, triggered by the first getInstance call, builds the
	 * single instance.
	 */
	private static class IfcTotalOverrideSerializerLoader {
		private static final IfcTotalOverrideSerializer INSTANCE = new IfcTotalOverrideSerializer();
	}
	
	private IfcTotalOverrideSerializer() {
		// Passes only during the holder's own initialization, when INSTANCE is still null; any
		// second construction throws.
		if (IfcTotalOverrideSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTotalOverrideSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTotalOverrideSerializer} singleton instance.
	 *
	 * @return The {@link IfcTotalOverrideSerializer} singleton instance.
	 */
	public static IfcTotalOverrideSerializer getInstance() {
		return IfcTotalOverrideSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcTotalOverride == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTotalOverride'.");
		}
		IfcTotalOverride ifcTotalOverride = (IfcTotalOverride) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcTotalOverride.getTenderType(), dataOutput);
		// The three longs are positional and unlabeled. Swapping getExtraTotal and
		// getRemainingAmount here without the same swap in initPropertiesFrom still parses. An
		// override with extraTotal 50 and remainingAmount 200 would then come back as 200 and 50.
		this.appendLongTo(ifcTotalOverride.getTotalWithTax(), dataOutput);
		this.appendLongTo(ifcTotalOverride.getExtraTotal(), dataOutput);
		this.appendLongTo(ifcTotalOverride.getRemainingAmount(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		// A mismatch is reported only after super.initPropertiesFrom has already consumed the base
		// properties from dataInput.
		if (ifcObject instanceof IfcTotalOverride == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTotalOverride'.");
		}
		IfcTotalOverride ifcTotalOverride = (IfcTotalOverride) ifcObject;
		
		ifcTotalOverride.setTenderType(this.readStringFrom(dataInput));
		ifcTotalOverride.setTotalWithTax(this.readLongFrom(dataInput));
		ifcTotalOverride.setExtraTotal(this.readLongFrom(dataInput));
		ifcTotalOverride.setRemainingAmount(this.readLongFrom(dataInput));
	}
}
