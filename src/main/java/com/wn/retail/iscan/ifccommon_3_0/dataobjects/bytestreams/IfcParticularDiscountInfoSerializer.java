/*
 * Writes and reads the properties of a particular discount info object for the shared byte-stream
 * serializer base. After the base class's own fields come two strings and a list of string
 * parameters. The reader takes them in the same order, so the two methods must be kept aligned.
 * getInstance returns one shared instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcParticularDiscountInfo}
 */
public class IfcParticularDiscountInfoSerializer extends IfcAbstractObjectSerializer {

	/**
	 * Holds the single instance, which is built when getInstance first touches this holder.
	 */
	private static class IfcParticularDiscountInfoSerializerLoader {
		private static final IfcParticularDiscountInfoSerializer INSTANCE = new IfcParticularDiscountInfoSerializer();
	}

	/**
	 * Throws if the holder already holds an instance, so only the holder's own construction
	 * succeeds.
	 */
	private IfcParticularDiscountInfoSerializer() {
        if (IfcParticularDiscountInfoSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcParticularDiscountInfoSerializer is already instantiated");
        }
	}

	public static IfcParticularDiscountInfoSerializer getInstance() {
		return IfcParticularDiscountInfoSerializerLoader.INSTANCE;
	}

	/**
	 * Writes the base properties first, then the entry id, the discount id and the parameters. Any
	 * other object type ends in ProtocolException.
	 */
	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcParticularDiscountInfo) {
			IfcParticularDiscountInfo ifcParticularDiscountInfo = (IfcParticularDiscountInfo)ifcObject;
			appendStringTo(ifcParticularDiscountInfo.getEntryId(), dataOutput);
			appendStringTo(ifcParticularDiscountInfo.getParticularDiscountId(), dataOutput);
			appendStringCollectionTo(ifcParticularDiscountInfo.getParameters(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcParticularDiscountInfo'.");
		}
	}

	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		// Reads in exactly the order appendPropertiesTo writes. The two ids are both strings, so
		// swapping them on one side only would go unnoticed and exchange their values.
		super.initPropertiesFrom(ifcObject, dataInput);
		if (ifcObject instanceof IfcParticularDiscountInfo) {
			IfcParticularDiscountInfo ifcParticularDiscountInfo = (IfcParticularDiscountInfo)ifcObject;
			ifcParticularDiscountInfo.setEntryId(readStringFrom(dataInput));
			ifcParticularDiscountInfo.setParticularDiscountId(readStringFrom(dataInput));
			ifcParticularDiscountInfo.setParameters(readStringCollectionFrom(dataInput));
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcParticularDiscountInfo'.");
		}
	}
}
