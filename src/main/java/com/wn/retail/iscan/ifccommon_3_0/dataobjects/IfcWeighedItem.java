/*
 * Holds the outcome of weighing one item: an item id, a final price, a reference price per unit, a
 * weight, a description, a check value and a tare weight. The class derives no field from another,
 * so the prices and weights are stored exactly as set. clone copies all seven values into a new
 * instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The result of weighing an item: its price, weight and tare weight.
 */
public class IfcWeighedItem extends IfcAbstractObject {

	private String itemId;
	private long finalPrice;
	private long referencePricePerUnit;
	/**
	 * Weight and tare weight are int while both prices are long; the class states no units for any
	 * of them.
	 */
	private int weight;
	private String description;
	private String checkValue;
	private int tareWeight;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(final String itemId) {
		this.itemId = itemId;
	}

	public long getFinalPrice() {
		return finalPrice;
	}

	public void setFinalPrice(final long finalPrice) {
		this.finalPrice = finalPrice;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public void setReferencePricePerUnit(final long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(final int weight) {
		this.weight = weight;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getCheckValue() {
		return checkValue;
	}

	public void setCheckValue(final String checkValue) {
		this.checkValue = checkValue;
	}

	public int getTareWeight() {
		return tareWeight;
	}

	public void setTareWeight(final int tareWeight) {
		this.tareWeight = tareWeight;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		// Every field is a string or a primitive, so no helper is needed.
		final IfcWeighedItem clone = new IfcWeighedItem();
		clone.setItemId(getItemId());
		clone.setFinalPrice(getFinalPrice());
		clone.setReferencePricePerUnit(getReferencePricePerUnit());
		clone.setWeight(getWeight());
		clone.setDescription(getDescription());
		clone.setCheckValue(getCheckValue());
		clone.setTareWeight(getTareWeight());
		return clone;
	}
	
}
