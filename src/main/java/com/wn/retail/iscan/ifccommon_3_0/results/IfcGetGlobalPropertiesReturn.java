/*
 * Holds the reply to a global properties request. The global properties object, result string and
 * failure reason message are each reached through the matching holder interface, so generic code
 * can read them without knowing this class.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcGlobalProperties;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

/**
 * Return of asking for the global properties. Each field stays null until its setter runs.
 */
public class IfcGetGlobalPropertiesReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IGlobalPropertiesHolder,
		IResultHolder,
		IFailureReasonHolder 
{
	/**
	 * All fields start null. Each setter stores the reference it is given directly.
	 */
	private IfcGlobalProperties globalProperties;
	private String result;
	private IfcMessage failureReason;
	
	@Override
	public IfcGlobalProperties getGlobalProperties() {
		return globalProperties;
	}
	@Override
	public void setGlobalProperties(IfcGlobalProperties data) {
		globalProperties = data;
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
