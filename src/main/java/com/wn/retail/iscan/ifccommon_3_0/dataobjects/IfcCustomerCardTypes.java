/*
 * Holds two card type name strings as constants in an abstract class with no other members.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

abstract public class IfcCustomerCardTypes {

	public static final String ACCORD_AUCHAN = "Accord Auchan";
	public static final String ACCORD_VISA = "Accord Visa";

}
