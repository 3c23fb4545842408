/*
 * Holds a group id, an expiry setting, a block-on-expiry flag, a statistics reference, and a
 * message and a label. The message and the label are each held both as an IfcMessage and as an
 * IfcTranslation list. Fields are plain mutable state with pass-through accessors, and the class
 * applies none of the expiry settings itself. The clone copies the strings and the flag directly.
 * It passes the two nested messages through cloneIfcObject and the two translation lists through
 * cloneListOfIfcObjects.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Describes non-blocking attention confirmations.
 */
public class IfcNbAttConfDescriptor extends IfcAbstractObject {

	public static final String EXPIRES_NEVER = "never";
	public static final String EXPIRES_AT_PAYMENT = "atPayment";
	public static final String EXPIRES_AT_TRANSACTION_END = "atTransactionEnd";
	
	private String groupId;
	/**
	 * The setter accepts any string, or null, and does not check it against the EXPIRES_ constants
	 * above.
	 */
	private String expiresWhen;
	/**
	 * This flag is only stored, returned and copied; nothing in this class acts on expiry.
	 */
	private boolean blockOnExpiry;
	private String statisticsRef;
	private IfcMessage message;
	private List<IfcTranslation> messageX;
	private IfcMessage label;
	private List<IfcTranslation> labelX;
	
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(final String groupId) {
		this.groupId = groupId;
	}

	public String getExpiresWhen() {
		return expiresWhen;
	}

	public void setExpiresWhen(final String expiresWhen) {
		this.expiresWhen = expiresWhen;
	}

	public boolean isBlockOnExpiry() {
		return blockOnExpiry;
	}

	public void setBlockOnExpiry(final boolean blockOnExpiry) {
		this.blockOnExpiry = blockOnExpiry;
	}

	public String getStatisticsRef() {
		return statisticsRef;
	}

	public void setStatisticsRef(final String statisticsRef) {
		this.statisticsRef = statisticsRef;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(final IfcMessage message) {
		this.message = message;
	}

	public List<IfcTranslation> getMessageX() {
		return messageX;
	}

	public void setMessageX(final List<IfcTranslation> messageX) {
		this.messageX = messageX;
	}

	public IfcMessage getLabel() {
		return label;
	}

	public void setLabel(final IfcMessage label) {
		this.label = label;
	}

	public List<IfcTranslation> getLabelX() {
		return labelX;
	}

	public void setLabelX(final List<IfcTranslation> labelX) {
		this.labelX = labelX;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcNbAttConfDescriptor clone = new IfcNbAttConfDescriptor();
		clone.setGroupId(getGroupId());
		clone.setExpiresWhen(getExpiresWhen());
		clone.setBlockOnExpiry(isBlockOnExpiry());
		clone.setStatisticsRef(getStatisticsRef());
		clone.setMessage((IfcMessage) cloneIfcObject(getMessage()));
		clone.setMessageX(cloneListOfIfcObjects(getMessageX()));
		clone.setLabel((IfcMessage) cloneIfcObject(getLabel()));
		clone.setLabelX(cloneListOfIfcObjects(getLabelX()));
		return clone;
	}
	
}
