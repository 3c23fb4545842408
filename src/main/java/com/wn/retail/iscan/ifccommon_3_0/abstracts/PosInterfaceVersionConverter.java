/*
 * Routes interface methods between version 3.0 and an older interface version. convertForVersion
 * has to be called first, because it sets conversionNeeded and every other public method checks
 * that flag. Without conversion, methods pass through unchanged. With conversion, outgoing methods
 * go through PrecedingVersionConverter into the 2.0 method type and then through the 2.0
 * converter. Incoming returned and called methods take the same path in reverse. The helper
 * objects are created lazily on first use and kept for the life of this object.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IPosMethodFactory;
import com.wn.retail.iscan.ifccommon_3_0.internal2.PosMethodFactory;

/**
 * Implements methods to convert between all needed versions. Currently the versions 2.0 and 3.0 are supported.
 */
public class PosInterfaceVersionConverter {

   /**
    * Stays false until convertForVersion is given a version other than "3.0" while the 2.0 classes
    * are on the class path.
    */
   private boolean                                                         conversionNeeded           = false;
   private PrecedingVersionConverter                                       precedingVersionConverter  = null;
   private com.wn.retail.iscan.ifccommon_2_0.abstracts.PosInterfaceVersionConverter previousConverter         = null;
   private PosMethodFactory                                                posMethodFactory           = null;

   private com.wn.retail.iscan.ifccommon_2_0.abstracts.PosInterfaceVersionConverter getPreviousConverter() {
      if( previousConverter == null ) {
         previousConverter = new com.wn.retail.iscan.ifccommon_2_0.abstracts.PosInterfaceVersionConverter();
      }
      return previousConverter;
   }

   private PrecedingVersionConverter getPrecedingVersionConverter() {
      if( precedingVersionConverter == null ) {
         precedingVersionConverter = new PrecedingVersionConverter();
      }
      return precedingVersionConverter;
   }

   /**
    * Checks whether the classes of interface version 2.0 are available on the class path.
    */
   private boolean classesForPreviousVersionAvailable() {
      boolean available = false;
      // Class.forName loads and initializes the class; a ClassNotFoundException leaves available
      // false, so convertForVersion cannot switch to conversion.
      try {
         Class.forName( "com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcVersion" );
         available = true;
      } catch( ClassNotFoundException ce ) {
      }
      return available;
   }

   /**
    * Only the exact string "3.0" counts as native; null or "3.0.1" goes to the else branch. If the
    * 2.0 classes are missing for such a version, false is returned and conversionNeeded keeps its
    * earlier value.
    */
   public boolean convertForVersion( String interfaceVersion ) {
      boolean supported = false;

      if( "3.0".equals( interfaceVersion ) ) {
         supported = true;
         conversionNeeded = false;
      } else if( classesForPreviousVersionAvailable() ) {
         conversionNeeded = true;
         supported = getPreviousConverter().convertForVersion( interfaceVersion ) ;
      }
      return supported;
   }

   public boolean isMethodProvided( IMethod aMethod ) {
      if( !conversionNeeded ) {
         return true;
      }

      // A method with no 2.0 counterpart is rejected here, before convertMethodToStart is asked to
      // convert it.
      if( !getPrecedingVersionConverter().isMethodProvided( aMethod ) ) {
         return false;
      }

      com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedMethod = getPrecedingVersionConverter().convertMethodToStart( aMethod );
      return getPreviousConverter().isMethodProvided( convertedMethod );
   }

   public IInternalMethod convertMethodToStart( IMethod method ) {
      if( !conversionNeeded ) {
         return method;
      }

      // Two steps: first to the 2.0 method type, then the 2.0 converter produces the method that
      // is actually started.
      com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedMethod = getPrecedingVersionConverter().convertMethodToStart( method );
      return getPreviousConverter().convertMethodToStart( convertedMethod );
   }

   public IMethod convertReturnedMethod( IInternalMethod method ) {
      if( !conversionNeeded ) {
         return (IMethod)method;
      }

      // Reverse of the outgoing order: the 2.0 converter runs first, then
      // PrecedingVersionConverter lifts its result to a 3.0 IMethod.
      com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedMethod = getPreviousConverter().convertReturnedMethod( method );
      return getPrecedingVersionConverter().convertReturnedMethod( convertedMethod );
   }

   public IMethod convertCalledMethod( IInternalMethod method ) {
      if( !conversionNeeded ) {
         return (IMethod)method;
      }

      com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedMethod = getPreviousConverter().convertCalledMethod( method );
      return getPrecedingVersionConverter().convertCalledMethod( convertedMethod );
   }

   public IInternalMethod convertCalledReturnedMethod( IMethod method ) {
      if( !conversionNeeded ) {
         return method;
      }

      // Called-returned answers travel outward, so they follow the same order as
      // convertMethodToStart.
      com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod convertedMethod = getPrecedingVersionConverter().convertCalledReturnedMethod( method );
      return getPreviousConverter().convertCalledReturnedMethod( convertedMethod );
   }


   public IInternalMethod newMethodFor( String methodName ) {
      if( conversionNeeded ) {
         // With conversion active, the 2.0 converter creates the method object for the received
         // name; otherwise the 3.0 factory does.
         return getPreviousConverter().newMethodFor( methodName );
      }

      return getPosMethodFactory().newMethodFor( methodName );
   }

   private IPosMethodFactory getPosMethodFactory() {
      if( posMethodFactory == null ) {
         posMethodFactory = new PosMethodFactory();
      }
      return posMethodFactory;
   }


}
