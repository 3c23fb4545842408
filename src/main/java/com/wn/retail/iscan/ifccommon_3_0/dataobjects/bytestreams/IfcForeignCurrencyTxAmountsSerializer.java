/*
 * Converts an IfcForeignCurrencyTxAmounts to and from a byte stream. The base properties come
 * first through the superclass, then a currency code string and four long amounts.
 * initPropertiesFrom reads them back into an existing instance in that same order. A single lazily
 * created instance is shared through getInstance, and other object types are rejected with a
 * ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcForeignCurrencyTxAmounts;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcForeignCurrencyTxAmounts}.
 */
public class IfcForeignCurrencyTxAmountsSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Creation happens once, when this holder class is first initialized by getInstance.
	 */
	private static class IfcForeignCurrencyTxAmountsSerializerLoader {
		private static final IfcForeignCurrencyTxAmountsSerializer INSTANCE = new IfcForeignCurrencyTxAmountsSerializer();
	}
	
	/**
	 * INSTANCE is null only while the holder is initializing. Any later call to this private
	 * constructor, which only reflection can make, throws.
	 */
	private IfcForeignCurrencyTxAmountsSerializer() {
		if (IfcForeignCurrencyTxAmountsSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcForeignCurrencyTxAmountsSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcForeignCurrencyTxAmountsSerializer} singleton instance.
	 *
	 * @return The {@link IfcForeignCurrencyTxAmountsSerializer} singleton instance.
	 */
	public static IfcForeignCurrencyTxAmountsSerializer getInstance() {
		return IfcForeignCurrencyTxAmountsSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// The inherited properties go first, so their reader in initPropertiesFrom must also run
		// first.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcForeignCurrencyTxAmounts == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcForeignCurrencyTxAmounts'.");
		}
		IfcForeignCurrencyTxAmounts ifcForeignCurrencyTxAmounts = (IfcForeignCurrencyTxAmounts) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcForeignCurrencyTxAmounts.getCurrencyCode(), dataOutput);
		// The four amounts share one type, so the stream carries nothing to tell them apart. Their
		// meaning depends only on position: with-tax, without-tax, extra, remaining.
		this.appendLongTo(ifcForeignCurrencyTxAmounts.getTotalWithTax(), dataOutput);
		this.appendLongTo(ifcForeignCurrencyTxAmounts.getTotalWithoutTax(), dataOutput);
		this.appendLongTo(ifcForeignCurrencyTxAmounts.getExtraTotal(), dataOutput);
		this.appendLongTo(ifcForeignCurrencyTxAmounts.getRemainingAmount(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcForeignCurrencyTxAmounts == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcForeignCurrencyTxAmounts'.");
		}
		IfcForeignCurrencyTxAmounts ifcForeignCurrencyTxAmounts = (IfcForeignCurrencyTxAmounts) ifcObject;
		
		ifcForeignCurrencyTxAmounts.setCurrencyCode(this.readStringFrom(dataInput));
		// Because every amount is read with readLongFrom, a misordering raises no error. For
		// example, swapping these two lines would store a with-tax total of 1190 as the
		// without-tax total and the 1000 as the with-tax total.
		ifcForeignCurrencyTxAmounts.setTotalWithTax(this.readLongFrom(dataInput));
		ifcForeignCurrencyTxAmounts.setTotalWithoutTax(this.readLongFrom(dataInput));
		ifcForeignCurrencyTxAmounts.setExtraTotal(this.readLongFrom(dataInput));
		ifcForeignCurrencyTxAmounts.setRemainingAmount(this.readLongFrom(dataInput));
	}
}
