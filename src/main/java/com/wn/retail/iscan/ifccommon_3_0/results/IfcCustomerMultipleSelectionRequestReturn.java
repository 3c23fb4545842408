/*
 * Holds authentication data, a list of selected option strings and a result, each behind the
 * getter and setter of its holder interface.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;

import java.util.List;

/**
 * Return of customerMultipleSelectionRequest. Each field stays null until its setter runs.
 */
public class IfcCustomerMultipleSelectionRequestReturn extends BasicReturn
	implements

		// data holder interfaces
		IAuthenticationDataHolder,
		ISelectedOptionsHolder,
		IResultHolder
{
	private IfcAuthenticationData authenticationData;
	/**
	 * The list is kept as passed, not copied, so changes to the caller's list show through
	 * getSelectedOptions; a null or empty list is accepted and nothing checks for duplicates.
	 */
	private List<String> selectedOptions;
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
	public List<String> getSelectedOptions() {
		return selectedOptions;
	}
	@Override
	public void setSelectedOptions(List<String> data) {
		selectedOptions = data;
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
