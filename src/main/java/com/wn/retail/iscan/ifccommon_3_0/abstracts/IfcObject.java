package com.wn.retail.iscan.ifccommon_3_0.abstracts;

/**
 * Minimal interface to be implemented by all data object classes.
 */
public interface IfcObject  {
    /**
     * Returns the identifier of the concrete IFC base class.
     * <p>
     * This typically is the class ID of e.g. IfcVersion3_0, IfcItemInfo, but for IFC custom data it is e.g. some value
     * of customId:vendorId:version.
     */
    public abstract String getClassId();
}
