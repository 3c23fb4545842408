// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A data input request. The id names the kind of input.
 */
public class IfcInputDescriptor implements Serializable {

	private boolean cancelAllowed;
	private String defaultResponse;
	private int fractionDigits;
	private String id;
	private boolean keyedInInput;
	private String lowerBound;
	private int maxLength;
	private IfcMessage message;
	private int minLength;
	private boolean msrInput;
	private boolean scannerInput;
	private String statisticsRef;
	private String upperBound;
	private String validator;

	public boolean isCancelAllowed() {
		return cancelAllowed;
	}

	public void setCancelAllowed(boolean cancelAllowed) {
		this.cancelAllowed = cancelAllowed;
	}

	public String getDefaultResponse() {
		return defaultResponse;
	}

	public void setDefaultResponse(String defaultResponse) {
		this.defaultResponse = defaultResponse;
	}

	public int getFractionDigits() {
		return fractionDigits;
	}

	public void setFractionDigits(int fractionDigits) {
		this.fractionDigits = fractionDigits;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isKeyedInInput() {
		return keyedInInput;
	}

	public void setKeyedInInput(boolean keyedInInput) {
		this.keyedInInput = keyedInInput;
	}

	public String getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(String lowerBound) {
		this.lowerBound = lowerBound;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public boolean isMsrInput() {
		return msrInput;
	}

	public void setMsrInput(boolean msrInput) {
		this.msrInput = msrInput;
	}

	public boolean isScannerInput() {
		return scannerInput;
	}

	public void setScannerInput(boolean scannerInput) {
		this.scannerInput = scannerInput;
	}

	public String getStatisticsRef() {
		return statisticsRef;
	}

	public void setStatisticsRef(String statisticsRef) {
		this.statisticsRef = statisticsRef;
	}

	public String getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(String upperBound) {
		this.upperBound = upperBound;
	}

	public String getValidator() {
		return validator;
	}

	public void setValidator(String validator) {
		this.validator = validator;
	}
}
