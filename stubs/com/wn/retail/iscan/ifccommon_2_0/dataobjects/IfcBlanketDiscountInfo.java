// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A blanket discount by its id, with its parameters.
 */
public class IfcBlanketDiscountInfo implements Serializable {

	private String blanketDiscountId;
	private List<String> parameters;

	public String getBlanketDiscountId() {
		return blanketDiscountId;
	}

	public void setBlanketDiscountId(String blanketDiscountId) {
		this.blanketDiscountId = blanketDiscountId;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}
}
