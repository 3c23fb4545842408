// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPrintReturn;

import java.util.List;

/**
 * Version 2.0 method "print" of the main group.
 */
public class PrintMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private String documentId;
	private List<IfcLine> lines;
	private IfcPrintReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public List<IfcLine> getLines() {
		return lines;
	}

	public void setLines(List<IfcLine> lines) {
		this.lines = lines;
	}

	public IfcPrintReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrintReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "print";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
