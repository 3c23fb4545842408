package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcTenderEntry} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcTenderEntrySerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcTenderEntrySerializer() {
        // Only the loader's first construction finds INSTANCE null. Any other, for example through
        // reflection, is rejected.
        if (IfcTenderEntrySerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcTenderEntrySerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcTenderEntrySerializerLoader {
        /** The singleton instance */
        private static final IfcTenderEntrySerializer INSTANCE = new IfcTenderEntrySerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcTenderEntrySerializer getInstance() {
        // First access initializes the holder class, which creates the singleton once under JVM
        // class-initialization rules.
        return IfcTenderEntrySerializerLoader.INSTANCE;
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
        // Superclass properties are written before the eleven entry fields, mirroring the
        // super-first read.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcTenderEntry) {
            IfcTenderEntry te = (IfcTenderEntry)ifcObject;
            // These eleven writes form the stream layout and must match initPropertiesFrom one for
            // one. A missing or moved field shifts every later read.
            appendIntTo(te.getSeqNr(), out);
            appendStringTo(te.getEntryId(), out);
            appendBooleanTo(te.isVoidable(), out);
            appendStringTo(te.getTenderDescription(), out);
            // Translation collections here and below are read back as IfcTranslation, and the
            // currency amount as IfcCurrencyAmount. The objects must be of those types.
            appendIfcObjectCollectionTo(te.getTenderDescriptionX(), out);
            appendIfcObjectTo(te.getCurrencyAmount(), out);
            appendLongTo(te.getCashOutUponVoid(), out);
            // Promotion text and layout id are both strings with the promotion translations
            // between them. Reordering on one side misreads those translations as strings or the
            // reverse.
            appendStringTo(te.getPromotionText(), out);
            appendIfcObjectCollectionTo(te.getPromotionTextX(), out);
            appendStringTo(te.getLayoutId(), out);
            appendStringCollectionTo(te.getMarks(), out);
            return;
        }

        // Raised for any object other than IfcTenderEntry, once the base properties are already in
        // out.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderEntry'.");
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

        if (ifcObject instanceof IfcTenderEntry) {
            IfcTenderEntry te = (IfcTenderEntry)ifcObject;
            te.setSeqNr(readIntFrom(in));
            te.setEntryId(readStringFrom(in));
            te.setVoidable(readBooleanFrom(in));
            te.setTenderDescription(readStringFrom(in));
            te.setTenderDescriptionX(readIfcObjectCollectionFrom(IfcTranslation.class, in));
            te.setCurrencyAmount(readIfcObjectFrom(IfcCurrencyAmount.class, in));
            te.setCashOutUponVoid(readLongFrom(in));
            te.setPromotionText(readStringFrom(in));
            te.setPromotionTextX(readIfcObjectCollectionFrom(IfcTranslation.class, in));
            te.setLayoutId(readStringFrom(in));
            te.setMarks(readStringCollectionFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcTenderEntry'.");
    }
}
