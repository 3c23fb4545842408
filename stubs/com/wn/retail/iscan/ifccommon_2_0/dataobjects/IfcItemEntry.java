// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * An item line of a transaction. A voided or voiding entry carries this in its entry id.
 */
public class IfcItemEntry implements Serializable {

	private List<String> allowedParticularDiscounts;
	private String entryId;
	private String itemAmount;
	private String itemDescription;
	private String itemId;
	private long itemPrice;
	private int itemQuantity;
	private int minimumCustomerAge;
	private String optionalAmountInfo;
	private String originatingItemId;
	private String parentEntryId;
	private boolean priceOverrideAllowed;
	private List<IfcPriceReduction> priceReductions;
	private String promotionText;
	private long referencePricePerUnit;
	private String referenceUnit;
	private int seqNr;
	private String taxDescription;
	private boolean voidable;
	private boolean highRisk;
	private String securityWeightClass;

	public List<String> getAllowedParticularDiscounts() {
		return allowedParticularDiscounts;
	}

	public String getEntryId() {
		return entryId;
	}

	public String getItemAmount() {
		return itemAmount;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public String getItemId() {
		return itemId;
	}

	public long getItemPrice() {
		return itemPrice;
	}

	public int getItemQuantity() {
		return itemQuantity;
	}

	public int getMinimumCustomerAge() {
		return minimumCustomerAge;
	}

	public String getOptionalAmountInfo() {
		return optionalAmountInfo;
	}

	public String getOriginatingItemId() {
		return originatingItemId;
	}

	public String getParentEntryId() {
		return parentEntryId;
	}

	public boolean isPriceOverrideAllowed() {
		return priceOverrideAllowed;
	}

	public List<IfcPriceReduction> getPriceReductions() {
		return priceReductions;
	}

	public String getPromotionText() {
		return promotionText;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public String getReferenceUnit() {
		return referenceUnit;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public String getTaxDescription() {
		return taxDescription;
	}

	public boolean isVoidable() {
		return voidable;
	}

	public boolean isHighRisk() {
		return highRisk;
	}

	public String getSecurityWeightClass() {
		return securityWeightClass;
	}

	public void setAllowedParticularDiscounts(List<String> allowedParticularDiscounts) {
		this.allowedParticularDiscounts = allowedParticularDiscounts;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setItemPrice(long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public void setItemQuantity(int itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public void setMinimumCustomerAge(int minimumCustomerAge) {
		this.minimumCustomerAge = minimumCustomerAge;
	}

	public void setOptionalAmountInfo(String optionalAmountInfo) {
		this.optionalAmountInfo = optionalAmountInfo;
	}

	public void setOriginatingItemId(String originatingItemId) {
		this.originatingItemId = originatingItemId;
	}

	public void setParentEntryId(String parentEntryId) {
		this.parentEntryId = parentEntryId;
	}

	public void setPriceOverrideAllowed(boolean priceOverrideAllowed) {
		this.priceOverrideAllowed = priceOverrideAllowed;
	}

	public void setPriceReductions(List<IfcPriceReduction> priceReductions) {
		this.priceReductions = priceReductions;
	}

	public void setPromotionText(String promotionText) {
		this.promotionText = promotionText;
	}

	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public void setReferenceUnit(String referenceUnit) {
		this.referenceUnit = referenceUnit;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}

	public void setVoidable(boolean voidable) {
		this.voidable = voidable;
	}

	public void setHighRisk(boolean highRisk) {
		this.highRisk = highRisk;
	}

	public void setSecurityWeightClass(String securityWeightClass) {
		this.securityWeightClass = securityWeightClass;
	}
}
