/*
 * Gives a result object a get/set pair for a list of IfcEtopupDescriptor entries, exchanged as one
 * List.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;

import java.util.List;

public interface IEtopupDescriptorsHolder {
	List<IfcEtopupDescriptor> getEtopupDescriptors();
	void setEtopupDescriptors(List<IfcEtopupDescriptor> data);
}
