package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

/**
 * Return of computing a price. It carries no POS status, only a flag telling whether it changed.
 */
public class IfcComputePriceReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IFinalPriceHolder,
		IPosStatusChangedHolder,
		IResultHolder,
		IFailureReasonHolder 
{
	/**
	 * Primitive fields read 0 or false until they are set; the others stay null.
	 */
	private long finalPrice;
	private boolean posStatusChanged;
	private String result;
	private IfcMessage failureReason;
	
	@Override
	public long getFinalPrice() {
		return finalPrice;
	}
	@Override
	public void setFinalPrice(long data) {
		finalPrice = data;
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
