// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcVoidEntryReturn;

/**
 * Version 2.0 method "voidEntry" of the main group.
 */
public class VoidEntryMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String entryId;
	private IfcVoidEntryReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public IfcVoidEntryReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcVoidEntryReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "voidEntry";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
