/*
 * Writes and reads the thirty-nine fields of an IfcItemDetails for IfcAbstractObjectSerializer:
 * appendPropertiesTo sends them to a DataOutput, initPropertiesFrom sets them from a DataInput.
 * Each side hands the superclass its share of the stream first, then rejects objects of another
 * type with a ProtocolException. The fields follow in one fixed sequence with no tags, mixing
 * strings, ints, longs, booleans and collections of nested objects, so each write needs a read at
 * the same position and of the same kind. Several texts come as a plain string followed by a
 * collection read back as IfcTranslation.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmation;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcItemDetails}.
 */
public class IfcItemDetailsSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Initialization-on-demand holder: the instance comes into being when getInstance first loads
	 * this class, once, under the JVM's class-initialization guarantee.
	 */
	private static class IfcItemDetailsSerializerLoader {
		private static final IfcItemDetailsSerializer INSTANCE = new IfcItemDetailsSerializer();
	}
	
	/**
	 * INSTANCE reads null only during the holder's own construction; every later construction
	 * throws IllegalStateException.
	 */
	private IfcItemDetailsSerializer() {
		if (IfcItemDetailsSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcItemDetailsSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcItemDetailsSerializer} singleton instance.
	 *
	 * @return The {@link IfcItemDetailsSerializer} singleton instance.
	 */
	public static IfcItemDetailsSerializer getInstance() {
		return IfcItemDetailsSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The superclass has written before this check, so an object of the wrong type leaves
		// partial output behind the exception.
		if (ifcObject instanceof IfcItemDetails == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemDetails'.");
		}
		IfcItemDetails ifcItemDetails = (IfcItemDetails) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcItemDetails.getItemId(), dataOutput);
		this.appendStringTo(ifcItemDetails.getItemDescription(), dataOutput);
		// The translated descriptions follow their plain text; initPropertiesFrom reads them as a
		// collection of IfcTranslation.
		this.appendIfcObjectCollectionTo(ifcItemDetails.getItemDescriptionX(), dataOutput);
		// Prices go out through appendLongTo while amount and unit are strings; reading any of
		// them with another kind of reader would throw off every later field.
		this.appendLongTo(ifcItemDetails.getItemPrice(), dataOutput);
		this.appendStringTo(ifcItemDetails.getItemAmount(), dataOutput);
		this.appendStringTo(ifcItemDetails.getOptionalAmountInfo(), dataOutput);
		this.appendLongTo(ifcItemDetails.getReferencePricePerUnit(), dataOutput);
		this.appendStringTo(ifcItemDetails.getReferenceUnit(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemDetails.getCrateDescriptors(), dataOutput);
		this.appendStringTo(ifcItemDetails.getSecurityVolumeClass(), dataOutput);
		// The tolerances and the weight are written as plain ints; this class does no scaling or
		// range check on them.
		this.appendIntTo(ifcItemDetails.getSecurityVolumeTolerancePermille(), dataOutput);
		this.appendStringTo(ifcItemDetails.getSecurityWeightClass(), dataOutput);
		this.appendIntTo(ifcItemDetails.getSecurityWeight(), dataOutput);
		this.appendIntTo(ifcItemDetails.getSecurityWeightTolerancePermille(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isAllowSkipBagging(), dataOutput);
		this.appendStringTo(ifcItemDetails.getTaxDescription(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemDetails.getTaxDescriptionX(), dataOutput);
		this.appendIntTo(ifcItemDetails.getMinimumCustomerAge(), dataOutput);
		this.appendIntTo(ifcItemDetails.getMinimumEmployeeAge(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isHighRisk(), dataOutput);
		// License restrictions come back as IfcLicenseSalesRestriction elements on the read side.
		this.appendIfcObjectCollectionTo(ifcItemDetails.getLicenseSalesRestrictions(), dataOutput);
		this.appendIntTo(ifcItemDetails.getTareWeight(), dataOutput);
		// Seven booleans in a row from here; exchanging two on one side only keeps the byte layout
		// intact but silently trades their values.
		this.appendBooleanTo(ifcItemDetails.isWeighingRequired(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isDimensionsInputRequired(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isPriceVerifyRequired(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isPriceEntryRequired(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isQuantityEntryRequired(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isQuantityDisallowed(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isPriceOverrideAllowed(), dataOutput);
		// Minimum and maximum reference prices, both longs, written in that order; nothing here
		// checks that the minimum is below the maximum.
		this.appendLongTo(ifcItemDetails.getMinReferencePricePerUnit(), dataOutput);
		this.appendLongTo(ifcItemDetails.getMaxReferencePricePerUnit(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isNotForSale(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isNotForScoSale(), dataOutput);
		this.appendBooleanTo(ifcItemDetails.isPharmacyItem(), dataOutput);
		this.appendStringTo(ifcItemDetails.getPromotionText(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemDetails.getPromotionTextX(), dataOutput);
		// Pictures and data inputs are read back as IfcPictureData and IfcDataInputOrConfirmation
		// collections; layoutId after them is the last field.
		this.appendIfcObjectCollectionTo(ifcItemDetails.getAvailablePictures(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcItemDetails.getDataInputs(), dataOutput);
		this.appendStringTo(ifcItemDetails.getLayoutId(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcItemDetails == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcItemDetails'.");
		}
		IfcItemDetails ifcItemDetails = (IfcItemDetails) ifcObject;
		
		// Starts right after the superclass's part; every setter consumes the next value, so this
		// list must track appendPropertiesTo line by line.
		ifcItemDetails.setItemId(this.readStringFrom(dataInput));
		ifcItemDetails.setItemDescription(this.readStringFrom(dataInput));
		ifcItemDetails.setItemDescriptionX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemDetails.setItemPrice(this.readLongFrom(dataInput));
		ifcItemDetails.setItemAmount(this.readStringFrom(dataInput));
		ifcItemDetails.setOptionalAmountInfo(this.readStringFrom(dataInput));
		ifcItemDetails.setReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcItemDetails.setReferenceUnit(this.readStringFrom(dataInput));
		// Crate descriptors are read as IfcCrateDescriptor; the class argument has to fit the
		// objects appendPropertiesTo wrote at this position.
		ifcItemDetails.setCrateDescriptors(this.readIfcObjectCollectionFrom(IfcCrateDescriptor.class, dataInput));
		ifcItemDetails.setSecurityVolumeClass(this.readStringFrom(dataInput));
		ifcItemDetails.setSecurityVolumeTolerancePermille(this.readIntFrom(dataInput));
		ifcItemDetails.setSecurityWeightClass(this.readStringFrom(dataInput));
		ifcItemDetails.setSecurityWeight(this.readIntFrom(dataInput));
		ifcItemDetails.setSecurityWeightTolerancePermille(this.readIntFrom(dataInput));
		ifcItemDetails.setAllowSkipBagging(this.readBooleanFrom(dataInput));
		ifcItemDetails.setTaxDescription(this.readStringFrom(dataInput));
		ifcItemDetails.setTaxDescriptionX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemDetails.setMinimumCustomerAge(this.readIntFrom(dataInput));
		ifcItemDetails.setMinimumEmployeeAge(this.readIntFrom(dataInput));
		ifcItemDetails.setHighRisk(this.readBooleanFrom(dataInput));
		ifcItemDetails.setLicenseSalesRestrictions(this.readIfcObjectCollectionFrom(IfcLicenseSalesRestriction.class, dataInput));
		ifcItemDetails.setTareWeight(this.readIntFrom(dataInput));
		ifcItemDetails.setWeighingRequired(this.readBooleanFrom(dataInput));
		ifcItemDetails.setDimensionsInputRequired(this.readBooleanFrom(dataInput));
		ifcItemDetails.setPriceVerifyRequired(this.readBooleanFrom(dataInput));
		ifcItemDetails.setPriceEntryRequired(this.readBooleanFrom(dataInput));
		ifcItemDetails.setQuantityEntryRequired(this.readBooleanFrom(dataInput));
		ifcItemDetails.setQuantityDisallowed(this.readBooleanFrom(dataInput));
		ifcItemDetails.setPriceOverrideAllowed(this.readBooleanFrom(dataInput));
		// Min before max, as written; reading them the other way round would swap the limits
		// without any error.
		ifcItemDetails.setMinReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcItemDetails.setMaxReferencePricePerUnit(this.readLongFrom(dataInput));
		ifcItemDetails.setNotForSale(this.readBooleanFrom(dataInput));
		ifcItemDetails.setNotForScoSale(this.readBooleanFrom(dataInput));
		ifcItemDetails.setPharmacyItem(this.readBooleanFrom(dataInput));
		ifcItemDetails.setPromotionText(this.readStringFrom(dataInput));
		ifcItemDetails.setPromotionTextX(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcItemDetails.setAvailablePictures(this.readIfcObjectCollectionFrom(IfcPictureData.class, dataInput));
		ifcItemDetails.setDataInputs(this.readIfcObjectCollectionFrom(IfcDataInputOrConfirmation.class, dataInput));
		// Last value read; a field appended after getLayoutId would need its read here as well, or
		// its bytes stay unread.
		ifcItemDetails.setLayoutId(this.readStringFrom(dataInput));
	}
}
