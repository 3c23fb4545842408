// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * A confirmation request: its id, message and options, and the option chosen by default.
 */
public class IfcConfirmationDescriptor implements Serializable {

	private List<IfcConfirmationOption> confirmationOptions;
	private String defaultConfirmationOption;
	private String id;
	private IfcMessage message;
	private String statisticsRef;

	public List<IfcConfirmationOption> getConfirmationOptions() {
		return confirmationOptions;
	}

	public void setConfirmationOptions(List<IfcConfirmationOption> confirmationOptions) {
		this.confirmationOptions = confirmationOptions;
	}

	public String getDefaultConfirmationOption() {
		return defaultConfirmationOption;
	}

	public void setDefaultConfirmationOption(String defaultConfirmationOption) {
		this.defaultConfirmationOption = defaultConfirmationOption;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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
