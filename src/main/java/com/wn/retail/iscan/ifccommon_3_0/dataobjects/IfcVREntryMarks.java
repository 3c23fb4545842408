/*
 * Defines the three string constants new, voided and voiding.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcVREntryMarks {

  public static final String NEW = "new";
  public static final String VOIDED = "voided";
  public static final String VOIDING = "voiding";
}
