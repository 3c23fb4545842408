// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A non-blocking attendant confirmation request.
 */
public class IfcNbAttConfDescriptor implements Serializable {

	private boolean blockOnExpiry;
	private String expiresWhen;
	private String groupId;
	private IfcMessage label;
	private IfcMessage message;
	private String statisticsRef;

	public boolean isBlockOnExpiry() {
		return blockOnExpiry;
	}

	public void setBlockOnExpiry(boolean blockOnExpiry) {
		this.blockOnExpiry = blockOnExpiry;
	}

	public String getExpiresWhen() {
		return expiresWhen;
	}

	public void setExpiresWhen(String expiresWhen) {
		this.expiresWhen = expiresWhen;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public IfcMessage getLabel() {
		return label;
	}

	public void setLabel(IfcMessage label) {
		this.label = label;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}

	public String getStatisticsRef() {
		return statisticsRef;
	}

	public void setStatisticsRef(String statisticsRef) {
		this.statisticsRef = statisticsRef;
	}
}
