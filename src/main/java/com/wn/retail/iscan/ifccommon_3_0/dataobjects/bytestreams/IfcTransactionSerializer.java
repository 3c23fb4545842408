/*
 * Serializes a whole IfcTransaction to a DataOutput and rebuilds it from a DataInput using the
 * singleton serializer pattern. After the base properties come the transaction id, a cancelled
 * flag, counts, long totals and a selected entry id. These are interleaved with seven collections
 * of nested objects: item entries, total overrides, foreign currency amounts, tender, tax, price
 * reduction and text entries. The reader pairs each collection with its element class and must
 * consume fields in exactly the write order.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcForeignCurrencyTxAmounts;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReductionEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTaxEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTextEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTotalOverride;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransaction;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcTransaction}.
 */
public class IfcTransactionSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder class: the JVM initializes it, and with it the single serializer, on the first
	 * getInstance call.
	 */
	private static class IfcTransactionSerializerLoader {
		private static final IfcTransactionSerializer INSTANCE = new IfcTransactionSerializer();
	}
	
	private IfcTransactionSerializer() {
		// Lets through only the construction made while the holder initializes, when INSTANCE is
		// still null.
		if (IfcTransactionSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcTransactionSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcTransactionSerializer} singleton instance.
	 *
	 * @return The {@link IfcTransactionSerializer} singleton instance.
	 */
	public static IfcTransactionSerializer getInstance() {
		return IfcTransactionSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Base properties are written first, so they precede every transaction field in the
		// stream.
		super.appendPropertiesTo(ifcObject, dataOutput);

		// A null ifcObject fails instanceof, and the getClassId call in the message then throws
		// NullPointerException instead.
		if (ifcObject instanceof IfcTransaction == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTransaction'.");
		}
		IfcTransaction ifcTransaction = (IfcTransaction) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcTransaction.getTransactionId(), dataOutput);
		this.appendBooleanTo(ifcTransaction.isCancelled(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getItemEntries(), dataOutput);
		// getItemCount is written as its own int next to the item entry collection. Nothing here
		// derives one from the other, so the stream carries whatever both getters return.
		this.appendIntTo(ifcTransaction.getItemCount(), dataOutput);
		this.appendLongTo(ifcTransaction.getTotalWithTax(), dataOutput);
		this.appendLongTo(ifcTransaction.getTotalWithoutTax(), dataOutput);
		this.appendLongTo(ifcTransaction.getExtraTotal(), dataOutput);
		this.appendLongTo(ifcTransaction.getRemainingAmount(), dataOutput);
		// These two collections sit back to back with different element types. Swapping them on
		// the write side only would leave the reader still requesting IfcTotalOverride at this
		// position for the foreign currency data.
		this.appendIfcObjectCollectionTo(ifcTransaction.getTotalOverrides(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getForeignCurrencyTxAmounts(), dataOutput);
		this.appendLongTo(ifcTransaction.getChange(), dataOutput);
		this.appendLongTo(ifcTransaction.getTax(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getTenderEntries(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getTaxEntries(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getPriceReductionEntries(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcTransaction.getTextEntries(), dataOutput);
		this.appendIntTo(ifcTransaction.getNumberOfReceipts(), dataOutput);
		this.appendStringTo(ifcTransaction.getSelectedEntryId(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcTransaction == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcTransaction'.");
		}
		IfcTransaction ifcTransaction = (IfcTransaction) ifcObject;
		
		ifcTransaction.setTransactionId(this.readStringFrom(dataInput));
		ifcTransaction.setCancelled(this.readBooleanFrom(dataInput));
		// Each collection read names its element class, matching the getter used at the same
		// position in appendPropertiesTo. Item entries are read as IfcItemEntry, followed in order
		// by overrides, foreign amounts, tender, tax, price reduction and text entries.
		ifcTransaction.setItemEntries(this.readIfcObjectCollectionFrom(IfcItemEntry.class, dataInput));
		ifcTransaction.setItemCount(this.readIntFrom(dataInput));
		ifcTransaction.setTotalWithTax(this.readLongFrom(dataInput));
		ifcTransaction.setTotalWithoutTax(this.readLongFrom(dataInput));
		ifcTransaction.setExtraTotal(this.readLongFrom(dataInput));
		ifcTransaction.setRemainingAmount(this.readLongFrom(dataInput));
		ifcTransaction.setTotalOverrides(this.readIfcObjectCollectionFrom(IfcTotalOverride.class, dataInput));
		ifcTransaction.setForeignCurrencyTxAmounts(this.readIfcObjectCollectionFrom(IfcForeignCurrencyTxAmounts.class, dataInput));
		ifcTransaction.setChange(this.readLongFrom(dataInput));
		ifcTransaction.setTax(this.readLongFrom(dataInput));
		ifcTransaction.setTenderEntries(this.readIfcObjectCollectionFrom(IfcTenderEntry.class, dataInput));
		ifcTransaction.setTaxEntries(this.readIfcObjectCollectionFrom(IfcTaxEntry.class, dataInput));
		ifcTransaction.setPriceReductionEntries(this.readIfcObjectCollectionFrom(IfcPriceReductionEntry.class, dataInput));
		ifcTransaction.setTextEntries(this.readIfcObjectCollectionFrom(IfcTextEntry.class, dataInput));
		ifcTransaction.setNumberOfReceipts(this.readIntFrom(dataInput));
		// This is the last field read. Anything appended after getSelectedEntryId must also be
		// read after this line, or the data that follows in the stream is read at the wrong
		// position.
		ifcTransaction.setSelectedEntryId(this.readStringFrom(dataInput));
	}
}
