// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * The item whose price is to be computed, with quantity, weight and the responses given so far.
 */
public class IfcComputePriceInfo implements Serializable {

	private String codeType;
	private String itemCode;
	private String itemEntryMethod;
	private String itemId;
	private IfcMsrData msrData;
	private int quantity;
	private long referencePricePerUnit;
	private List<IfcDataInputOrConfirmationResponse> responses;
	private int weight;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemEntryMethod() {
		return itemEntryMethod;
	}

	public void setItemEntryMethod(String itemEntryMethod) {
		this.itemEntryMethod = itemEntryMethod;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public List<IfcDataInputOrConfirmationResponse> getResponses() {
		return responses;
	}

	public void setResponses(List<IfcDataInputOrConfirmationResponse> responses) {
		this.responses = responses;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
