// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of AttendantInputRequestMethod.
 */
public class IfcAttendantInputRequestReturn implements Serializable {

	private IfcAuthenticationData authenticationData;
	private String entryMethod;
	private IfcMsrData msrData;
	private String response;
	private IfcResult result;

	public void setAuthenticationData(IfcAuthenticationData data) {
		authenticationData = data;
	}

	public void setEntryMethod(String data) {
		entryMethod = data;
	}

	public void setMsrData(IfcMsrData data) {
		msrData = data;
	}

	public void setResponse(String data) {
		response = data;
	}

	public void setResult(IfcResult data) {
		result = data;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public String getResponse() {
		return response;
	}

	public IfcResult getResult() {
		return result;
	}
}
