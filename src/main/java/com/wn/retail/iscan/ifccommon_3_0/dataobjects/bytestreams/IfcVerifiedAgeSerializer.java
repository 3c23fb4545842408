/*
 * Serializes an IfcVerifiedAge to a DataOutput and restores it from a DataInput with a singleton
 * subclass of IfcAbstractObjectSerializer. After the base properties it carries an int age
 * followed by the birth date, which travels as a string rather than as a parsed date.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcVerifiedAge}.
 */
public class IfcVerifiedAgeSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcVerifiedAgeSerializerLoader {
		private static final IfcVerifiedAgeSerializer INSTANCE = new IfcVerifiedAgeSerializer();
	}
	
	/**
	 * The guard passes only while the holder initializes and INSTANCE is still null; a second
	 * construction throws IllegalStateException.
	 */
	private IfcVerifiedAgeSerializer() {
		if (IfcVerifiedAgeSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcVerifiedAgeSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcVerifiedAgeSerializer} singleton instance.
	 *
	 * @return The {@link IfcVerifiedAgeSerializer} singleton instance.
	 */
	public static IfcVerifiedAgeSerializer getInstance() {
		return IfcVerifiedAgeSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// On a wrong type the base properties are already written when this throws; on null,
		// getClassId raises NullPointerException.
		if (ifcObject instanceof IfcVerifiedAge == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcVerifiedAge'.");
		}
		IfcVerifiedAge ifcVerifiedAge = (IfcVerifiedAge) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendIntTo(ifcVerifiedAge.getAge(), dataOutput);
		this.appendStringTo(ifcVerifiedAge.getBirthDate(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcVerifiedAge == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcVerifiedAge'.");
		}
		IfcVerifiedAge ifcVerifiedAge = (IfcVerifiedAge) ifcObject;
		
		// The int is read before the string, matching appendPropertiesTo. Reversing one side only
		// would read the start of the birth date data as the age.
		ifcVerifiedAge.setAge(this.readIntFrom(dataInput));
		ifcVerifiedAge.setBirthDate(this.readStringFrom(dataInput));
	}
}
