// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcSignOnReturn;

/**
 * Version 2.0 method "signOn" of the main group.
 */
public class SignOnMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String name;
	private String password;
	private boolean trainingMode;
	private IfcSignOnReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isTrainingMode() {
		return trainingMode;
	}

	public void setTrainingMode(boolean trainingMode) {
		this.trainingMode = trainingMode;
	}

	public IfcSignOnReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcSignOnReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "signOn";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
