/*
 * Lets a result object carry a suggested handling as a plain String value.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface ISuggestedHandlingHolder {
	String getSuggestedHandling();
	void setSuggestedHandling(String data);
}
