// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.abstracts;

import com.wn.retail.iscan.ifcbase.methods.ICreatedMethod;

/**
 * The common type of all 2.0 method classes.
 */
public interface IMethod extends ICreatedMethod {
}
