/*
 * Serializes an IfcLineFragment as its format id followed by its contents, both strings, after the
 * base serializer's inherited properties, and deserializes them in the same order. A lazily
 * created singleton from a holder class serves all callers through getInstance. The write and read
 * methods must keep the same field order, because nothing on the stream marks which string is
 * which.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcLineFragment}.
 */
public class IfcLineFragmentSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * The holder is initialized on the first getInstance call, and the JVM guarantees this happens
	 * once and thread-safely.
	 */
	private static class IfcLineFragmentSerializerLoader {
		private static final IfcLineFragmentSerializer INSTANCE = new IfcLineFragmentSerializer();
	}
	
	private IfcLineFragmentSerializer() {
		// This guard lets the holder's own construction through while INSTANCE is null, and
		// rejects any construction after that.
		if (IfcLineFragmentSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcLineFragmentSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcLineFragmentSerializer} singleton instance.
	 *
	 * @return The {@link IfcLineFragmentSerializer} singleton instance.
	 */
	public static IfcLineFragmentSerializer getInstance() {
		return IfcLineFragmentSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// The type check comes after the base properties are written, so a mismatched object fails
		// with partial output.
		if (ifcObject instanceof IfcLineFragment == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLineFragment'.");
		}
		IfcLineFragment ifcLineFragment = (IfcLineFragment) ifcObject;
		
		// The format id is written first and the contents second. initPropertiesFrom reads them
		// back in that order.
		this.appendStringTo(ifcLineFragment.getFormatId(), dataOutput);
		this.appendStringTo(ifcLineFragment.getContents(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcLineFragment == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcLineFragment'.");
		}
		IfcLineFragment ifcLineFragment = (IfcLineFragment) ifcObject;
		
		// Swapping these two reads would silently assign the contents to the format id and the
		// format id to the contents.
		ifcLineFragment.setFormatId(this.readStringFrom(dataInput));
		ifcLineFragment.setContents(this.readStringFrom(dataInput));
	}
}
