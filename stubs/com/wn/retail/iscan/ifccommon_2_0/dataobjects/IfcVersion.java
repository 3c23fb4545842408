// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * Marks the presence of the version 2.0 classes; it is looked up by name only.
 */
public class IfcVersion implements Serializable {
}
