/*
 * Serializes IfcCouponInfo objects to a binary stream and back, using a lazily created singleton.
 * After the superclass properties, appendPropertiesTo writes nine values of mixed type: strings,
 * an int scan data type, a nested IfcCurrencyAmount and a trailing double percentage.
 * initPropertiesFrom reads the same nine values in the same order, using the matching read method
 * for each type. Both methods throw ProtocolException for objects of any other class.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCouponInfo}.
 */
public class IfcCouponInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Nested holder whose initialization creates the single instance on first access through
	 * getInstance.
	 */
	private static class IfcCouponInfoSerializerLoader {
		private static final IfcCouponInfoSerializer INSTANCE = new IfcCouponInfoSerializer();
	}
	
	private IfcCouponInfoSerializer() {
		// Passes only during the holder's initialization, when INSTANCE still reads null; later
		// constructions throw.
		if (IfcCouponInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCouponInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCouponInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcCouponInfoSerializer} singleton instance.
	 */
	public static IfcCouponInfoSerializer getInstance() {
		return IfcCouponInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCouponInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCouponInfo'.");
		}
		IfcCouponInfo ifcCouponInfo = (IfcCouponInfo) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCouponInfo.getCouponType(), dataOutput);
		this.appendStringTo(ifcCouponInfo.getCouponNumber(), dataOutput);
		this.appendIntTo(ifcCouponInfo.getScanDataType(), dataOutput);
		this.appendStringTo(ifcCouponInfo.getEntryMethod(), dataOutput);
		this.appendIfcObjectTo(ifcCouponInfo.getCurrencyAmount(), dataOutput);
		this.appendStringTo(ifcCouponInfo.getVendorId(), dataOutput);
		this.appendStringTo(ifcCouponInfo.getItemId(), dataOutput);
		this.appendStringTo(ifcCouponInfo.getEntryId(), dataOutput);
		this.appendDoubleTo(ifcCouponInfo.getAmountInPercent(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCouponInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCouponInfo'.");
		}
		IfcCouponInfo ifcCouponInfo = (IfcCouponInfo) ifcObject;
		
		ifcCouponInfo.setCouponType(this.readStringFrom(dataInput));
		ifcCouponInfo.setCouponNumber(this.readStringFrom(dataInput));
		// Types must line up position by position. Reading the scan data type with readStringFrom
		// instead of readIntFrom would misread its value and shift every later field.
		ifcCouponInfo.setScanDataType(this.readIntFrom(dataInput));
		ifcCouponInfo.setEntryMethod(this.readStringFrom(dataInput));
		// The nested IfcCurrencyAmount sits between entryMethod and vendorId in the stream, so it
		// is read before vendorId.
		ifcCouponInfo.setCurrencyAmount(this.readIfcObjectFrom(IfcCurrencyAmount.class, dataInput));
		ifcCouponInfo.setVendorId(this.readStringFrom(dataInput));
		ifcCouponInfo.setItemId(this.readStringFrom(dataInput));
		ifcCouponInfo.setEntryId(this.readStringFrom(dataInput));
		ifcCouponInfo.setAmountInPercent(this.readDoubleFrom(dataInput));
	}
}
