/*
 * Holds the settings of a multiple-selection prompt: a layout id, a statistics reference, a
 * message held both as an IfcMessage and as an IfcTranslation list named messageX, the selectable
 * options, the default option strings and whether cancel is allowed. All fields are plain mutable
 * state with pass-through getters and setters. The clone chooses a copy helper by field type.
 * Strings and the boolean are set directly. The single IfcMessage goes through cloneIfcObject with
 * a cast. The lists of Ifc objects go through cloneListOfIfcObjects, and the list of strings goes
 * through cloneList.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * The IFC information describes access to a multiple selection.
 */
public class IfcMultipleSelectionDescriptor extends IfcAbstractObject {

	private String layoutId;
	private String statisticsRef;
	
	private IfcMessage message;
	
	private List<IfcTranslation> messageX;
	
	private List<IfcConfirmationOption> multipleSelectionOptions;
	
	/**
	 * These are strings, while the options themselves are IfcConfirmationOption objects. No check
	 * here ties these entries to the option list.
	 */
	private List<String> defaultMultipleSelectionOptions;
	
	/**
	 * This flag stays false until it is set.
	 */
	private boolean cancelAllowed;
	

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(final String layoutId) {
		this.layoutId = layoutId;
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

	public List<IfcConfirmationOption> getMultipleSelectionOptions() {
		return multipleSelectionOptions;
	}

	public void setMultipleSelectionOptions(
			final List<IfcConfirmationOption> multipleSelectionOptions) {
		this.multipleSelectionOptions = multipleSelectionOptions;
	}

	public List<String> getDefaultMultipleSelectionOptions() {
		return defaultMultipleSelectionOptions;
	}

	public void setDefaultMultipleSelectionOptions(
			final List<String> defaultMultipleSelectionOptions) {
		this.defaultMultipleSelectionOptions = defaultMultipleSelectionOptions;
	}

	public boolean isCancelAllowed() {
		return cancelAllowed;
	}

	public void setCancelAllowed(final boolean cancelAllowed) {
		this.cancelAllowed = cancelAllowed;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcMultipleSelectionDescriptor clone = new IfcMultipleSelectionDescriptor();
		clone.setLayoutId(getLayoutId());
		clone.setStatisticsRef(getStatisticsRef());
		clone.setMessage((IfcMessage) cloneIfcObject(getMessage()));
		clone.setMessageX(cloneListOfIfcObjects(getMessageX()));
		clone.setMultipleSelectionOptions(cloneListOfIfcObjects(getMultipleSelectionOptions()));
		clone.setDefaultMultipleSelectionOptions(cloneList(getDefaultMultipleSelectionOptions()));
		clone.setCancelAllowed(isCancelAllowed());
		return clone;
	}
	
}
