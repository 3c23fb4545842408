/*
 * Converts an IfcDepartmentInfo to and from a byte stream. The base properties go first through
 * the superclass, then two strings, an int quantity, a long price and a boolean.
 * initPropertiesFrom fills an existing instance in that order. One lazily created instance is
 * shared through getInstance, and a mismatched object type fails with a ProtocolException naming
 * its class id.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcDepartmentInfo}.
 */
public class IfcDepartmentInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Class initialization of this holder happens once, on the first getInstance call, which gives
	 * thread-safe lazy creation.
	 */
	private static class IfcDepartmentInfoSerializerLoader {
		private static final IfcDepartmentInfoSerializer INSTANCE = new IfcDepartmentInfoSerializer();
	}
	
	private IfcDepartmentInfoSerializer() {
		// INSTANCE is still null during the holder's own initialization, so only that first
		// construction succeeds.
		if (IfcDepartmentInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcDepartmentInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcDepartmentInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcDepartmentInfoSerializer} singleton instance.
	 */
	public static IfcDepartmentInfoSerializer getInstance() {
		return IfcDepartmentInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The superclass part precedes this class's fields, and initPropertiesFrom mirrors it by
		// calling its super first.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcDepartmentInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDepartmentInfo'.");
		}
		IfcDepartmentInfo ifcDepartmentInfo = (IfcDepartmentInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcDepartmentInfo.getDepartmentId(), dataOutput);
		this.appendStringTo(ifcDepartmentInfo.getEntryMethod(), dataOutput);
		// Each read must use the same type as the append at that position: quantity pairs
		// appendIntTo with readIntFrom, and price pairs appendLongTo with readLongFrom.
		this.appendIntTo(ifcDepartmentInfo.getQuantity(), dataOutput);
		this.appendLongTo(ifcDepartmentInfo.getPrice(), dataOutput);
		this.appendBooleanTo(ifcDepartmentInfo.isSalesReturn(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcDepartmentInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDepartmentInfo'.");
		}
		IfcDepartmentInfo ifcDepartmentInfo = (IfcDepartmentInfo) ifcObject;
		
		ifcDepartmentInfo.setDepartmentId(this.readStringFrom(dataInput));
		ifcDepartmentInfo.setEntryMethod(this.readStringFrom(dataInput));
		// Reading quantity with any method other than readIntFrom, or price with any other than
		// readLongFrom, would misread these values and every field after them.
		ifcDepartmentInfo.setQuantity(this.readIntFrom(dataInput));
		ifcDepartmentInfo.setPrice(this.readLongFrom(dataInput));
		ifcDepartmentInfo.setSalesReturn(this.readBooleanFrom(dataInput));
	}
}
