package com.wn.retail.iscan.ifcbase.methods;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

/**
 * This interface is needed for internal handling of the Methods in Method objects.
 */
public interface IInternalMethod extends Serializable {

   /**
    * A method has a group ID, which identifies it as a method of a group. The group ID can be used together with the
    * method name.
    */
   public abstract String groupId();

   /**
    * A method has a name, which is a logical description of it.
    */
   public abstract String methodName();

   /**
    * This is the originator's eventprocessor ID that has to be set in Returned and CalledReturned method objects. It is
    * used by the receiver to identify the method receiver for event notification. In Called method objects, this has to
    * be set to null.
    */
   public abstract String returnedEventProcessorId();

   /**
    * The parameters of a method have to be read in a format that corresponds to the writeParametersTo method.
    *
    * @throws com.wn.retail.iscan.ifcbase.methods.ProtocolException
    */
   public abstract void readParametersFrom( DataInput reading ) throws ProtocolException, IOException;

   /**
    * After the parameters have been written and the execution has finished, the method return data have to be read in a
    * format that corresponds to the writeReturnTo method.
    *
    * @throws com.wn.retail.iscan.ifcbase.methods.ProtocolException
    */
   public abstract void readReturnFrom( DataInput reading ) throws ProtocolException, IOException;

   /**
    * The parameters of a Called method are written to the DataOutput.
    *
    * @throws com.wn.retail.iscan.ifcbase.methods.ProtocolException
    */
   public abstract void writeParametersTo( DataOutput writing ) throws ProtocolException, IOException;

   /**
    * The return of a CalledReturned method are written to the DataOutput.
    *
    * @throws com.wn.retail.iscan.ifcbase.methods.ProtocolException
    */
   public abstract void writeReturnTo( DataOutput writing ) throws ProtocolException, IOException;
}
