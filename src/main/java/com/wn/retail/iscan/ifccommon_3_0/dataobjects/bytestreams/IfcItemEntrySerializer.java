/*
 * Serializes the twenty-nine fields of an IfcItemEntry for IfcAbstractObjectSerializer, after the
 * superclass has written or read its own part. appendPropertiesTo rejects other types with a
 * ProtocolException and writes the fields to a DataOutput. initPropertiesFrom makes the same check
 * and sets them from a DataInput in the same order. Fields carry no names or tags in the stream,
 * so adding, removing or reordering one means changing both methods at the same position.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReduction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcItemEntry}.
 */
public class IfcItemEntrySerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder class is loaded on the first getInstance call, and the JVM runs its static
	 * initializer once, so every caller gets this one instance.
	 */
	private static class IfcItemEntrySerializerLoader {
		private static final IfcItemEntrySerializer INSTANCE = new IfcItemEntrySerializer();
	}
	
	/**
	 * The holder's initializer is the only construction that sees INSTANCE as null; any other
	 * throws IllegalStateException.
	 */
	private IfcItemEntrySerializer() {
		if (IfcItemEntrySerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcItemEntrySerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcItemEntrySerializer} singleton instance.
	 *
	 * @return The {@link IfcItemEntrySerializer} singleton instance.
	 */
	public static IfcItemEntrySerializer getInstance() {
		return IfcItemEntrySerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// Runs after super.appendPropertiesTo, so for a wrong type the superclass's output is
		// already written when this throws.
		if (ifcObject instanceof IfcItemEntry == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemEntry'.");
		}
		IfcItemEntry ifcItemEntry = (IfcItemEntry) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIntTo(ifcItemEntry.getSeqNr(), dataOutput);
		// entryId follows the int seqNr and precedes the voidable flag; these first fields are
		// read back in the same order at the start of initPropertiesFrom.
		this.appendStringTo(ifcItemEntry.getEntryId(), dataOutput);
		this.appendBooleanTo(ifcItemEntry.isVoidable(), dataOutput);
		this.appendStringTo(ifcItemEntry.getItemId(), dataOutput);
		this.appendStringTo(ifcItemEntry.getParentEntryId(), dataOutput);
		this.appendStringTo(ifcItemEntry.getOriginatingItemId(), dataOutput);
		this.appendStringTo(ifcItemEntry.getItemCode(), dataOutput);
		this.appendStringTo(ifcItemEntry.getItemDescription(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemEntry.getItemDescriptionX(), dataOutput);
		// Quantity goes out as an int and the price on the next line as a long; the reads must use
		// the same reader kinds, or every later field is misread.
		this.appendIntTo(ifcItemEntry.getItemQuantity(), dataOutput);
		this.appendLongTo(ifcItemEntry.getItemPrice(), dataOutput);
		this.appendStringTo(ifcItemEntry.getItemAmount(), dataOutput);
		this.appendStringTo(ifcItemEntry.getOptionalAmountInfo(), dataOutput);
		this.appendLongTo(ifcItemEntry.getReferencePricePerUnit(), dataOutput);
		this.appendStringTo(ifcItemEntry.getReferenceUnit(), dataOutput);
		this.appendStringTo(ifcItemEntry.getTaxDescription(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemEntry.getTaxDescriptionX(), dataOutput);
		this.appendStringTo(ifcItemEntry.getSecurityVolumeClass(), dataOutput);
		this.appendStringTo(ifcItemEntry.getSecurityWeightClass(), dataOutput);
		this.appendIntTo(ifcItemEntry.getMinimumCustomerAge(), dataOutput);
		// Two booleans back to back; exchanging them on one side only would not shift the stream
		// but would swap the two flags.
		this.appendBooleanTo(ifcItemEntry.isHighRisk(), dataOutput);
		this.appendBooleanTo(ifcItemEntry.isPriceOverrideAllowed(), dataOutput);
		// A collection of strings, unlike the nested-object collections around it; it is read back
		// with readStringCollectionFrom.
		this.appendStringCollectionTo(ifcItemEntry.getAllowedParticularDiscounts(), dataOutput);
		// Price reductions are read back as IfcPriceReduction elements.
		this.appendIfcObjectCollectionTo(ifcItemEntry.getPriceReductions(), dataOutput);
		this.appendStringTo(ifcItemEntry.getPromotionText(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemEntry.getPromotionTextX(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemEntry.getAvailablePictures(), dataOutput);
		this.appendStringTo(ifcItemEntry.getLayoutId(), dataOutput);
		// Marks are the last field written, and setMarks reads them last.
		this.appendStringCollectionTo(ifcItemEntry.getMarks(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcItemEntry == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemEntry'.");
		}
		IfcItemEntry ifcItemEntry = (IfcItemEntry) ifcObject;
		
		// Values come back in write order, starting where the superclass stopped reading; seqNr is
		// first because it was written first.
		ifcItemEntry.setSeqNr(this.readIntFrom(dataInput));
		ifcItemEntry.setEntryId(this.readStringFrom(dataInput));
		ifcItemEntry.setVoidable(this.readBooleanFrom(dataInput));
		ifcItemEntry.setItemId(this.readStringFrom(dataInput));
		ifcItemEntry.setParentEntryId(this.readStringFrom(dataInput));
		ifcItemEntry.setOriginatingItemId(this.readStringFrom(dataInput));
		ifcItemEntry.setItemCode(this.readStringFrom(dataInput));
		ifcItemEntry.setItemDescription(this.readStringFrom(dataInput));
		// The plain description was read on the line before; its translations follow as
		// IfcTranslation elements, as do the tax and promotion texts further down.
		ifcItemEntry.setItemDescriptionX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemEntry.setItemQuantity(this.readIntFrom(dataInput));
		ifcItemEntry.setItemPrice(this.readLongFrom(dataInput));
		ifcItemEntry.setItemAmount(this.readStringFrom(dataInput));
		ifcItemEntry.setOptionalAmountInfo(this.readStringFrom(dataInput));
		ifcItemEntry.setReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcItemEntry.setReferenceUnit(this.readStringFrom(dataInput));
		ifcItemEntry.setTaxDescription(this.readStringFrom(dataInput));
		ifcItemEntry.setTaxDescriptionX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemEntry.setSecurityVolumeClass(this.readStringFrom(dataInput));
		ifcItemEntry.setSecurityWeightClass(this.readStringFrom(dataInput));
		ifcItemEntry.setMinimumCustomerAge(this.readIntFrom(dataInput));
		ifcItemEntry.setHighRisk(this.readBooleanFrom(dataInput));
		ifcItemEntry.setPriceOverrideAllowed(this.readBooleanFrom(dataInput));
		ifcItemEntry.setAllowedParticularDiscounts(this.readStringCollectionFrom(dataInput));
		ifcItemEntry.setPriceReductions(this.readIfcObjectCollectionFrom(IfcPriceReduction.class, dataInput));
		ifcItemEntry.setPromotionText(this.readStringFrom(dataInput));
		ifcItemEntry.setPromotionTextX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemEntry.setAvailablePictures(this.readIfcObjectCollectionFrom(IfcPictureData.class, dataInput));
		ifcItemEntry.setLayoutId(this.readStringFrom(dataInput));
		ifcItemEntry.setMarks(this.readStringCollectionFrom(dataInput));
	}
}
