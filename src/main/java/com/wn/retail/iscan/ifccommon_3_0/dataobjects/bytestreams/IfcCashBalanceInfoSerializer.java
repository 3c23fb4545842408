/*
 * Serializes IfcCashBalanceInfo to a byte stream and restores it through
 * IfcAbstractObjectSerializer. A nested holder class creates the single instance on the first
 * getInstance call. Writing emits the base properties, checks the type, then writes device, device
 * type, denomination, count, amount and currency code. Reading repeats the base step and the
 * check, then consumes the six fields in the same sequence.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCashBalanceInfo}.
 */
public class IfcCashBalanceInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcCashBalanceInfoSerializerLoader {
		private static final IfcCashBalanceInfoSerializer INSTANCE = new IfcCashBalanceInfoSerializer();
	}
	
	private IfcCashBalanceInfoSerializer() {
		if (IfcCashBalanceInfoSerializerLoader.INSTANCE != null) {
			// The holder's INSTANCE is null only during its own initialization, so a second
			// construction, for example by reflection, fails here.
			throw new IllegalStateException("IfcCashBalanceInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCashBalanceInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcCashBalanceInfoSerializer} singleton instance.
	 */
	public static IfcCashBalanceInfoSerializer getInstance() {
		return IfcCashBalanceInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The base properties are written before this check, so on failure they are already in
		// dataOutput when ProtocolException is thrown.
		if (ifcObject instanceof IfcCashBalanceInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCashBalanceInfo'.");
		}
		IfcCashBalanceInfo ifcCashBalanceInfo = (IfcCashBalanceInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCashBalanceInfo.getDevice(), dataOutput);
		this.appendStringTo(ifcCashBalanceInfo.getDeviceType(), dataOutput);
		// Denomination and amount are written as long and count as int, matching the field types
		// of IfcCashBalanceInfo, so nothing is narrowed on the way out.
		this.appendLongTo(ifcCashBalanceInfo.getDenomination(), dataOutput);
		this.appendIntTo(ifcCashBalanceInfo.getCount(), dataOutput);
		this.appendLongTo(ifcCashBalanceInfo.getAmount(), dataOutput);
		this.appendStringTo(ifcCashBalanceInfo.getCurrencyCode(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCashBalanceInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCashBalanceInfo'.");
		}
		IfcCashBalanceInfo ifcCashBalanceInfo = (IfcCashBalanceInfo) ifcObject;
		
		ifcCashBalanceInfo.setDevice(this.readStringFrom(dataInput));
		ifcCashBalanceInfo.setDeviceType(this.readStringFrom(dataInput));
		// The widths run long, int, long, as written. Reading any of these with another width
		// would misalign the amount and currency code that follow.
		ifcCashBalanceInfo.setDenomination(this.readLongFrom(dataInput));
		ifcCashBalanceInfo.setCount(this.readIntFrom(dataInput));
		ifcCashBalanceInfo.setAmount(this.readLongFrom(dataInput));
		ifcCashBalanceInfo.setCurrencyCode(this.readStringFrom(dataInput));
	}
}
