/*
 * Writes an IfcCurrencyAmount as a long amount followed by a currency code string, after the
 * superclass properties, and reads them back in the same order. The serializer is a singleton
 * reached through getInstance. Both directions raise ProtocolException for any object that is not
 * an IfcCurrencyAmount.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCurrencyAmount}.
 */
public class IfcCurrencyAmountSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcCurrencyAmountSerializerLoader {
		/**
		 * Built by the holder's static initializer, which is the only construction that succeeds.
		 */
		private static final IfcCurrencyAmountSerializer INSTANCE = new IfcCurrencyAmountSerializer();
	}
	
	private IfcCurrencyAmountSerializer() {
		// INSTANCE is still null while the holder initializes, so only that first call passes the
		// check.
		if (IfcCurrencyAmountSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCurrencyAmountSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCurrencyAmountSerializer} singleton instance.
	 *
	 * @return The {@link IfcCurrencyAmountSerializer} singleton instance.
	 */
	public static IfcCurrencyAmountSerializer getInstance() {
		return IfcCurrencyAmountSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCurrencyAmount == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCurrencyAmount'.");
		}
		IfcCurrencyAmount ifcCurrencyAmount = (IfcCurrencyAmount) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendLongTo(ifcCurrencyAmount.getAmount(), dataOutput);
		this.appendStringTo(ifcCurrencyAmount.getCurrencyCode(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		// The superclass reads its properties first because appendPropertiesTo wrote them before
		// the amount.
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCurrencyAmount == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCurrencyAmount'.");
		}
		IfcCurrencyAmount ifcCurrencyAmount = (IfcCurrencyAmount) ifcObject;
		
		// Example: for amount 1250 and code EUR, appendPropertiesTo wrote 1250 with appendLongTo
		// and then EUR. Reading the long first restores 1250 before readStringFrom returns the
		// code.
		ifcCurrencyAmount.setAmount(this.readLongFrom(dataInput));
		ifcCurrencyAmount.setCurrencyCode(this.readStringFrom(dataInput));
	}
}
