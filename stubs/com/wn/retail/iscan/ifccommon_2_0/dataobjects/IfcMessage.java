// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A text, either untranslatable or given by a translatable key with its parameters.
 */
public class IfcMessage implements Serializable {

	private String translatableTextKey;
	private List<String> translatableTextParams;
	private String untranslatableText;

	public String getTranslatableTextKey() {
		return translatableTextKey;
	}

	public void setTranslatableTextKey(String translatableTextKey) {
		this.translatableTextKey = translatableTextKey;
	}

	public List<String> getTranslatableTextParams() {
		return translatableTextParams;
	}

	public void setTranslatableTextParams(List<String> translatableTextParams) {
		this.translatableTextParams = translatableTextParams;
	}

	public String getUntranslatableText() {
		return untranslatableText;
	}

	public void setUntranslatableText(String untranslatableText) {
		this.untranslatableText = untranslatableText;
	}
}
