// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The result of weighing an item.
 */
public class IfcWeighedItem implements Serializable {

	private String itemId;
	private long finalPrice;
	private long referencePricePerUnit;
	private int weight;
	private String description;
	private String checkValue;
	private int tareWeight;

	public String getItemId() {
		return itemId;
	}

	public long getFinalPrice() {
		return finalPrice;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public int getWeight() {
		return weight;
	}

	public String getDescription() {
		return description;
	}

	public String getCheckValue() {
		return checkValue;
	}

	public int getTareWeight() {
		return tareWeight;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setFinalPrice(long finalPrice) {
		this.finalPrice = finalPrice;
	}

	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCheckValue(String checkValue) {
		this.checkValue = checkValue;
	}

	public void setTareWeight(int tareWeight) {
		this.tareWeight = tareWeight;
	}
}
