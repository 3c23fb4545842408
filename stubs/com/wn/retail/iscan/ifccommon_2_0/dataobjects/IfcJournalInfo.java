// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * One journal entry, with its parameters.
 */
public class IfcJournalInfo implements Serializable {

	private String journalVersionId;
	private String entryId;
	private String entryType;
	private String entryVersionId;
	private long timestamp;
	private List<String> parameters;

	public String getJournalVersionId() {
		return journalVersionId;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getEntryType() {
		return entryType;
	}

	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}

	public String getEntryVersionId() {
		return entryVersionId;
	}

	public void setEntryVersionId(String entryVersionId) {
		this.entryVersionId = entryVersionId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}

	public void setJournalVersionId(String journalVersionId) {
		this.journalVersionId = journalVersionId;
	}
}
