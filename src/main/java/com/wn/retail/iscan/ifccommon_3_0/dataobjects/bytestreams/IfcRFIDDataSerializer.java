package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcRFIDData} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcRFIDDataSerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcRFIDDataSerializer() {
        // Lets only the loader's first construction through, while INSTANCE is still null. Any
        // later attempt throws.
        if (IfcRFIDDataSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcRFIDDataSerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcRFIDDataSerializerLoader {
        /** The singleton instance */
        private static final IfcRFIDDataSerializer INSTANCE = new IfcRFIDDataSerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcRFIDDataSerializer getInstance() {
        // The holder class is loaded on first call, giving lazy, once-only creation through JVM
        // class initialization.
        return IfcRFIDDataSerializerLoader.INSTANCE;
    }

    /**
     * Appends the object properties to the stream starting after the class id.
     * The object class id is already added by the caller.
     * @param ifcObject     The {@link IfcObject} instance to serialize.
     * @param out           The output stream where to write to.
     * @throws IOException  Thrown if an I/O error occurs.
     * @throws ProtocolException    Thrown in case of invalid serialized data.
     */

    @Override
    protected void appendPropertiesTo(IfcObject ifcObject, DataOutput out)
            throws IOException, ProtocolException {
        // Base properties are written before the byte arrays. initPropertiesFrom reads in the same
        // order.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcRFIDData) {
            IfcRFIDData ifcRFIDData = (IfcRFIDData)ifcObject;
            // Id precedes user data. Both are byte arrays, so a reordering on one side goes
            // undetected and exchanges the two values.
            appendByteArrayTo(ifcRFIDData.getId(), out);
            appendByteArrayTo(ifcRFIDData.getUserData(), out);
            return;
        }

        // Thrown for any object other than IfcRFIDData, after the base properties are already on
        // the stream.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcRFIDData'.");
    }

    /**
     * Initializes the properties of the supplied {@link IfcObject} according to
     * the info found at the current position of the input stream.
     * @param ifcObject     The {@link IfcObject} instance to initialize.
     * @param in            The input stream where to read from.
     * @throws IOException  Thrown if an I/O error occurs.
     * @throws ProtocolException    Thrown in case of invalid serialized data.
     */

    @Override
    protected void initPropertiesFrom(IfcObject ifcObject, DataInput in)
            throws IOException, ProtocolException {
        super.initPropertiesFrom(ifcObject, in);

        if (ifcObject instanceof IfcRFIDData) {
            IfcRFIDData ifcRFIDData = (IfcRFIDData)ifcObject;
            ifcRFIDData.setId(readByteArrayFrom(in));
            ifcRFIDData.setUserData(readByteArrayFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcRFIDData'.");
    }
}
