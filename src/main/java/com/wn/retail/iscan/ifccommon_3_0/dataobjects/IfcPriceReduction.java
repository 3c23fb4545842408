/*
 * Describes one price reduction: an id, an amount, points earned, a promotion text, a layout id
 * and a list of marks. Lists of IfcTranslation objects sit beside the id and the promotion text.
 * clone copies the scalar fields and routes every list through an inherited helper:
 * cloneListOfIfcObjects for the translation lists and cloneList for the string marks.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * A price reduction with its id, amount, earned points and promotion text,
 * each text with its translations.
 */
public class IfcPriceReduction extends IfcAbstractObject {

	private String id;
	/**
	 * Translations of id, kept apart from it, so updating id does not touch this list.
	 */
	private List<IfcTranslation> idX;
	private long amount;
	private int pointsEarned;
	private String promotionText;
	private List<IfcTranslation> promotionTextX;
	private String layoutId;
	/**
	 * A plain string list; this class attaches no meaning to its entries.
	 */
	private List<String> marks;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public List<IfcTranslation> getIdX() {
		return idX;
	}

	public void setIdX(final List<IfcTranslation> idX) {
		this.idX = idX;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(final long amount) {
		this.amount = amount;
	}

	public int getPointsEarned() {
		return pointsEarned;
	}

	public void setPointsEarned(final int pointsEarned) {
		this.pointsEarned = pointsEarned;
	}

	public String getPromotionText() {
		return promotionText;
	}

	public void setPromotionText(final String promotionText) {
		this.promotionText = promotionText;
	}

	public List<IfcTranslation> getPromotionTextX() {
		return promotionTextX;
	}

	public void setPromotionTextX(final List<IfcTranslation> promotionTextX) {
		this.promotionTextX = promotionTextX;
	}

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(final String layoutId) {
		this.layoutId = layoutId;
	}

	public List<String> getMarks() {
		return marks;
	}

	public void setMarks(final List<String> marks) {
		this.marks = marks;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		// Eight fields in all; a field added to the class needs a matching line here.
		final IfcPriceReduction clone = new IfcPriceReduction();
		clone.setId(getId());
		clone.setIdX(cloneListOfIfcObjects(getIdX()));
		clone.setAmount(getAmount());
		clone.setPointsEarned(getPointsEarned());
		clone.setPromotionText(getPromotionText());
		clone.setPromotionTextX(cloneListOfIfcObjects(getPromotionTextX()));
		clone.setLayoutId(getLayoutId());
		clone.setMarks(cloneList(getMarks()));
		return clone;
	}
	
}
