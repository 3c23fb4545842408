// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * The details of an item, as returned before the item is added.
 */
public class IfcItemDetails implements Serializable {

	private String itemId;
	private String itemDescription;
	private long itemPrice;
	private String itemAmount;
	private String optionalAmountInfo;
	private long referencePricePerUnit;
	private String referenceUnit;
	private String securityWeightClass;
	private int securityWeight;
	private int securityWeightTolerancePermille;
	private String taxDescription;
	private int minimumCustomerAge;
	private int minimumEmployeeAge;
	private boolean highRisk;
	private List<IfcLicenseSalesRestriction> licenseSalesRestrictions;
	private int tareWeight;
	private boolean weighingRequired;
	private boolean dimensionsInputRequired;
	private boolean priceVerifyRequired;
	private boolean priceEntryRequired;
	private boolean quantityEntryRequired;
	private boolean quantityDisallowed;
	private boolean priceOverrideAllowed;
	private long minReferencePricePerUnit;
	private long maxReferencePricePerUnit;
	private boolean notForSale;
	private boolean notForScoSale;
	private boolean pharmacyItem;
	private String promotionText;
	private List<IfcDataInputOrConfirmation> dataInputs;

	public String getItemId() {
		return itemId;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public long getItemPrice() {
		return itemPrice;
	}

	public String getItemAmount() {
		return itemAmount;
	}

	public String getOptionalAmountInfo() {
		return optionalAmountInfo;
	}

	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	public String getReferenceUnit() {
		return referenceUnit;
	}

	public String getSecurityWeightClass() {
		return securityWeightClass;
	}

	public int getSecurityWeight() {
		return securityWeight;
	}

	public int getSecurityWeightTolerancePermille() {
		return securityWeightTolerancePermille;
	}

	public String getTaxDescription() {
		return taxDescription;
	}

	public int getMinimumCustomerAge() {
		return minimumCustomerAge;
	}

	public int getMinimumEmployeeAge() {
		return minimumEmployeeAge;
	}

	public boolean isHighRisk() {
		return highRisk;
	}

	public List<IfcLicenseSalesRestriction> getLicenseSalesRestrictions() {
		return licenseSalesRestrictions;
	}

	public int getTareWeight() {
		return tareWeight;
	}

	public boolean isWeighingRequired() {
		return weighingRequired;
	}

	public boolean isDimensionsInputRequired() {
		return dimensionsInputRequired;
	}

	public boolean isPriceVerifyRequired() {
		return priceVerifyRequired;
	}

	public boolean isPriceEntryRequired() {
		return priceEntryRequired;
	}

	public boolean isQuantityEntryRequired() {
		return quantityEntryRequired;
	}

	public boolean isQuantityDisallowed() {
		return quantityDisallowed;
	}

	public boolean isPriceOverrideAllowed() {
		return priceOverrideAllowed;
	}

	public long getMinReferencePricePerUnit() {
		return minReferencePricePerUnit;
	}

	public long getMaxReferencePricePerUnit() {
		return maxReferencePricePerUnit;
	}

	public boolean isNotForSale() {
		return notForSale;
	}

	public boolean isNotForScoSale() {
		return notForScoSale;
	}

	public boolean isPharmacyItem() {
		return pharmacyItem;
	}

	public String getPromotionText() {
		return promotionText;
	}

	public List<IfcDataInputOrConfirmation> getDataInputs() {
		return dataInputs;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setItemPrice(long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}

	public void setOptionalAmountInfo(String optionalAmountInfo) {
		this.optionalAmountInfo = optionalAmountInfo;
	}

	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	public void setReferenceUnit(String referenceUnit) {
		this.referenceUnit = referenceUnit;
	}

	public void setSecurityWeightClass(String securityWeightClass) {
		this.securityWeightClass = securityWeightClass;
	}

	public void setSecurityWeight(int securityWeight) {
		this.securityWeight = securityWeight;
	}

	public void setSecurityWeightTolerancePermille(int securityWeightTolerancePermille) {
		this.securityWeightTolerancePermille = securityWeightTolerancePermille;
	}

	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}

	public void setMinimumCustomerAge(int minimumCustomerAge) {
		this.minimumCustomerAge = minimumCustomerAge;
	}

	public void setMinimumEmployeeAge(int minimumEmployeeAge) {
		this.minimumEmployeeAge = minimumEmployeeAge;
	}

	public void setHighRisk(boolean highRisk) {
		this.highRisk = highRisk;
	}

	public void setLicenseSalesRestrictions(List<IfcLicenseSalesRestriction> licenseSalesRestrictions) {
		this.licenseSalesRestrictions = licenseSalesRestrictions;
	}

	public void setTareWeight(int tareWeight) {
		this.tareWeight = tareWeight;
	}

	public void setWeighingRequired(boolean weighingRequired) {
		this.weighingRequired = weighingRequired;
	}

	public void setDimensionsInputRequired(boolean dimensionsInputRequired) {
		this.dimensionsInputRequired = dimensionsInputRequired;
	}

	public void setPriceVerifyRequired(boolean priceVerifyRequired) {
		this.priceVerifyRequired = priceVerifyRequired;
	}

	public void setPriceEntryRequired(boolean priceEntryRequired) {
		this.priceEntryRequired = priceEntryRequired;
	}

	public void setQuantityEntryRequired(boolean quantityEntryRequired) {
		this.quantityEntryRequired = quantityEntryRequired;
	}

	public void setQuantityDisallowed(boolean quantityDisallowed) {
		this.quantityDisallowed = quantityDisallowed;
	}

	public void setPriceOverrideAllowed(boolean priceOverrideAllowed) {
		this.priceOverrideAllowed = priceOverrideAllowed;
	}

	public void setMinReferencePricePerUnit(long minReferencePricePerUnit) {
		this.minReferencePricePerUnit = minReferencePricePerUnit;
	}

	public void setMaxReferencePricePerUnit(long maxReferencePricePerUnit) {
		this.maxReferencePricePerUnit = maxReferencePricePerUnit;
	}

	public void setNotForSale(boolean notForSale) {
		this.notForSale = notForSale;
	}

	public void setNotForScoSale(boolean notForScoSale) {
		this.notForScoSale = notForScoSale;
	}

	public void setPharmacyItem(boolean pharmacyItem) {
		this.pharmacyItem = pharmacyItem;
	}

	public void setPromotionText(String promotionText) {
		this.promotionText = promotionText;
	}

	public void setDataInputs(List<IfcDataInputOrConfirmation> dataInputs) {
		this.dataInputs = dataInputs;
	}
}
