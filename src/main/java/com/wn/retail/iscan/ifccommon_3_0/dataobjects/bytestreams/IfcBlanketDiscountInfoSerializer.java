/*
 * Turns IfcBlanketDiscountInfo into bytes and back, building on IfcAbstractObjectSerializer. A
 * nested holder class keeps the single instance, which getInstance returns. On write, the base
 * properties come first, then the type check, then a blanket discount id string and a string
 * collection of parameters. On read, the same steps run in the same order and feed the setters.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcBlanketDiscountInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcBlanketDiscountInfo}.
 */
public class IfcBlanketDiscountInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM initializes this holder class, and so creates INSTANCE, only on the first
	 * getInstance call, and class initialization runs once even when calls arrive concurrently.
	 */
	private static class IfcBlanketDiscountInfoSerializerLoader {
		private static final IfcBlanketDiscountInfoSerializer INSTANCE = new IfcBlanketDiscountInfoSerializer();
	}
	
	private IfcBlanketDiscountInfoSerializer() {
		// INSTANCE is null only during the holder's own initialization, which makes that the one
		// constructor call allowed; any other call throws IllegalStateException.
		if (IfcBlanketDiscountInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcBlanketDiscountInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcBlanketDiscountInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcBlanketDiscountInfoSerializer} singleton instance.
	 */
	public static IfcBlanketDiscountInfoSerializer getInstance() {
		return IfcBlanketDiscountInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcBlanketDiscountInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcBlanketDiscountInfo'.");
		}
		IfcBlanketDiscountInfo ifcBlanketDiscountInfo = (IfcBlanketDiscountInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcBlanketDiscountInfo.getBlanketDiscountId(), dataOutput);
		this.appendStringCollectionTo(ifcBlanketDiscountInfo.getParameters(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcBlanketDiscountInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcBlanketDiscountInfo'.");
		}
		IfcBlanketDiscountInfo ifcBlanketDiscountInfo = (IfcBlanketDiscountInfo) ifcObject;
		
		ifcBlanketDiscountInfo.setBlanketDiscountId(this.readStringFrom(dataInput));
		// The collection is read after the id because it was written after it; changing the order
		// on one side alone would misread every later value.
		ifcBlanketDiscountInfo.setParameters(this.readStringCollectionFrom(dataInput));
	}
}
