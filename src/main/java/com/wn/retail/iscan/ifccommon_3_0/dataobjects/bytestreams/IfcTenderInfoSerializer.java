/*
 * Writes the four fields of an IfcTenderInfo to a DataOutput and reads them back from a DataInput
 * for IfcAbstractObjectSerializer, after the superclass handles its own part. The sequence is the
 * tender type as a string, the amount as a long, then two collections of nested objects, and both
 * methods must keep it identical.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTenderInfo}.
 */
public class IfcTenderInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The instance is built once, when getInstance first loads this holder class.
	 */
	private static class IfcTenderInfoSerializerLoader {
		private static final IfcTenderInfoSerializer INSTANCE = new IfcTenderInfoSerializer();
	}
	
	/**
	 * INSTANCE is null only while the holder itself constructs; any later construction throws
	 * IllegalStateException.
	 */
	private IfcTenderInfoSerializer() {
		if (IfcTenderInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTenderInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTenderInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcTenderInfoSerializer} singleton instance.
	 */
	public static IfcTenderInfoSerializer getInstance() {
		return IfcTenderInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The superclass has already written by this point, so a wrong type fails after some
		// output exists.
		if (ifcObject instanceof IfcTenderInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTenderInfo'.");
		}
		IfcTenderInfo ifcTenderInfo = (IfcTenderInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcTenderInfo.getTenderType(), dataOutput);
		// The amount is a long, so initPropertiesFrom reads it with readLongFrom to stay aligned.
		this.appendLongTo(ifcTenderInfo.getAmount(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTenderInfo.getForeignCurrencyAmounts(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTenderInfo.getDenominations(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcTenderInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTenderInfo'.");
		}
		IfcTenderInfo ifcTenderInfo = (IfcTenderInfo) ifcObject;
		
		ifcTenderInfo.setTenderType(this.readStringFrom(dataInput));
		ifcTenderInfo.setAmount(this.readLongFrom(dataInput));
		// Foreign currency amounts are read as IfcCurrencyAmount and denominations as
		// IfcTenderDenomination, in the order they were written.
		ifcTenderInfo.setForeignCurrencyAmounts(this.readIfcObjectCollectionFrom(IfcCurrencyAmount.class, dataInput));
		ifcTenderInfo.setDenominations(this.readIfcObjectCollectionFrom(IfcTenderDenomination.class, dataInput));
	}
}
