/*
 * Gives a result object a get/set pair for a list of IfcCrateDescriptor entries, exchanged as one
 * List.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;

import java.util.List;

public interface ICrateDescriptorsHolder {
	List<IfcCrateDescriptor> getCrateDescriptors();
	void setCrateDescriptors(List<IfcCrateDescriptor> data);
}
