/*
 * Writes the fields of an IfcGlobalProperties object to a DataOutput and reads them back from a
 * DataInput, by overriding appendPropertiesTo and initPropertiesFrom of
 * IfcAbstractObjectSerializer. Each of the two first lets the superclass handle its part of the
 * stream. It then checks the object's type and moves ten values in one fixed sequence: strings, a
 * nested currency object, collections of objects, strings and ints, and a single int. The stream
 * tags no field, so the read sequence must match the write sequence value for value and kind for
 * kind. getInstance hands out one shared instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcGlobalProperties;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcGlobalProperties}.
 */
public class IfcGlobalPropertiesSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder class: the JVM builds INSTANCE when this class is first used, which is through
	 * getInstance, and class initialization makes that happen once even under concurrent calls.
	 */
	private static class IfcGlobalPropertiesSerializerLoader {
		private static final IfcGlobalPropertiesSerializer INSTANCE = new IfcGlobalPropertiesSerializer();
	}
	
	/**
	 * While the holder is initializing, INSTANCE still reads null, so that one construction
	 * passes; any later one, such as by reflection, throws IllegalStateException.
	 */
	private IfcGlobalPropertiesSerializer() {
		if (IfcGlobalPropertiesSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcGlobalPropertiesSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcGlobalPropertiesSerializer} singleton instance.
	 *
	 * @return The {@link IfcGlobalPropertiesSerializer} singleton instance.
	 */
	public static IfcGlobalPropertiesSerializer getInstance() {
		return IfcGlobalPropertiesSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The check follows the super call, so on a wrong type the superclass's bytes are already
		// in dataOutput when the ProtocolException is thrown.
		if (ifcObject instanceof IfcGlobalProperties == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcGlobalProperties'.");
		}
		IfcGlobalProperties ifcGlobalProperties = (IfcGlobalProperties) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcGlobalProperties.getStoreId(), dataOutput);
		this.appendStringTo(ifcGlobalProperties.getCashRegisterId(), dataOutput);
		this.appendIfcObjectTo(ifcGlobalProperties.getLocalCurrency(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcGlobalProperties.getForeignCurrencies(), dataOutput);
		this.appendStringCollectionTo(ifcGlobalProperties.getSupportedLanguages(), dataOutput);
		this.appendIntCollectionTo(ifcGlobalProperties.getAgeVerificationLimits(), dataOutput);
		this.appendIntTo(ifcGlobalProperties.getGrayHairAge(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcGlobalProperties.getDepartmentDescriptors(), dataOutput);
		this.appendStringTo(ifcGlobalProperties.getWeighingUnit(), dataOutput);
		this.appendStringTo(ifcGlobalProperties.getPictureAccessBase(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcGlobalProperties == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcGlobalProperties'.");
		}
		IfcGlobalProperties ifcGlobalProperties = (IfcGlobalProperties) ifcObject;
		
		// Each setter consumes the next value, so a read added, dropped or swapped here without
		// the same change in appendPropertiesTo shifts every later field.
		ifcGlobalProperties.setStoreId(this.readStringFrom(dataInput));
		ifcGlobalProperties.setCashRegisterId(this.readStringFrom(dataInput));
		ifcGlobalProperties.setLocalCurrency(this.readIfcObjectFrom(IfcCurrencyDescriptor.class, dataInput));
		ifcGlobalProperties.setForeignCurrencies(this.readIfcObjectCollectionFrom(IfcCurrencyDescriptor.class, dataInput));
		ifcGlobalProperties.setSupportedLanguages(this.readStringCollectionFrom(dataInput));
		ifcGlobalProperties.setAgeVerificationLimits(this.readIntCollectionFrom(dataInput));
		ifcGlobalProperties.setGrayHairAge(this.readIntFrom(dataInput));
		ifcGlobalProperties.setDepartmentDescriptors(this.readIfcObjectCollectionFrom(IfcDepartmentDescriptor.class, dataInput));
		ifcGlobalProperties.setWeighingUnit(this.readStringFrom(dataInput));
		ifcGlobalProperties.setPictureAccessBase(this.readStringFrom(dataInput));
	}
}
