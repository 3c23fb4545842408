/*
 * Serializes a price reduction entry for the shared object serializer base. After the base
 * properties come a sequence number, an entry id, a voidable flag and a nested price reduction
 * object, and deserialization reads them back in that order. The nested object is written with
 * appendIfcObjectTo and read with readIfcObjectFrom, given IfcPriceReduction.class. getInstance
 * hands out the one lazily created instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReduction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReductionEntry;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcPriceReductionEntry}
 */
public class IfcPriceReductionEntrySerializer extends IfcAbstractObjectSerializer {

	/**
	 * The JVM creates this instance once, on the first getInstance call.
	 */
	private static class IfcPriceReductionEntrySerializerLoader {
		private static final IfcPriceReductionEntrySerializer INSTANCE = new IfcPriceReductionEntrySerializer();
	}

	/**
	 * Throws when an instance already exists, leaving the holder's construction as the only one
	 * that succeeds.
	 */
	private IfcPriceReductionEntrySerializer() {
        if (IfcPriceReductionEntrySerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPriceReductionEntrySerializer is already instantiated");
        }
	}

	public static IfcPriceReductionEntrySerializer getInstance() {
		return IfcPriceReductionEntrySerializerLoader.INSTANCE;
	}

	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcPriceReductionEntry) {
			IfcPriceReductionEntry ifcPriceReductionEntry = (IfcPriceReductionEntry)ifcObject;
			// The sequence number is written as an int and must be read with readIntFrom at the
			// same position.
			appendIntTo(ifcPriceReductionEntry.getSeqNr(), dataOutput);
			appendStringTo(ifcPriceReductionEntry.getEntryId(), dataOutput);
			appendBooleanTo(ifcPriceReductionEntry.isVoidable(), dataOutput);
			appendIfcObjectTo(ifcPriceReductionEntry.getPriceReduction(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPriceReductionEntry'.");
		}
	}

	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		super.initPropertiesFrom(ifcObject, dataInput);
		if (ifcObject instanceof IfcPriceReductionEntry) {
			IfcPriceReductionEntry ifcPriceReductionEntry = (IfcPriceReductionEntry)ifcObject;
			ifcPriceReductionEntry.setSeqNr(readIntFrom(dataInput));
			ifcPriceReductionEntry.setEntryId(readStringFrom(dataInput));
			ifcPriceReductionEntry.setVoidable(readBooleanFrom(dataInput));
			// The nested object is read last, with IfcPriceReduction.class, mirroring its last
			// position in appendPropertiesTo.
			ifcPriceReductionEntry.setPriceReduction(readIfcObjectFrom(IfcPriceReduction.class, dataInput));
		} else {
			// Raised for any other object type, after the base properties have already been read.
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPriceReductionEntry'.");
		}
	}
}
