/*
 * Lets a result object carry a response as a plain String value.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IResponseHolder {
	String getResponse();
	void setResponse(String data);
}
