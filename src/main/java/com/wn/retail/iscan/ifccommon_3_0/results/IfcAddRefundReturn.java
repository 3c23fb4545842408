/*
 * Carries four independent return values: suggested handling, error details, POS status and result
 * string. Setters store the given reference without copying, and getters return it unchanged, so a
 * field that is never set reads as null. Through BasicReturn the object is Serializable, and
 * serializing it succeeds only if each stored value is serializable too.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

public class IfcAddRefundReturn extends BasicReturn 
	implements 

		// data holder interfaces
		ISuggestedHandlingHolder,
		IErrorDetailsHolder,
		IPosStatusHolder,
		IResultHolder 
{
	private String suggestedHandling;
	private IfcErrorDetails errorDetails;
	private IfcPOSStatus posStatus;
	private String result;
	
	@Override
	public String getSuggestedHandling() {
		return suggestedHandling;
	}
	@Override
	public void setSuggestedHandling(String data) {
		suggestedHandling = data;
	}	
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
