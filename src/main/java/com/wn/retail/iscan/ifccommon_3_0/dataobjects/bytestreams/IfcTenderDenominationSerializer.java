package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcTenderDenomination} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcTenderDenominationSerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcTenderDenominationSerializer() {
        // INSTANCE is null only during the loader's own first construction, so any second instance
        // is refused here.
        if (IfcTenderDenominationSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcTenderDenominationSerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcTenderDenominationSerializerLoader {
        /** The singleton instance */
        private static final IfcTenderDenominationSerializer INSTANCE = new IfcTenderDenominationSerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcTenderDenominationSerializer getInstance() {
        // The holder class is initialized on first call, creating the singleton lazily and exactly
        // once.
        return IfcTenderDenominationSerializerLoader.INSTANCE;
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
        // Superclass properties first. initPropertiesFrom reads them first too.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcTenderDenomination) {
            IfcTenderDenomination td = (IfcTenderDenomination)ifcObject;
            // The denomination is read back as IfcCurrencyAmount, so it must be that type to
            // round-trip. It precedes quantity on both sides.
            appendIfcObjectTo(td.getCurrencyDenomination(), out);
            appendIntTo(td.getQuantity(), out);
            return;
        }

        // Reached for any object other than IfcTenderDenomination, after the base properties are
        // already in out.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderDenomination'.");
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

        if (ifcObject instanceof IfcTenderDenomination) {
            IfcTenderDenomination td = (IfcTenderDenomination)ifcObject;
            // Must stay before the quantity read to match the order in appendPropertiesTo.
            td.setCurrencyDenomination(readIfcObjectFrom(IfcCurrencyAmount.class, in));
            td.setQuantity(readIntFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderDenomination'.");
    }
}
