/*
 * Holds five reply values, authentication data, an entry method, MSR data, a response and a
 * result, each behind the getter and setter of its own holder interface. The fields are
 * independent: setting one never changes another, and nothing checks that they agree with each
 * other.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;

/**
 * Return of customerInputRequest. Each field stays null until its setter runs.
 */
public class IfcCustomerInputRequestReturn extends BasicReturn
	implements

		// data holder interfaces
		IAuthenticationDataHolder,
		IEntryMethodHolder,
		IMsrDataHolder,
		IResponseHolder,
		IResultHolder
{
	private IfcAuthenticationData authenticationData;
	private String entryMethod;
	/**
	 * The setter keeps the caller's object, so later changes to that object show here too.
	 */
	private IfcMsrData msrData;
	private String response;
	private String result;

	@Override
	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}
	@Override
	public void setAuthenticationData(IfcAuthenticationData data) {
		authenticationData = data;
	}
	@Override
	public String getEntryMethod() {
		return entryMethod;
	}
	@Override
	public void setEntryMethod(String data) {
		entryMethod = data;
	}
	@Override
	public IfcMsrData getMsrData() {
		return msrData;
	}
	@Override
	public void setMsrData(IfcMsrData data) {
		msrData = data;
	}
	@Override
	public String getResponse() {
		return response;
	}
	@Override
	public void setResponse(String data) {
		response = data;
	}
	@Override
	public String getResult() {
		return result;
	}
	@Override
	public void setResult(String data) {
		result = data;
	}
}
