// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcHandleAnomalyReturn;

/**
 * Version 2.0 method "handleAnomaly" of the main group.
 */
public class HandleAnomalyMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String id;
	private String description;
	private IfcHandleAnomalyReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public IfcHandleAnomalyReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcHandleAnomalyReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "handleAnomaly";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
