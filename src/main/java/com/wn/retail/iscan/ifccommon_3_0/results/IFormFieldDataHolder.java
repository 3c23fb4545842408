/*
 * Gives a result object a get/set pair for a list of IfcFormFieldData entries.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldData;

import java.util.List;

public interface IFormFieldDataHolder {
	List<IfcFormFieldData> getFormFieldData();
	void setFormFieldData(List<IfcFormFieldData> data);
}
