package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTaxEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcTaxEntry} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcTaxEntrySerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcTaxEntrySerializer() {
        // Passes for the loader's first construction only, while INSTANCE is null. Any later
        // construction fails.
        if (IfcTaxEntrySerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcTaxEntrySerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcTaxEntrySerializerLoader {
        /** The singleton instance */
        private static final IfcTaxEntrySerializer INSTANCE = new IfcTaxEntrySerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcTaxEntrySerializer getInstance() {
        // Lazy creation through the holder class, initialized once by the JVM on first access.
        return IfcTaxEntrySerializerLoader.INSTANCE;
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
        // Base properties are written before the tax fields, matching the super-first read in
        // initPropertiesFrom.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcTaxEntry) {
            IfcTaxEntry te = (IfcTaxEntry)ifcObject;
            // This sequence is the stream layout and must match initPropertiesFrom entry for
            // entry. AmountBeforeTax and tax are adjacent longs, so swapping them on one side
            // would silently exchange the values.
            appendIntTo(te.getSeqNr(), out);
            appendStringTo(te.getTaxDescription(), out);
            // Elements are read back as IfcTranslation and must be of that type.
            appendIfcObjectCollectionTo(te.getTaxDescriptionX(), out);
            appendLongTo(te.getAmountBeforeTax(), out);
            appendLongTo(te.getTax(), out);
            // Written as a double and read with readDoubleFrom. Changing the type on one side
            // misaligns every field after it.
            appendDoubleTo(te.getPercent(), out);
            appendStringTo(te.getLayoutId(), out);
            appendStringCollectionTo(te.getMarks(), out);
            return;
        }

        // Thrown for objects that are not IfcTaxEntry, after the base properties were already
        // written.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTaxEntry'.");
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

        if (ifcObject instanceof IfcTaxEntry) {
            IfcTaxEntry te = (IfcTaxEntry)ifcObject;
            te.setSeqNr(readIntFrom(in));
            te.setTaxDescription(readStringFrom(in));
            te.setTaxDescriptionX(readIfcObjectCollectionFrom(IfcTranslation.class, in));
            te.setAmountBeforeTax(readLongFrom(in));
            te.setTax(readLongFrom(in));
            te.setPercent(readDoubleFrom(in));
            te.setLayoutId(readStringFrom(in));
            te.setMarks(readStringCollectionFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTaxEntry'.");
    }
}
