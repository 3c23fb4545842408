/*
 * Adapts methods between the 3.0 and 2.0 method types for PosInterfaceVersionConverter.
 * Conversions from 3.0 to 2.0 (start, called-returned and the provided check) go to ConverterTo20,
 * while returned and called methods arriving as 2.0 go to ConverterFrom20. Both helpers are
 * created lazily on first use and then reused.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

/**
 * Implements methods to convert between all needed versions.
 */
public class PrecedingVersionConverter {

   private ConverterTo20           converterTo20            = null;
   private ConverterFrom20         converterFrom20          = null;

   private ConverterTo20 getConverterTo20() {
      if( converterTo20 == null ) {
         converterTo20 = new ConverterTo20();
      }
      return converterTo20;
   }

   private ConverterFrom20 getConverterFrom20() {
      if( converterFrom20 == null ) {
         converterFrom20 = new ConverterFrom20();
      }
      return converterFrom20;
   }

   /**
    * PosInterfaceVersionConverter calls this before convertMethodToStart, so a method with no 2.0
    * equivalent is never converted.
    */
   public boolean isMethodProvided( IMethod method ) {
      return getConverterTo20().isMethodProvided( method );
   }

   public com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertMethodToStart( IMethod method ) {
      return getConverterTo20().convertMethodToStart( method );
   }

   public IMethod convertReturnedMethod( com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod method ) {
            return getConverterFrom20().convertReturnedMethod( method );
   }

   public IMethod convertCalledMethod( com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod method ) {
      return getConverterFrom20().convertCalledMethod( method );
   }

   public com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertCalledReturnedMethod( IMethod method ) {
      return getConverterTo20().convertCalledReturnedMethod( method );
   }

}
