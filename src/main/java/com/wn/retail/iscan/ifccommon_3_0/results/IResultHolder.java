/*
 * Lets a result object carry a result as a plain String value.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IResultHolder {
	String getResult();
	void setResult(String data);
}
