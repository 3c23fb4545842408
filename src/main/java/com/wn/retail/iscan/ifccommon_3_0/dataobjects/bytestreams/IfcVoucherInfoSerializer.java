/*
 * Converts an IfcVoucherInfo to bytes on a DataOutput and back from a DataInput, as a singleton
 * serializer built on IfcAbstractObjectSerializer. After the base properties it handles five
 * strings: voucher type, number, internal type, store id and entry method. It then handles one
 * nested object for the amount, which is read back as IfcCurrencyAmount.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVoucherInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcVoucherInfo}.
 */
public class IfcVoucherInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcVoucherInfoSerializerLoader {
		private static final IfcVoucherInfoSerializer INSTANCE = new IfcVoucherInfoSerializer();
	}
	
	/**
	 * Only the construction run by the holder's initialization, while INSTANCE is still null,
	 * passes this check.
	 */
	private IfcVoucherInfoSerializer() {
		if (IfcVoucherInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcVoucherInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcVoucherInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcVoucherInfoSerializer} singleton instance.
	 */
	public static IfcVoucherInfoSerializer getInstance() {
		return IfcVoucherInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The base class writes its properties before this class checks the type or adds its own.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcVoucherInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcVoucherInfo'.");
		}
		IfcVoucherInfo ifcVoucherInfo = (IfcVoucherInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcVoucherInfo.getVoucherType(), dataOutput);
		this.appendStringTo(ifcVoucherInfo.getVoucherNumber(), dataOutput);
		this.appendStringTo(ifcVoucherInfo.getInternalType(), dataOutput);
		this.appendStringTo(ifcVoucherInfo.getStoreId(), dataOutput);
		this.appendStringTo(ifcVoucherInfo.getEntryMethod(), dataOutput);
		this.appendIfcObjectTo(ifcVoucherInfo.getCurrencyAmount(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcVoucherInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcVoucherInfo'.");
		}
		IfcVoucherInfo ifcVoucherInfo = (IfcVoucherInfo) ifcObject;
		
		ifcVoucherInfo.setVoucherType(this.readStringFrom(dataInput));
		ifcVoucherInfo.setVoucherNumber(this.readStringFrom(dataInput));
		ifcVoucherInfo.setInternalType(this.readStringFrom(dataInput));
		ifcVoucherInfo.setStoreId(this.readStringFrom(dataInput));
		ifcVoucherInfo.setEntryMethod(this.readStringFrom(dataInput));
		// The nested amount is read last and is handed IfcCurrencyAmount, the class paired with
		// getCurrencyAmount in appendPropertiesTo.
		ifcVoucherInfo.setCurrencyAmount(this.readIfcObjectFrom(IfcCurrencyAmount.class, dataInput));
	}
}
