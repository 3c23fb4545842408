package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcProperty} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcPropertySerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcPropertySerializer() {
        // Passes only for the first construction, made by the loader while INSTANCE is still null.
        // A second instance, for example through reflection, is rejected.
        if (IfcPropertySerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPropertySerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcPropertySerializerLoader {
        /** The singleton instance */
        private static final IfcPropertySerializer INSTANCE = new IfcPropertySerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcPropertySerializer getInstance() {
        // First access initializes the loader class, which creates the singleton once under the
        // JVM's class-initialization guarantee.
        return IfcPropertySerializerLoader.INSTANCE;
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
        // Superclass properties precede the name and value. The read side calls super first as
        // well, and both must keep that order.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcProperty) {
            IfcProperty prop = (IfcProperty)ifcObject;
            // Name then value. Both are strings, so swapping them on one side only would not fail
            // but would silently exchange the two fields.
            appendStringTo(prop.getProperty(), out);
            appendStringTo(prop.getValue(),	out);
            return;
        }

        // By this point the base properties have already been written, so out holds an incomplete
        // record when this is thrown.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcProperty'.");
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

        if (ifcObject instanceof IfcProperty) {
            IfcProperty prop = (IfcProperty)ifcObject;
            prop.setProperty(readStringFrom(in));
            prop.setValue(readStringFrom(in));
            return;
       }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcProperty'.");
    }
}
