package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

/**
 * Return of adding a tender. Errors are reported through error details, not through a failure
 * reason.
 */
public class IfcAddTenderReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IPosStatusHolder,
		IResultHolder,
		IErrorDetailsHolder 
{
	/**
	 * This class is Serializable through BasicReturn, so every field type must serialize too.
	 */
	private IfcPOSStatus posStatus;
	private String result;
	private IfcErrorDetails errorDetails;
	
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
	public IfcErrorDetails getErrorDetails() {
		return errorDetails;
	}
	@Override
	public void setErrorDetails(IfcErrorDetails data) {
		errorDetails = data;
	}	
}
