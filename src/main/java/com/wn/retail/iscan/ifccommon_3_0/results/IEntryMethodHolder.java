/*
 * Lets a result object carry an entry method as a plain String value.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IEntryMethodHolder {
	String getEntryMethod();
	void setEntryMethod(String data);
}
