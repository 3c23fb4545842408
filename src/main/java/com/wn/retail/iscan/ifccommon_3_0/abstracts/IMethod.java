package com.wn.retail.iscan.ifccommon_3_0.abstracts;

import com.wn.retail.iscan.ifcbase.methods.ICreatedMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;

/**
 * A super interface to enable the use of the super class for all interface methods. Therefore the same
 * sendInterfaceMethod() signature can be used for all methods and a special signature and return mapping to check the
 * method type can be omitted.
 */
public interface IMethod extends ICreatedMethod {

   /**
    * Every interface method shares this result accessor, so callers can read a result without a
    * return mapping per method type.
    */
   public abstract BasicReturn getBasicReturned();

}
