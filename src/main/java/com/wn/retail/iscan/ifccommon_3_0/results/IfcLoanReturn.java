/*
 * Carries the outcome of a loan call, which is the POS status, the result string and the failure
 * message, each read and written through the matching holder interface's getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

/**
 * Return of a loan. Each field stays null until its setter runs.
 */
public class IfcLoanReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IPosStatusHolder,
		IResultHolder,
		IFailureReasonHolder 
{
	private IfcPOSStatus posStatus;
	private String result;
	private IfcMessage failureReason;
	
	@Override
	public IfcPOSStatus getPosStatus() {
		return posStatus;
	}
	@Override
	public void setPosStatus(IfcPOSStatus data) {
		posStatus = data;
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
	/**
	 * Keeps the passed reference itself rather than a copy, and accepts null, which puts the field
	 * back to its starting state.
	 */
	@Override
	public void setFailureReason(IfcMessage data) {
		failureReason = data;
	}	
}
