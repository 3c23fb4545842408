package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

/**
 * Return of checking for an error. It holds only the POS status and the result.
 */
public class IfcCheckErrorReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IPosStatusHolder,
		IResultHolder 
{
	/**
	 * This class is Serializable through BasicReturn, so every field type must serialize too.
	 */
	private IfcPOSStatus posStatus;
	private String result;
	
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
