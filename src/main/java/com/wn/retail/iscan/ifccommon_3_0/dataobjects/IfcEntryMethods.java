/*
 * Defines string constants naming how data was entered. There are five customer methods, five
 * attendant methods mirroring them, and a non-user and an unknown value. The entryMethod fields of
 * the coupon, department info and response classes are plain strings, and none of them checks its
 * value against this list.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcEntryMethods {

	public static final String CUSTOMER_KEYED = "customer keyed";
	public static final String CUSTOMER_SCANNED = "customer scanned";
	public static final String CUSTOMER_SELECTED = "customer selected";
	public static final String CUSTOMER_SWIPED = "customer swiped";
	public static final String CUSTOMER_RFID = "customer rfid";

	public static final String ATTENDANT_KEYED = "attendant keyed";
	public static final String ATTENDANT_SCANNED = "attendant scanned";
	public static final String ATTENDANT_SELECTED = "attendant selected";
	public static final String ATTENDANT_SWIPED = "attendant swiped";
	public static final String ATTENDANT_RFID = "attendant rfid";

	public static final String NON_USER = "non user";

	public static final String UNKNOWN = "unknown";

}
