package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcRefundInfo} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcRefundInfoSerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcRefundInfoSerializer() {
        // Only the loader's own first construction sees INSTANCE still null. Any other
        // construction throws.
        if (IfcRefundInfoSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcRefundInfoSerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcRefundInfoSerializerLoader {
        /** The singleton instance */
        private static final IfcRefundInfoSerializer INSTANCE = new IfcRefundInfoSerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcRefundInfoSerializer getInstance() {
        // Creating the instance inside the holder defers it to the first call and runs it once, as
        // the JVM initializes a class only once.
        return IfcRefundInfoSerializerLoader.INSTANCE;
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
        // Superclass properties first, then this class's fields, mirroring initPropertiesFrom.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcRefundInfo) {
            IfcRefundInfo ri = (IfcRefundInfo)ifcObject;
            // Field order is refund number, scan data type, entry method, currency amount.
            // initPropertiesFrom reads exactly this sequence.
            appendStringTo(ri.getRefundNumber(), out);
            appendIntTo(ri.getScanDataType(), out);
            appendStringTo(ri.getEntryMethod(), out);
            // Read back as IfcCurrencyAmount, so the nested object must be of that type for the
            // round trip to hold.
            appendIfcObjectTo(ri.getCurrencyAmount(), out);
            return;
        }

        // Raised after the base properties were appended, leaving a partial record in out.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcRefundInfo'.");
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

        if (ifcObject instanceof IfcRefundInfo) {
            IfcRefundInfo ri = (IfcRefundInfo)ifcObject;
            ri.setRefundNumber(readStringFrom(in));
            ri.setScanDataType(readIntFrom(in));
            ri.setEntryMethod(readStringFrom(in));
            ri.setCurrencyAmount(readIfcObjectFrom(IfcCurrencyAmount.class, in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcRefundInfo'.");
    }
}
