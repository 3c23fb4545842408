/*
 * Converts an IfcDepartmentDescriptor to and from a byte stream. appendPropertiesTo writes the
 * inherited base properties through the superclass, then four strings and one boolean.
 * initPropertiesFrom reads that same sequence back into an existing instance. One shared instance
 * is handed out by getInstance, and both methods reject any other object type with a
 * ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcDepartmentDescriptor}.
 */
public class IfcDepartmentDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM initializes this holder only when getInstance first reads INSTANCE, and class
	 * initialization runs once under a lock, so every caller gets the same serializer without
	 * explicit synchronization.
	 */
	private static class IfcDepartmentDescriptorSerializerLoader {
		private static final IfcDepartmentDescriptorSerializer INSTANCE = new IfcDepartmentDescriptorSerializer();
	}
	
	private IfcDepartmentDescriptorSerializer() {
		// While the holder is still initializing, INSTANCE reads as null, so the first
		// construction passes. Any later call to this private constructor, which is only possible
		// through reflection, finds INSTANCE set and is refused.
		if (IfcDepartmentDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcDepartmentDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcDepartmentDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcDepartmentDescriptorSerializer} singleton instance.
	 */
	public static IfcDepartmentDescriptorSerializer getInstance() {
		return IfcDepartmentDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcDepartmentDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDepartmentDescriptor'.");
		}
		IfcDepartmentDescriptor ifcDepartmentDescriptor = (IfcDepartmentDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcDepartmentDescriptor.getDepartmentDescription(), dataOutput);
		this.appendStringTo(ifcDepartmentDescriptor.getDepartmentInput(), dataOutput);
		this.appendStringTo(ifcDepartmentDescriptor.getDepartmentId(), dataOutput);
		this.appendStringTo(ifcDepartmentDescriptor.getParentDepartmentId(), dataOutput);
		this.appendBooleanTo(ifcDepartmentDescriptor.isMaySellToDepartment(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		// The inherited properties are read first because appendPropertiesTo wrote them first.
		// Without this call, the first string read here would start inside the base data.
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcDepartmentDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcDepartmentDescriptor'.");
		}
		IfcDepartmentDescriptor ifcDepartmentDescriptor = (IfcDepartmentDescriptor) ifcObject;
		
		// Reads must follow the write order exactly. Swapping the description and input reads
		// would raise no error, since both are strings, but each value would land in the other
		// field.
		ifcDepartmentDescriptor.setDepartmentDescription(this.readStringFrom(dataInput));
		ifcDepartmentDescriptor.setDepartmentInput(this.readStringFrom(dataInput));
		ifcDepartmentDescriptor.setDepartmentId(this.readStringFrom(dataInput));
		ifcDepartmentDescriptor.setParentDepartmentId(this.readStringFrom(dataInput));
		ifcDepartmentDescriptor.setMaySellToDepartment(this.readBooleanFrom(dataInput));
	}
}
