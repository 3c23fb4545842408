package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

/**
 * Return of printing a document. It carries no POS status, only the result and the failure reason.
 */
public class IfcPrintReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IResultHolder,
		IFailureReasonHolder 
{
	/**
	 * This class is Serializable through BasicReturn, so every field type must serialize too.
	 */
	private String result;
	private IfcMessage failureReason;
	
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
