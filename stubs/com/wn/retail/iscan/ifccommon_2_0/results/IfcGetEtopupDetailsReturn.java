// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcEtopupDescriptor;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;
import java.util.List;

/**
 * Version 2.0 return of GetEtopupDetailsMethod.
 */
public class IfcGetEtopupDetailsReturn implements Serializable {

	private List<IfcEtopupDescriptor> etopupDescriptors;
	private String providerDescription;
	private IfcResult result;
	private IfcErrorDetails errorDetails;
	private boolean posStatusChanged;

	public List<IfcEtopupDescriptor> getEtopupDescriptors() {
		return etopupDescriptors;
	}

	public String getProviderDescription() {
		return providerDescription;
	}

	public IfcResult getResult() {
		return result;
	}

	public IfcErrorDetails getErrorDetails() {
		return errorDetails;
	}

	public boolean isPosStatusChanged() {
		return posStatusChanged;
	}

	public void setEtopupDescriptors(List<IfcEtopupDescriptor> etopupDescriptors) {
		this.etopupDescriptors = etopupDescriptors;
	}

	public void setProviderDescription(String providerDescription) {
		this.providerDescription = providerDescription;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setErrorDetails(IfcErrorDetails errorDetails) {
		this.errorDetails = errorDetails;
	}

	public void setPosStatusChanged(boolean posStatusChanged) {
		this.posStatusChanged = posStatusChanged;
	}
}
