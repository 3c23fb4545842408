/*
 * Holds three reply values, authentication data, a response and a result, each reached through the
 * getter and setter of its holder interface, so callers that know only that interface can still
 * use the field. Setters store the reference given, with no copy and no null check.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;

/**
 * Return of customerConfirmationRequest. Each field stays null until its setter runs.
 */
public class IfcCustomerConfirmationRequestReturn extends BasicReturn
	implements

		// data holder interfaces
		IAuthenticationDataHolder,
		IResponseHolder,
		IResultHolder
{
	private IfcAuthenticationData authenticationData;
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
