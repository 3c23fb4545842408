/*
 * Lets a result object carry a provider description as a plain String value.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IProviderDescriptionHolder {
	String getProviderDescription();
	void setProviderDescription(String data);
}
