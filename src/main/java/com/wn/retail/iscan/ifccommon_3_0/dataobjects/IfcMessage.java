/*
 * Holds a message as plain text, as a key with parameter strings, or both. The class stores the
 * three fields independently and does not enforce that only one form is set. The clone copies the
 * two strings directly and passes the parameter list through the inherited cloneList helper.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * A translatable message can either be specified by a plain untranslatable text
 * or by the message key and a list of message parameters.
 */
public class IfcMessage extends IfcAbstractObject {

	private String untranslatableText;
	private String translatableTextKey;
	/**
	 * The entries are plain strings, so clone uses cloneList here instead of
	 * cloneListOfIfcObjects, the helper used for lists of Ifc objects.
	 */
	private List<String> translatableTextParams;

	public String getUntranslatableText() {
		return untranslatableText;
	}

	public void setUntranslatableText(final String untranslatableText) {
		this.untranslatableText = untranslatableText;
	}

	public String getTranslatableTextKey() {
		return translatableTextKey;
	}

	public void setTranslatableTextKey(final String translatableTextKey) {
		this.translatableTextKey = translatableTextKey;
	}

	public List<String> getTranslatableTextParams() {
		return translatableTextParams;
	}

	public void setTranslatableTextParams(final List<String> translatableTextParams) {
		this.translatableTextParams = translatableTextParams;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcMessage clone = new IfcMessage();
		clone.setUntranslatableText(getUntranslatableText());
		clone.setTranslatableTextKey(getTranslatableTextKey());
		clone.setTranslatableTextParams(cloneList(getTranslatableTextParams()));
		return clone;
	}
	
}
