package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldData;

import java.util.List;

/**
 * Return of customerFormRequest. Each field stays null until its setter runs.
 */
public class IfcCustomerFormRequestReturn extends BasicReturn
	implements

		// data holder interfaces
		IFormFieldDataHolder,
		IResultHolder
{
	private List<IfcFormFieldData> formFieldData;
	private String result;

	@Override
	public List<IfcFormFieldData> getFormFieldData() {
		return formFieldData;
	}
	@Override
	public void setFormFieldData(List<IfcFormFieldData> data) {
		formFieldData = data;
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
