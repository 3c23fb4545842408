// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcJournalDataReturn;

import java.util.List;

/**
 * Version 2.0 method "journalData" of the main group.
 */
public class JournalDataMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private List<IfcJournalInfo> infos;
	private IfcJournalDataReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcJournalInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<IfcJournalInfo> infos) {
		this.infos = infos;
	}

	public IfcJournalDataReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcJournalDataReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "journalData";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
