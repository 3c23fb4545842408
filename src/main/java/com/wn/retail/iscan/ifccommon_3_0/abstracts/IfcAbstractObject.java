package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A common base class to handle {@link IfcObject}s in a generic way.
 */
public abstract class IfcAbstractObject implements IfcObject, Serializable {

    /**
     * Stores the class ID of the concrete subclass. The {@link IfcAbstractObjectSerializer} uses that to write the class
     * ID into byte streams.
     */
    private final String classId;

    /**
     * The class ID is resolved once, from the runtime class. Each subclass instance therefore
     * carries its own ID, not this base class's ID.
     */
    protected IfcAbstractObject() {
        this.classId = IfcAbstractObjectSerializer.getDataObjectClassId(this.getClass());
    }

    /**
     * Returns the class ID of the concrete subclass.
     */
    @Override
    public String getClassId() {
        return this.classId;
    }

    @Override
    public abstract Object clone();

    /** Creates a deep clone of an {@link IfcObject}. */
    protected IfcObject cloneIfcObject(IfcObject obj) {
        // A null argument returns null. An IfcObject that does not extend IfcAbstractObject throws
        // ClassCastException.
        return (IfcObject) (obj == null ? null : ((IfcAbstractObject) obj).clone());
    }

    /**
     * Creates a shallow clone of a list (see {@link ArrayList#ArrayList(java.util.Collection)}).
     * The list elements are not cloned.
     */
    protected <T> List<T> cloneList(List<T> listToClone) {
        return (listToClone == null ? null : new ArrayList<T>(listToClone));
    }

    /**
     * Creates a deep clone of a list of {@link IfcObject}s.
     */
    protected <T extends IfcAbstractObject & IfcObject> List<T> cloneListOfIfcObjects(List<T> listToClone) {
        // A null list stays null, which keeps "not set" apart from an empty list.
        if (listToClone == null) {
            return null;
        }
        List<T> clone = new ArrayList<T>(listToClone.size());
        for (T each : listToClone) {
            // Each element is cloned through its own clone(), so a null element throws
            // NullPointerException.
            clone.add((T) each.clone());
        }
        return clone;
    }

    /** Creates a deep clone of a byte array. */
    protected byte[] cloneByteArray(byte[] byteArrayToClone) {
        return (byteArrayToClone == null ? null : Arrays.copyOf(byteArrayToClone, byteArrayToClone.length));
    }
}
