package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

/**
 * Return of paying with a card. Errors are reported through error details, not through a failure
 * reason.
 */
public class IfcPayWithCardReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IErrorDetailsHolder,
		IPosStatusHolder,
		IResultHolder 
{
	/**
	 * This class is Serializable through BasicReturn, so every field type must serialize too.
	 */
	private IfcErrorDetails errorDetails;
	private IfcPOSStatus posStatus;
	private String result;
	
	@Override
	public IfcErrorDetails getErrorDetails() {
		return errorDetails;
	}
	@Override
	public void setErrorDetails(IfcErrorDetails data) {
		errorDetails = data;
	}	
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
}
