/*
 * Converts IfcAuthenticationData to and from a byte stream, building on the base
 * IfcAbstractObjectSerializer. A nested holder class creates the one instance, which getInstance
 * returns. appendPropertiesTo lets the base class write its part, checks the object's type, then
 * writes the user and then the password as strings. initPropertiesFrom mirrors this: it reads the
 * base part, repeats the type check and reads the two strings in the same order.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcAuthenticationData}.
 */
public class IfcAuthenticationDataSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcAuthenticationDataSerializerLoader {
		private static final IfcAuthenticationDataSerializer INSTANCE = new IfcAuthenticationDataSerializer();
	}
	
	private IfcAuthenticationDataSerializer() {
		// While the holder class is initializing, INSTANCE is still null, so this first
		// construction passes. Any later construction, for example by reflection, sees the field
		// already set and throws.
		if (IfcAuthenticationDataSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcAuthenticationDataSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcAuthenticationDataSerializer} singleton instance.
	 *
	 * @return The {@link IfcAuthenticationDataSerializer} singleton instance.
	 */
	public static IfcAuthenticationDataSerializer getInstance() {
		return IfcAuthenticationDataSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs after the base properties are already written, so a wrong type fails
		// with ProtocolException after part of the output has gone to dataOutput.
		if (ifcObject instanceof IfcAuthenticationData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcAuthenticationData'.");
		}
		IfcAuthenticationData ifcAuthenticationData = (IfcAuthenticationData) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcAuthenticationData.getUser(), dataOutput);
		this.appendStringTo(ifcAuthenticationData.getPassword(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcAuthenticationData == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcAuthenticationData'.");
		}
		IfcAuthenticationData ifcAuthenticationData = (IfcAuthenticationData) ifcObject;
		
		// The reads must match the write order exactly. Swapping these two lines would load the
		// password into user and the user into password, with no error raised.
		ifcAuthenticationData.setUser(this.readStringFrom(dataInput));
		ifcAuthenticationData.setPassword(this.readStringFrom(dataInput));
	}
}
