package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

/**
 * Return of asking for item details. It carries no POS status, only a flag telling whether it
 * changed.
 */
public class IfcGetItemDetailsReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IItemDetailsHolder,
		IPosStatusChangedHolder,
		IResultHolder,
		IFailureReasonHolder 
{
	/**
	 * Primitive fields read 0 or false until they are set; the others stay null.
	 */
	private IfcItemDetails itemDetails;
	private boolean posStatusChanged;
	private String result;
	private IfcMessage failureReason;
	
	@Override
	public IfcItemDetails getItemDetails() {
		return itemDetails;
	}
	@Override
	public void setItemDetails(IfcItemDetails data) {
		itemDetails = data;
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
