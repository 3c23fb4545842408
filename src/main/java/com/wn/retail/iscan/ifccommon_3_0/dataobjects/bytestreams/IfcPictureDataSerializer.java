/*
 * Turns a picture data object into bytes and back for the shared serializer base. After the base
 * properties it writes a size string, an access string and the raw picture bytes, and it reads the
 * same three in the same sequence. One instance is created lazily and returned by getInstance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcPictureData}
 */
public class IfcPictureDataSerializer extends IfcAbstractObjectSerializer {

	private static class IfcPictureDataSerializerLoader {
		private static final IfcPictureDataSerializer INSTANCE = new IfcPictureDataSerializer();
	}

	/**
	 * Guards against a second instance: only the construction inside the holder class sees a null
	 * field and passes.
	 */
	private IfcPictureDataSerializer() {
        if (IfcPictureDataSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPictureDataSerializer is already instantiated");
        }
	}

	public static IfcPictureDataSerializer getInstance() {
		return IfcPictureDataSerializerLoader.INSTANCE;
	}

	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcPictureData) {
			IfcPictureData ifcPictureData = (IfcPictureData)ifcObject;
			appendStringTo(ifcPictureData.getPictureSize(), dataOutput);
			appendStringTo(ifcPictureData.getAccess(), dataOutput);
			// Binary content goes through the byte-array helper rather than the string ones. It is
			// paired with readByteArrayFrom at the same final position on the reading side.
			appendByteArrayTo(ifcPictureData.getData(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPictureData'.");
		}
	}

	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		super.initPropertiesFrom(ifcObject, dataInput);
		// Other object types raise ProtocolException once the base properties have been read.
		// Otherwise the three values are set in write order.
		if (ifcObject instanceof IfcPictureData) {
			IfcPictureData ifcPictureData = (IfcPictureData)ifcObject;
			ifcPictureData.setPictureSize(readStringFrom(dataInput));
			ifcPictureData.setAccess(readStringFrom(dataInput));
			ifcPictureData.setData(readByteArrayFrom(dataInput));
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPictureData'.");
		}
	}
}
