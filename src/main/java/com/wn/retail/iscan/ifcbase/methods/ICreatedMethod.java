package com.wn.retail.iscan.ifcbase.methods;

/**
 * All methods that are created (only) at a client have to implement this interface.
 */
public interface ICreatedMethod extends IInternalMethod {

   /**
    * Set the event processor id value to which a Returned method is directed.
    */
   public abstract void setReturnedEventProcessorId(String eventProcessorId);

}
