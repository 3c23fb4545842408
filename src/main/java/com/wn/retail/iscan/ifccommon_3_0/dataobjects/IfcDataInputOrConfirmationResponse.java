/*
 * Carries the answer to an input or confirmation: a response id, a free-text response, IfcMsrData
 * and IfcRFIDData objects, a list of selected strings, and the scan data type and entry method.
 * clone makes a new instance and copies strings and the int directly. It passes the two data
 * objects through cloneIfcObject and the string list through cloneList.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcDataInputOrConfirmationResponse extends IfcAbstractObject {

	private String responseId;
	private String response;
	private IfcMsrData msrData;
	private IfcRFIDData rfidData;
	private List<String> multipleSelectionResponse;
	private int scanDataType;
	/**
	 * entryMethod is a plain string; the constants in IfcEntryMethods are candidate values, but
	 * nothing here checks against them.
	 */
	private String entryMethod;

	public String getResponseId() {
		return responseId;
	}

	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public IfcRFIDData getRfidData() {
		return rfidData;
	}

	public void setRfidData(IfcRFIDData rfidData) {
		this.rfidData = rfidData;
	}

	public List<String> getMultipleSelectionResponse() {
		return multipleSelectionResponse;
	}

	public void setMultipleSelectionResponse(List<String> multipleSelectionResponse) {
		this.multipleSelectionResponse = multipleSelectionResponse;
	}

	public int getScanDataType() {
		return scanDataType;
	}

	public void setScanDataType(int scanDataType) {
		this.scanDataType = scanDataType;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	@Override
	public Object clone() {
		IfcDataInputOrConfirmationResponse responseClone = new IfcDataInputOrConfirmationResponse();

		responseClone.setResponseId(this.getResponseId());
		responseClone.setResponse(this.getResponse());
		responseClone.setMsrData((IfcMsrData) cloneIfcObject(this.getMsrData()));
		responseClone.setRfidData((IfcRFIDData) cloneIfcObject(this.getRfidData()));
		// This list holds plain strings, so it goes through cloneList, whereas the other classes
		// pass their lists of Ifc objects through cloneListOfIfcObjects.
		responseClone.setMultipleSelectionResponse(cloneList(this.getMultipleSelectionResponse()));
		responseClone.setScanDataType(this.getScanDataType());
		responseClone.setEntryMethod(this.getEntryMethod());

		return responseClone;
	}
}
