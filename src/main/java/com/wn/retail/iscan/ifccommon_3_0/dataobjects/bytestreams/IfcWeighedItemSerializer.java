/*
 * Serializes an IfcWeighedItem to a DataOutput and reads it back from a DataInput with a singleton
 * subclass of IfcAbstractObjectSerializer. After the base properties it writes an item id, two
 * long prices, an int weight, description and check value strings, and an int tare weight.
 * initPropertiesFrom applies them to the setters in the same sequence.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcWeighedItem}.
 */
public class IfcWeighedItemSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcWeighedItemSerializerLoader {
		private static final IfcWeighedItemSerializer INSTANCE = new IfcWeighedItemSerializer();
	}
	
	/**
	 * Passes only during the holder's initialization, while INSTANCE is null; any later
	 * construction throws.
	 */
	private IfcWeighedItemSerializer() {
		if (IfcWeighedItemSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcWeighedItemSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcWeighedItemSerializer} singleton instance.
	 *
	 * @return The {@link IfcWeighedItemSerializer} singleton instance.
	 */
	public static IfcWeighedItemSerializer getInstance() {
		return IfcWeighedItemSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Base properties come first in the stream, ahead of the item fields.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcWeighedItem == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcWeighedItem'.");
		}
		IfcWeighedItem ifcWeighedItem = (IfcWeighedItem) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcWeighedItem.getItemId(), dataOutput);
		// Prices go as longs and weights as ints, so each position keeps its width. Changing
		// getWeight to appendLongTo without a matching readLongFrom would shift every field after
		// it, starting with the description.
		this.appendLongTo(ifcWeighedItem.getFinalPrice(), dataOutput);
		this.appendLongTo(ifcWeighedItem.getReferencePricePerUnit(), dataOutput);
		this.appendIntTo(ifcWeighedItem.getWeight(), dataOutput);
		this.appendStringTo(ifcWeighedItem.getDescription(), dataOutput);
		this.appendStringTo(ifcWeighedItem.getCheckValue(), dataOutput);
		this.appendIntTo(ifcWeighedItem.getTareWeight(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcWeighedItem == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcWeighedItem'.");
		}
		IfcWeighedItem ifcWeighedItem = (IfcWeighedItem) ifcObject;
		
		ifcWeighedItem.setItemId(this.readStringFrom(dataInput));
		ifcWeighedItem.setFinalPrice(this.readLongFrom(dataInput));
		// finalPrice is read before referencePricePerUnit, as written. Both are longs, so swapping
		// only one side would parse without error but exchange the two values, for example 450 and
		// 899.
		ifcWeighedItem.setReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcWeighedItem.setWeight(this.readIntFrom(dataInput));
		ifcWeighedItem.setDescription(this.readStringFrom(dataInput));
		ifcWeighedItem.setCheckValue(this.readStringFrom(dataInput));
		ifcWeighedItem.setTareWeight(this.readIntFrom(dataInput));
	}
}
