/*
 * Holds the single public version constant, whose value is 3.0.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcVersion {

  public static final String CURRENT_VERSION = "3.0";
}
