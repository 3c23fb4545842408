/*
 * Lists four short string codes for discount types, two at item level and two at transaction
 * level, in an abstract class that holds only these constants.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcDiscountTypes {

	public static final String ITEM_ABSOLUTE = "a";
	public static final String ITEM_PERCENTAGE = "p";
	public static final String TRANSACTION_ABSOLUTE = "ta";
	public static final String TRANSACTION_PERCENTAGE = "tp";

}
