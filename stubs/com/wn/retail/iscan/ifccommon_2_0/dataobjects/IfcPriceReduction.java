// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * One price reduction, with the points it earns.
 */
public class IfcPriceReduction implements Serializable {

	private long amount;
	private String id;
	private String promotionText;
	private int pointsEarned;

	public long getAmount() {
		return amount;
	}

	public String getId() {
		return id;
	}

	public String getPromotionText() {
		return promotionText;
	}

	public int getPointsEarned() {
		return pointsEarned;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPromotionText(String promotionText) {
		this.promotionText = promotionText;
	}

	public void setPointsEarned(int pointsEarned) {
		this.pointsEarned = pointsEarned;
	}
}
