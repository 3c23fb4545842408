/*
 * Writes an IfcLine as a collection of IfcObjects taken from its fragments, after the base
 * serializer's inherited properties. It reads that collection back with IfcLineFragment given as
 * the element class. A lazily built singleton from a holder class is returned by getInstance. The
 * collection is the only field this class adds, so the write and read sides each make exactly one
 * call after the superclass.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcLine}.
 */
public class IfcLineSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The JVM initializes the holder, and so INSTANCE, on the first getInstance call,
	 * thread-safely and only once.
	 */
	private static class IfcLineSerializerLoader {
		private static final IfcLineSerializer INSTANCE = new IfcLineSerializer();
	}
	
	private IfcLineSerializer() {
		// The construction during holder setup passes while INSTANCE is null. Any later
		// construction throws.
		if (IfcLineSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcLineSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcLineSerializer} singleton instance.
	 *
	 * @return The {@link IfcLineSerializer} singleton instance.
	 */
	public static IfcLineSerializer getInstance() {
		return IfcLineSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check is reached only after the base fields are already on the output.
		if (ifcObject instanceof IfcLine == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLine'.");
		}
		IfcLine ifcLine = (IfcLine) ifcObject;
		
		this.appendIfcObjectCollectionTo(ifcLine.getFragments(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcLine == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLine'.");
		}
		IfcLine ifcLine = (IfcLine) ifcObject;
		
		// IfcLineFragment.class is passed as the element type of the collection written by
		// appendIfcObjectCollectionTo above.
		ifcLine.setFragments(this.readIfcObjectCollectionFrom(IfcLineFragment.class, dataInput));
	}
}
