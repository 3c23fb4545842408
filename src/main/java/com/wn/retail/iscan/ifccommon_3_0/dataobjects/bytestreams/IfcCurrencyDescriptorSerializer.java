/*
 * Converts an IfcCurrencyDescriptor to a binary stream and back through a lazily created
 * singleton. After the base properties, the stream carries the currency code string, the int
 * fraction digits and the double conversion factor. initPropertiesFrom reads these three values in
 * the same order and with the same types. Any other object class leads to a ProtocolException.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCurrencyDescriptor}.
 */
public class IfcCurrencyDescriptorSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the instance is created once, lazily, by the class initialization.
	 */
	private static class IfcCurrencyDescriptorSerializerLoader {
		private static final IfcCurrencyDescriptorSerializer INSTANCE = new IfcCurrencyDescriptorSerializer();
	}
	
	private IfcCurrencyDescriptorSerializer() {
		// The holder's initializer is the only caller that sees INSTANCE as null; any later
		// construction throws IllegalStateException.
		if (IfcCurrencyDescriptorSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCurrencyDescriptorSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCurrencyDescriptorSerializer} singleton instance.
	 *
	 * @return The {@link IfcCurrencyDescriptorSerializer} singleton instance.
	 */
	public static IfcCurrencyDescriptorSerializer getInstance() {
		return IfcCurrencyDescriptorSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		// Writing the base properties first matches initPropertiesFrom, which also delegates to
		// super before reading its own fields.
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCurrencyDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCurrencyDescriptor'.");
		}
		IfcCurrencyDescriptor ifcCurrencyDescriptor = (IfcCurrencyDescriptor) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCurrencyDescriptor.getCurrencyCode(), dataOutput);
		this.appendIntTo(ifcCurrencyDescriptor.getFractionDigits(), dataOutput);
		this.appendDoubleTo(ifcCurrencyDescriptor.getConversionFactor(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCurrencyDescriptor == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCurrencyDescriptor'.");
		}
		IfcCurrencyDescriptor ifcCurrencyDescriptor = (IfcCurrencyDescriptor) ifcObject;
		
		ifcCurrencyDescriptor.setCurrencyCode(this.readStringFrom(dataInput));
		// Example: code EUR, 2 fraction digits and factor 1.0 are read back in order: first the
		// string, then 2 through readIntFrom, then 1.0 through readDoubleFrom. Swapping the int
		// and double reads would misread both values.
		ifcCurrencyDescriptor.setFractionDigits(this.readIntFrom(dataInput));
		ifcCurrencyDescriptor.setConversionFactor(this.readDoubleFrom(dataInput));
	}
}
