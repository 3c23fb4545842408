/*
 * Holds one journal entry: a journal version id, an entry id, a long time stamp, an entry version
 * id, an entry type and a list of string parameters. clone copies the scalar fields directly and
 * passes the parameter list through the inherited cloneList helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * One journal entry: its ids, time stamp, type and parameters.
 */
public class IfcJournalInfo extends IfcAbstractObject {

	private String journalVersionId;
	private String entryId;
	/**
	 * A plain long; this class gives it no unit or epoch and never checks it.
	 */
	private long timestamp;
	private String entryVersionId;
	private String entryType;
	private List<String> parameters;

	public String getJournalVersionId() {
		return journalVersionId;
	}

	public void setJournalVersionId(final String journalVersionId) {
		this.journalVersionId = journalVersionId;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(final String entryId) {
		this.entryId = entryId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	public String getEntryVersionId() {
		return entryVersionId;
	}

	public void setEntryVersionId(final String entryVersionId) {
		this.entryVersionId = entryVersionId;
	}

	public String getEntryType() {
		return entryType;
	}

	public void setEntryType(final String entryType) {
		this.entryType = entryType;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(final List<String> parameters) {
		this.parameters = parameters;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcJournalInfo clone = new IfcJournalInfo();
		clone.setJournalVersionId(getJournalVersionId());
		clone.setEntryId(getEntryId());
		clone.setTimestamp(getTimestamp());
		clone.setEntryVersionId(getEntryVersionId());
		clone.setEntryType(getEntryType());
		// The strings need no helper. This list uses cloneList, whereas lists of IfcObject
		// elements in the other classes go through cloneListOfIfcObjects.
		clone.setParameters(cloneList(getParameters()));
		return clone;
	}
	
}
