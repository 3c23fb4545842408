package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReduction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * <p>Singleton class for serialization / deserialization of
 * {@link IfcPriceReduction} instances based on
 * {@link IfcAbstractObjectSerializer}.</p>
 *
 * @see IfcAbstractObjectSerializer
 */

public class IfcPriceReductionSerializer extends IfcAbstractObjectSerializer {

    /**
     * Private constructor for singleton handling. Throws
     * {@link IllegalStateException} if a singleton instance already exists.
     */

    private IfcPriceReductionSerializer() {
        // INSTANCE is still null while the loader's static initializer runs this constructor for
        // the first time, so that call passes. Any later construction, for example through
        // reflection, finds the field set and fails here.
        if (IfcPriceReductionSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPriceReductionSerializer is already instantiated");
        }
    }

    /**
     * Encapsulated singleton loader.
     */

    private static class IfcPriceReductionSerializerLoader {
        /** The singleton instance */
        private static final IfcPriceReductionSerializer INSTANCE = new IfcPriceReductionSerializer();
    }

    /**
     * Returns the singleton instance.
     * @return The singleton serializer instance.
     */

    public static IfcPriceReductionSerializer getInstance() {
        // The loader class is initialized on the first call, so the instance is created lazily.
        // JVM class initialization runs that creation exactly once, even with concurrent callers.
        return IfcPriceReductionSerializerLoader.INSTANCE;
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
        // Base properties go first. initPropertiesFrom also reads super first, so the two methods
        // stay aligned only while both keep this order.
        super.appendPropertiesTo(ifcObject, out);

        if (ifcObject instanceof IfcPriceReduction) {
            IfcPriceReduction pr = (IfcPriceReduction) ifcObject;
            // The order below is the stream layout and must match initPropertiesFrom field for
            // field. Adding, removing or moving one entry shifts every later read.
            appendStringTo(pr.getId(), out);
            // initPropertiesFrom reads these elements back as IfcTranslation, so the collection
            // must hold that type to round-trip.
            appendIfcObjectCollectionTo(pr.getIdX(), out);
            appendLongTo(pr.getAmount(), out);
            appendIntTo(pr.getPointsEarned(), out);
            appendStringTo(pr.getPromotionText(), out);
            appendIfcObjectCollectionTo(pr.getPromotionTextX(), out);
            appendStringTo(pr.getLayoutId(), out);
            appendStringCollectionTo(pr.getMarks(), out);
            return;
        }

        // Reached only when the object is not an IfcPriceReduction. The base properties have
        // already been appended to out by then.
        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcPriceReduction'.");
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

        if (ifcObject instanceof IfcPriceReduction) {
            IfcPriceReduction pr = (IfcPriceReduction) ifcObject;
            pr.setId(readStringFrom(in));
            pr.setIdX(readIfcObjectCollectionFrom(IfcTranslation.class, in));
            pr.setAmount(readLongFrom(in));
            pr.setPointsEarned(readIntFrom(in));
            pr.setPromotionText(readStringFrom(in));
            pr.setPromotionTextX(readIfcObjectCollectionFrom(IfcTranslation.class, in));
            pr.setLayoutId(readStringFrom(in));
            pr.setMarks(readStringCollectionFrom(in));
            return;
        }

        throw new ProtocolException("Unexpected class id '" +
                ifcObject.getClassId() + "'. The expected class id was 'IfcPriceReduction'.");
    }
}
