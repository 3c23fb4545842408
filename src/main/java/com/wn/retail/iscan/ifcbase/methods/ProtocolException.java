package com.wn.retail.iscan.ifcbase.methods;

/**
 * This exception is thrown when a protocol error of IfcConnection occurs.
 */
public class ProtocolException extends Exception {

   /**
    * This is the only constructor and it takes a message only, so no cause can be attached through
    * it.
    */
   public ProtocolException( String aMessage ) {
      super( aMessage );
   }
}
