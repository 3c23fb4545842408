/*
 * Groups three string constants naming a balance context; the abstract class has no instance
 * members, so it serves only as a holder for them.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

public abstract class IfcCurrentBalanceContext {

	public static final String START_OF_CASH_MANAGEMENT = "startOfCashManagement";
	public static final String END_OF_CASH_MANAGEMENT = "endOfCashManagement";
	public static final String RUNNING_INFO = "runningInfo";

}
