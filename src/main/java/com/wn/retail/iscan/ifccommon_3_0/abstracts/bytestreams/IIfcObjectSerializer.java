package com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Common interface to write an {@link IfcObject} to a byte stream and to read the {@link IfcObject} from a byte stream.
 */
public interface IIfcObjectSerializer {

    /**
     * Appends the given {@link IfcObject} into the byte stream (without writing the class ID).
     * 
     * @param ifcObject the IFC object
     * @param out the byte output stream
     * @throws ProtocolException
     */
   void appendTo( IfcObject ifcObject, DataOutput out) throws IOException, ProtocolException;

    /**
     * Reads the data from the given byte stream (without reading the class ID) into the given {@link IfcObject}.
     * 
     * @param ifcObject an instance of the concrete IFC object class
     * @param in the byte input stream
     * @throws ProtocolException
     */
   void initFrom( IfcObject ifcObject, DataInput in) throws IOException, ProtocolException;

}
