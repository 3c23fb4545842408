package com.wn.retail.iscan.ifccommon_3_0.results;

/**
 * Return of sending journal data. It holds only the result.
 */
public class IfcJournalDataReturn extends BasicReturn 
	implements 

		// data holder interfaces
		IResultHolder 
{
	/**
	 * This class is Serializable through BasicReturn, so every field type must serialize too.
	 */
	private String result;
	
	@Override
	public String getResult() {
		return result;
	}
	@Override
	public void setResult(String data) {
		result = data;
	}	
}
