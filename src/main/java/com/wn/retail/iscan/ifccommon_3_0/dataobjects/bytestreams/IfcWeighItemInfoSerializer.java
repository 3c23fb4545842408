/*
 * Writes an IfcWeighItemInfo to a DataOutput and rebuilds it from a DataInput through a singleton
 * subclass of IfcAbstractObjectSerializer. After the base properties it carries three item
 * strings, a nested MSR data object, an entry method string and a long reference price per unit.
 * On reading, these are consumed in exactly that sequence.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcWeighItemInfo}.
 */
public class IfcWeighItemInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcWeighItemInfoSerializerLoader {
		private static final IfcWeighItemInfoSerializer INSTANCE = new IfcWeighItemInfoSerializer();
	}
	
	/**
	 * INSTANCE is null only during the holder's initialization, so every construction after the
	 * first one throws IllegalStateException.
	 */
	private IfcWeighItemInfoSerializer() {
		if (IfcWeighItemInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcWeighItemInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcWeighItemInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcWeighItemInfoSerializer} singleton instance.
	 */
	public static IfcWeighItemInfoSerializer getInstance() {
		return IfcWeighItemInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs after super.appendPropertiesTo, so on a mismatch the base part is
		// already on dataOutput. A null ifcObject ends in NullPointerException from getClassId.
		if (ifcObject instanceof IfcWeighItemInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcWeighItemInfo'.");
		}
		IfcWeighItemInfo ifcWeighItemInfo = (IfcWeighItemInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcWeighItemInfo.getItemId(), dataOutput);
		this.appendStringTo(ifcWeighItemInfo.getItemCode(), dataOutput);
		this.appendStringTo(ifcWeighItemInfo.getCodeType(), dataOutput);
		// The nested MSR object sits between the strings, so the reader must request IfcMsrData at
		// exactly this position.
		this.appendIfcObjectTo(ifcWeighItemInfo.getMsrData(), dataOutput);
		this.appendStringTo(ifcWeighItemInfo.getEntryMethod(), dataOutput);
		this.appendLongTo(ifcWeighItemInfo.getReferencePricePerUnit(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcWeighItemInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcWeighItemInfo'.");
		}
		IfcWeighItemInfo ifcWeighItemInfo = (IfcWeighItemInfo) ifcObject;
		
		ifcWeighItemInfo.setItemId(this.readStringFrom(dataInput));
		ifcWeighItemInfo.setItemCode(this.readStringFrom(dataInput));
		ifcWeighItemInfo.setCodeType(this.readStringFrom(dataInput));
		ifcWeighItemInfo.setMsrData(this.readIfcObjectFrom(IfcMsrData.class, dataInput));
		ifcWeighItemInfo.setEntryMethod(this.readStringFrom(dataInput));
		// The reference price is a long and is read last. A price such as 1299 written with
		// appendLongTo must come back through readLongFrom, not readIntFrom, or the read width
		// would not match the write.
		ifcWeighItemInfo.setReferencePricePerUnit(this.readLongFrom(dataInput));
	}
}
