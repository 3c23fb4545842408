/*
 * Serializes and deserializes the pickup/loan info object on top of the shared object serializer
 * base. The base fields come first, then the tender type, two long values and a currency code, and
 * they are read back in that order. getInstance returns the one instance kept in a lazily loaded
 * holder.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcPickupLoanInfo}
 */
public class IfcPickupLoanInfoSerializer extends IfcAbstractObjectSerializer {

	private static class IfcPickupLoanInfoSerializerLoader {
		private static final IfcPickupLoanInfoSerializer INSTANCE = new IfcPickupLoanInfoSerializer();
	}

	/**
	 * The holder's field is null only while the holder is creating the instance, so every other
	 * construction attempt throws.
	 */
	private IfcPickupLoanInfoSerializer() {
        if (IfcPickupLoanInfoSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPickupLoanInfoSerializer is already instantiated");
        }
	}

	public static IfcPickupLoanInfoSerializer getInstance() {
		return IfcPickupLoanInfoSerializerLoader.INSTANCE;
	}

	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcPickupLoanInfo) {
			IfcPickupLoanInfo ifcPickupLoanInfo = (IfcPickupLoanInfo)ifcObject;
			appendStringTo(ifcPickupLoanInfo.getPickupLoanTenderType(), dataOutput);
			// Denomination and amount are both longs. Writing them in the other order without
			// changing initPropertiesFrom would raise no error and would swap the two values on
			// read.
			appendLongTo(ifcPickupLoanInfo.getDenomination(), dataOutput);
			appendLongTo(ifcPickupLoanInfo.getAmount(), dataOutput);
			appendStringTo(ifcPickupLoanInfo.getCurrencyCode(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPickupLoanInfo'.");
		}
	}

	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		super.initPropertiesFrom(ifcObject, dataInput);
		// A different object type ends in ProtocolException, after the base class has already read
		// its properties from the input.
		if (ifcObject instanceof IfcPickupLoanInfo) {
			IfcPickupLoanInfo ifcPickupLoanInfo = (IfcPickupLoanInfo)ifcObject;
			ifcPickupLoanInfo.setPickupLoanTenderType(readStringFrom(dataInput));
			ifcPickupLoanInfo.setDenomination(readLongFrom(dataInput));
			ifcPickupLoanInfo.setAmount(readLongFrom(dataInput));
			ifcPickupLoanInfo.setCurrencyCode(readStringFrom(dataInput));
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPickupLoanInfo'.");
		}
	}
}
