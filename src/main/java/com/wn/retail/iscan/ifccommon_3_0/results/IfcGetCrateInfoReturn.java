package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

import java.util.List;

/**
 * Return of asking for crate info. It carries no POS status, only a flag telling whether it
 * changed.
 */
public class IfcGetCrateInfoReturn extends BasicReturn 
	implements 

		// data holder interfaces
		ICrateDescriptorsHolder,
		IPosStatusChangedHolder,
		IResultHolder,
		IFailureReasonHolder 
{
	/**
	 * Primitive fields read 0 or false until they are set; the others stay null.
	 */
	private List<IfcCrateDescriptor> crateDescriptors;
	private boolean posStatusChanged;
	private String result;
	private IfcMessage failureReason;
	
	@Override
	public List<IfcCrateDescriptor> getCrateDescriptors() {
		return crateDescriptors;
	}
	@Override
	public void setCrateDescriptors(List<IfcCrateDescriptor> data) {
		crateDescriptors = data;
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
	public IfcMessage getFailureReason() {
		return failureReason;
	}
	@Override
	public void setFailureReason(IfcMessage data) {
		failureReason = data;
	}	
}
