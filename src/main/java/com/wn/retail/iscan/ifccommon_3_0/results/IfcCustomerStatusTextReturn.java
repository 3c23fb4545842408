package com.wn.retail.iscan.ifccommon_3_0.results;

/**
 * Return of customerStatusText. Each field stays null until its setter runs.
 */
public class IfcCustomerStatusTextReturn extends BasicReturn
	implements

		// data holder interfaces
		IResultHolder
{
	private String result;

	@Override
	public String getResult() {
		return result;
	}
	@Override
	public void setResult(String data) {
		result = data;
	}
}
