package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;

import java.util.List;

/**
 * Return of asking for Etopup details. Errors are reported through error details, not through a
 * failure reason.
 */
public class IfcGetEtopupDetailsReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IEtopupDescriptorsHolder,
		IProviderDescriptionHolder,
		IPosStatusChangedHolder,
		IResultHolder,
		IErrorDetailsHolder 
{
	/**
	 * Primitive fields read 0 or false until they are set; the others stay null.
	 */
	private List<IfcEtopupDescriptor> etopupDescriptors;
	private String providerDescription;
	private boolean posStatusChanged;
	private String result;
	private IfcErrorDetails errorDetails;
	
	@Override
	public List<IfcEtopupDescriptor> getEtopupDescriptors() {
		return etopupDescriptors;
	}
	@Override
	public void setEtopupDescriptors(List<IfcEtopupDescriptor> data) {
		etopupDescriptors = data;
	}	
	@Override
	public String getProviderDescription() {
		return providerDescription;
	}
	@Override
	public void setProviderDescription(String data) {
		providerDescription = data;
	}	
	@Override
	public boolean isPosStatusChanged() {
		return posStatusChanged;
	}
	@Override
	public void setPosStatusChanged(boolean data) {
		posStatusChanged = data;
	}	
	@Override
	public String getResult() {
		return result;
	}
	@Override
	public void setResult(String data) {
		result = data;
	}	
	@Override
	public IfcErrorDetails getErrorDetails() {
		return errorDetails;
	}
	@Override
	public void setErrorDetails(IfcErrorDetails data) {
		errorDetails = data;
	}	
}
