// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * One option of a confirmation request. The decorator is a plain string.
 */
public class IfcConfirmationOption implements Serializable {

	private IfcMessage label;
	private String option;
	private String decorator;

	public IfcMessage getLabel() {
		return label;
	}

	public void setLabel(IfcMessage label) {
		this.label = label;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getDecorator() {
		return decorator;
	}

	public void setDecorator(String decorator) {
		this.decorator = decorator;
	}
}
