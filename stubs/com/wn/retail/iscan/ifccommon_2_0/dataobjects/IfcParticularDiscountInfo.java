// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A particular discount for one entry, with its parameters.
 */
public class IfcParticularDiscountInfo implements Serializable {

	private String entryId;
	private List<String> parameters;
	private String particularDiscountId;

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}

	public String getParticularDiscountId() {
		return particularDiscountId;
	}

	public void setParticularDiscountId(String particularDiscountId) {
		this.particularDiscountId = particularDiscountId;
	}
}
