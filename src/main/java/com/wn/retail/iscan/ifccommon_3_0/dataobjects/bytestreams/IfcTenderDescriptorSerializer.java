package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcTenderDescriptor} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcTenderDescriptorSerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcTenderDescriptorSerializer() {
        // Allows only the loader's first construction, made while INSTANCE is still null. Later
        // attempts throw.
        if (IfcTenderDescriptorSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcTenderDescriptorSerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcTenderDescriptorSerializerLoader {
        /** The singleton instance */
        private static final IfcTenderDescriptorSerializer INSTANCE = new IfcTenderDescriptorSerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcTenderDescriptorSerializer getInstance() {
        // Holder-class initialization on first call creates the single instance lazily and once.
        return IfcTenderDescriptorSerializerLoader.INSTANCE;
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
        // Base properties precede the descriptor fields, as in initPropertiesFrom.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcTenderDescriptor) {
            IfcTenderDescriptor td = (IfcTenderDescriptor)ifcObject;
            // Order is tender type, overpay, underpay, min, max, and must match
            // initPropertiesFrom.
            appendStringTo(td.getTenderType(), out);
            // The two flags are adjacent booleans, so a swap on one side only would not fail but
            // would exchange their meaning.
            appendBooleanTo(td.isOverpayAllowed(), out);
            appendBooleanTo(td.isUnderpayAllowed(), out);
            // Min and max are adjacent longs. A one-sided reorder would silently swap the limits.
            appendLongTo(td.getMinAmount(), out);
            appendLongTo(td.getMaxAmount(), out);
            return;
        }

        // Thrown for objects that are not IfcTenderDescriptor, after the base properties were
        // written.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderDescriptor'.");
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

        if (ifcObject instanceof IfcTenderDescriptor) {
            IfcTenderDescriptor td = (IfcTenderDescriptor)ifcObject;
            td.setTenderType(readStringFrom(in));
            td.setOverpayAllowed(readBooleanFrom(in));
            td.setUnderpayAllowed(readBooleanFrom(in));
            td.setMinAmount(readLongFrom(in));
            td.setMaxAmount(readLongFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderDescriptor'.");
    }
}
