// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;
import java.util.List;

/**
 * Version 2.0 return of GetCrateInfoMethod.
 */
public class IfcGetCrateInfoReturn implements Serializable {

	private List<IfcCrateDescriptor> crateDescriptors;
	private IfcResult result;
	private IfcMessage failureReason;
	private boolean posStatusChanged;

	public List<IfcCrateDescriptor> getCrateDescriptors() {
		return crateDescriptors;
	}

	public IfcResult getResult() {
		return result;
	}

	public IfcMessage getFailureReason() {
		return failureReason;
	}

	public boolean isPosStatusChanged() {
		return posStatusChanged;
	}

	public void setCrateDescriptors(List<IfcCrateDescriptor> crateDescriptors) {
		this.crateDescriptors = crateDescriptors;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setFailureReason(IfcMessage failureReason) {
		this.failureReason = failureReason;
	}

	public void setPosStatusChanged(boolean posStatusChanged) {
		this.posStatusChanged = posStatusChanged;
	}
}
