package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;

/**
 * Return of getVerifiedCustomerAge. Each field stays null until its setter runs.
 */
public class IfcGetVerifiedCustomerAgeReturn extends BasicReturn
	implements

		// data holder interfaces
		IConfirmedCustomerAgeHolder,
		IResultHolder
{
	private IfcVerifiedAge confirmedCustomerAge;
	private String result;

	@Override
	public IfcVerifiedAge getConfirmedCustomerAge() {
		return confirmedCustomerAge;
	}
	@Override
	public void setConfirmedCustomerAge(IfcVerifiedAge data) {
		confirmedCustomerAge = data;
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
