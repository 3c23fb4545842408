package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Ifc class: ItemDetails
 */
public class IfcItemDetails extends IfcAbstractObject {

	/**
	 * These six names are the values meant for both securityVolumeClass and securityWeightClass.
	 * Both fields are plain strings, and their setters store any value as given. A value outside
	 * this set, or one in different case, therefore reaches consumers unchanged.
	 */
	public static final String SECURITYCLASS_WEIGHTNOTCHECKED = "weightnotchecked";
	public static final String SECURITYCLASS_LIGHT = "light";
	public static final String SECURITYCLASS_VARIABLE = "variable";
	public static final String SECURITYCLASS_ELECTRONIC = "electronic";
	public static final String SECURITYCLASS_TINY = "tiny";
	public static final String SECURITYCLASS_VOLUMENOTCHECKED = "volumenotchecked";

	/**
	 * This is the catalog identity of the item. It is not the same thing as IfcItemEntry's
	 * entryId, which only names one line inside one order.
	 */
	private String itemId;
	private String itemDescription;
	/**
	 * Keep itemDescription filled even when this list is set. The single string stays mandatory
	 * and is the fallback whenever the list is absent.
	 */
	private List<IfcTranslation> itemDescriptionX;
	/**
	 * The price is a whole number of the smallest currency unit, and a long has no fraction part.
	 * For example, 1999 stands for 19.99 in a currency with two decimals.
	 */
	private long itemPrice;
	/**
	 * Set this only when the description holds the %s placeholder. The value replaces the
	 * placeholder verbatim: description "Milk %s" with amount "2.0L" reads "Milk 2.0L".
	 */
	private String itemAmount;
	/**
	 * The number of implied decimals depends on how the item is sold. For a weight item, "3000"
	 * has three implied decimals, so it stands for 3.000 and prints as "3kg". For a length or
	 * volume item, "250" has two implied decimals and stands for 2.50.
	 */
	private String optionalAmountInfo;
	/**
	 * A fresh object holds 0 here, which is also a valid price. An unset reference price therefore
	 * cannot be told apart from a zero one. referenceUnit stays null until it is set, so check
	 * that field for presence.
	 */
	private long referencePricePerUnit;
	/**
	 * Required whenever referencePricePerUnit is used. With "GR", a price of 1550 would read as
	 * 15.50 per gram.
	 */
	private String referenceUnit;
	private List<IfcCrateDescriptor> crateDescriptors;
	private String securityVolumeClass;
	/**
	 * Per mille means tenths of a percent. A value of 50 allows plus or minus 5 percent, so a
	 * nominal volume of 1000 passes anywhere from 950 to 1050.
	 */
	private int securityVolumeTolerancePermille;
	private String securityWeightClass;
	/**
	 * A fresh object holds 0 here, not -1. A caller that means "weight not checked" must set -1
	 * explicitly, or the item looks like one that weighs 0 g.
	 */
	private int securityWeight;
	/**
	 * A worked case: securityWeight 500 with 20 per mille accepts 490 to 510 g. This value carries
	 * no meaning while securityWeight is -1.
	 */
	private int securityWeightTolerancePermille;
	/**
	 * Defaults to false. An object built without calling the setter therefore requires bagging.
	 */
	private boolean allowSkipBagging;
	private String taxDescription;
	private List<IfcTranslation> taxDescriptionX;
	/**
	 * A fresh object holds 0, not -1. Set -1 explicitly to mean no minimum age.
	 */
	private int minimumCustomerAge;
	/**
	 * Same rule as minimumCustomerAge: the default is 0, and -1 must be set explicitly to mean no
	 * limit.
	 */
	private int minimumEmployeeAge;
	private boolean highRisk;
	/**
	 * The accessor rule ties "no license check" to the list being absent, which means null. An
	 * empty list is not covered by that rule.
	 */
	private List<IfcLicenseSalesRestriction> licenseSalesRestrictions;
	/**
	 * Subtract this from the gross reading to get the net weight. For example, 1250 g on the scale
	 * with a 50 g tare gives 1200 g of product.
	 */
	private int tareWeight;
	/**
	 * Only meaningful for items sold by weight. In that case securityWeight describes no fixed
	 * weight per unit.
	 */
	private boolean weighingRequired;
	private boolean dimensionsInputRequired;
	private boolean priceVerifyRequired;
	/**
	 * At most one of priceEntryRequired and quantityEntryRequired may be true. Each setter stores
	 * its flag without looking at the other, so the caller must keep this rule.
	 */
	private boolean priceEntryRequired;
	private boolean quantityEntryRequired;
	/**
	 * True caps the quantity at one. It therefore conflicts with quantityEntryRequired in
	 * practice, because a quantity prompt could only ever yield 1.
	 */
	private boolean quantityDisallowed;
	private boolean priceOverrideAllowed;
	/**
	 * This field and maxReferencePricePerUnit bound the reference price, so keep min <= max. Both
	 * start at 0 when unset.
	 */
	private long minReferencePricePerUnit;
	private long maxReferencePricePerUnit;
	/**
	 * When this is true the item is barred everywhere, so notForScoSale adds nothing.
	 * notForScoSale matters only while this field is false.
	 */
	private boolean notForSale;
	private boolean notForScoSale;
	private boolean pharmacyItem;
	private String promotionText;
	/**
	 * When present this takes precedence over promotionText. Like the other localized lists, it is
	 * copied in clone through cloneListOfIfcObjects.
	 */
	private List<IfcTranslation> promotionTextX;
	private List<IfcPictureData> availablePictures;
	private List<IfcDataInputOrConfirmation> dataInputs;
	private String layoutId;

	/**
	 *  Mandatory, Manufacturer code for the item (single item).<br>
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 *  Mandatory, Manufacturer code for the item (single item).<br>
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 *  Mandatory, Manufacturer-provided description of the item
	 *  to be displayed on receipt. Not used if ItemDescriptionX
	 *  is present.<br>
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 *  Mandatory, Manufacturer-provided description of the item
	 *  to be displayed on receipt. Not used if ItemDescriptionX
	 *  is present.<br>
	 */
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	/**
	 *  Optional, Manufacturer-provided description of the item
	 *  to be displayed on receipt.<br>
	 */
	public List<IfcTranslation> getItemDescriptionX() {
		return itemDescriptionX;
	}

	/**
	 *  Optional, Manufacturer-provided description of the item
	 *  to be displayed on receipt.<br>
	 */
	public void setItemDescriptionX(List<IfcTranslation> itemDescriptionX) {
		this.itemDescriptionX = itemDescriptionX;
	}

	/**
	 *  When the Item is a single item (i.e. not a
	 *  ComboComponentDetails): The base selling price of the
	 *  item, in Lowest Currency Denomination.<br>
	 *  When the Item is a Combo: The price of the Combo, which
	 *  may differ from the sum of the constituent
	 *  ComboComponentDetails.AlternateItemPrice values.<br>
	 */
	public long getItemPrice() {
		return itemPrice;
	}

	/**
	 *  When the Item is a single item (i.e. not a
	 *  ComboComponentDetails): The base selling price of the
	 *  item, in Lowest Currency Denomination.<br>
	 *  When the Item is a Combo: The price of the Combo, which
	 *  may differ from the sum of the constituent
	 *  ComboComponentDetails.AlternateItemPrice values.<br>
	 */
	public void setItemPrice(long itemPrice) {
		this.itemPrice = itemPrice;
	}

	/**
	 *  Mandatory Required only if the Description for this
	 *  object contains the GS1 placeholder %s (for a single
	 *  item) or %s (for one or more instances of all items
	 *  contained in a combo); otherwise absent.
	 *  The contents of this field represent the amount. The
	 *  %s in the item description will be substituted with the
	 *  value of this tag. For example "2.0L" or "00453G" or
	 *  "18.00" (yards) or 18 mo (age in months). The value
	 *  must NOT be prefixed with the placeholder.<br>
	 */
	public String getItemAmount() {
		return itemAmount;
	}

	/**
	 *  Mandatory Required only if the Description for this
	 *  object contains the GS1 placeholder %s (for a single
	 *  item) or %s (for one or more instances of all items
	 *  contained in a combo); otherwise absent.
	 *  The contents of this field represent the amount. The
	 *  %s in the item description will be substituted with the
	 *  value of this tag. For example "2.0L" or "00453G" or
	 *  "18.00" (yards) or 18 mo (age in months). The value
	 *  must NOT be prefixed with the placeholder.<br>
	 */
	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}

	/**
	 *  Optional, May be provided only if the Description field
	 *  for this object contains the string of %x (for a single
	 *  item) or %x (for one or more instances of all items
	 *  contained in a combo). If provided, it must contain
	 *  upper-case 'X' characters to represent the digits where:
	 *  items sold by weight have 3 digits (999 => 0.999), items
	 *  sold by count are integers (999) and items sold by
	 *  volume and/or length have 2 digits (999 => 9.99).
	 *  Implicit decimal positions and leading zeroes are
	 *  included.
	 *  The contents of this field represent the amount. The
	 *  %x in the item description will be substituted with the
	 *  value of this tag without decimals or leading zeroes.
	 *  For example "3000" will make the item print with "3kg".
	 *  The placeholder shall not be included in the value, and
	 *  the value shall not contain leading zeroes.<br>
	 */
	public String getOptionalAmountInfo() {
		return optionalAmountInfo;
	}

	/**
	 *  Optional, May be provided only if the Description field
	 *  for this object contains the string of %x (for a single
	 *  item) or %x (for one or more instances of all items
	 *  contained in a combo). If provided, it must contain
	 *  upper-case 'X' characters to represent the digits where:
	 *  items sold by weight have 3 digits (999 => 0.999), items
	 *  sold by count are integers (999) and items sold by
	 *  volume and/or length have 2 digits (999 => 9.99).
	 *  Implicit decimal positions and leading zeroes are
	 *  included.
	 *  The contents of this field represent the amount. The
	 *  %x in the item description will be substituted with the
	 *  value of this tag without decimals or leading zeroes.
	 *  For example "3000" will make the item print with "3kg".
	 *  The placeholder shall not be included in the value, and
	 *  the value shall not contain leading zeroes.<br>
	 */
	public void setOptionalAmountInfo(String optionalAmountInfo) {
		this.optionalAmountInfo = optionalAmountInfo;
	}

	/**
	 *  Optional, Reference price for the item, per unit
	 *  (i.e. grams, ounces, whole units, etc.). If
	 *  ReferencePricePerUnit is present, then ReferenceUnit
	 *  must also be present.
	 *  The contents of this field represent the price in
	 *  Lowest Currency Denomination. For example a
	 *  ReferencePricePerUnit of "1550" means a price per unit
	 *  of €15,50.<br>
	 */
	public long getReferencePricePerUnit() {
		return referencePricePerUnit;
	}

	/**
	 *  Optional, Reference price for the item, per unit
	 *  (i.e. grams, ounces, whole units, etc.). If
	 *  ReferencePricePerUnit is present, then ReferenceUnit
	 *  must also be present.
	 *  The contents of this field represent the price in
	 *  Lowest Currency Denomination. For example a
	 *  ReferencePricePerUnit of "1550" means a price per unit
	 *  of €15,50.<br>
	 */
	public void setReferencePricePerUnit(long referencePricePerUnit) {
		this.referencePricePerUnit = referencePricePerUnit;
	}

	/**
	 *  Mandatory if ReferencePricePerUnit present; otherwise
	 *  absent. Text representing the reference unit: GR for
	 *  weight in grams, OZ for ounces, IT for item count, ML
	 *  for millilitres, M for meters, CM for centimeters, MM
	 *  for millimeters, M2 for square meters.<br>
	 */
	public String getReferenceUnit() {
		return referenceUnit;
	}

	/**
	 *  Mandatory if ReferencePricePerUnit present; otherwise
	 *  absent. Text representing the reference unit: GR for
	 *  weight in grams, OZ for ounces, IT for item count, ML
	 *  for millilitres, M for meters, CM for centimeters, MM
	 *  for millimeters, M2 for square meters.<br>
	 */
	public void setReferenceUnit(String referenceUnit) {
		this.referenceUnit = referenceUnit;
	}

	/**
	 *  Optional, List which describes crates used to deliver
	 *  the item(s) and the units the crate contains.<br>
	 */
	public List<IfcCrateDescriptor> getCrateDescriptors() {
		return crateDescriptors;
	}

	/**
	 *  Optional, List which describes crates used to deliver
	 *  the item(s) and the units the crate contains.<br>
	 */
	public void setCrateDescriptors(List<IfcCrateDescriptor> crateDescriptors) {
		this.crateDescriptors = crateDescriptors;
	}

	/**
	 *  Optional, The security volume class of the item.
	 *  A security volume class is a way to categorize items
	 *  into groups. Items in the same group should have similar
	 *  (but not necessarily identical) size and volume.<br>
	 *  @see IfcItemDetails#SECURITYCLASS_WEIGHTNOTCHECKED
	 *  @see IfcItemDetails#SECURITYCLASS_LIGHT
	 *  @see IfcItemDetails#SECURITYCLASS_VARIABLE
	 *  @see IfcItemDetails#SECURITYCLASS_ELECTRONIC
	 *  @see IfcItemDetails#SECURITYCLASS_TINY
	 *  @see IfcItemDetails#SECURITYCLASS_VOLUMENOTCHECKED
	 */
	public String getSecurityVolumeClass() {
		return securityVolumeClass;
	}

	/**
	 *  Optional, The security volume class of the item.
	 *  A security volume class is a way to categorize items
	 *  into groups. Items in the same group should have similar
	 *  (but not necessarily identical) size and volume.<br>
	 *  @see IfcItemDetails#SECURITYCLASS_WEIGHTNOTCHECKED
	 *  @see IfcItemDetails#SECURITYCLASS_LIGHT
	 *  @see IfcItemDetails#SECURITYCLASS_VARIABLE
	 *  @see IfcItemDetails#SECURITYCLASS_ELECTRONIC
	 *  @see IfcItemDetails#SECURITYCLASS_TINY
	 *  @see IfcItemDetails#SECURITYCLASS_VOLUMENOTCHECKED
	 */
	public void setSecurityVolumeClass(String securityVolumeClass) {
		this.securityVolumeClass = securityVolumeClass;
	}

	/**
	 *  Optional, The +/- volume tolerance of the item in
	 *  per mille.<br>
	 */
	public int getSecurityVolumeTolerancePermille() {
		return securityVolumeTolerancePermille;
	}

	/**
	 *  Optional, The +/- volume tolerance of the item in
	 *  per mille.<br>
	 */
	public void setSecurityVolumeTolerancePermille(
			int securityVolumeTolerancePermille) {
		this.securityVolumeTolerancePermille = securityVolumeTolerancePermille;
	}

	/**
	 *  Optional, The security weight class of the item.
	 *  A security weight class is a way to categorize items
	 *  into groups. Items in the same group should have similar
	 *  (but not necessarily identical) size and weight.<br>
	 *  @see IfcItemDetails#SECURITYCLASS_WEIGHTNOTCHECKED
	 *  @see IfcItemDetails#SECURITYCLASS_LIGHT
	 *  @see IfcItemDetails#SECURITYCLASS_VARIABLE
	 *  @see IfcItemDetails#SECURITYCLASS_ELECTRONIC
	 *  @see IfcItemDetails#SECURITYCLASS_TINY
	 *  @see IfcItemDetails#SECURITYCLASS_VOLUMENOTCHECKED
	 */
	public String getSecurityWeightClass() {
		return securityWeightClass;
	}

	/**
	 *  Optional, The security weight class of the item.
	 *  A security weight class is a way to categorize items
	 *  into groups. Items in the same group should have similar
	 *  (but not necessarily identical) size and weight.<br>
	 *  @see IfcItemDetails#SECURITYCLASS_WEIGHTNOTCHECKED
	 *  @see IfcItemDetails#SECURITYCLASS_LIGHT
	 *  @see IfcItemDetails#SECURITYCLASS_VARIABLE
	 *  @see IfcItemDetails#SECURITYCLASS_ELECTRONIC
	 *  @see IfcItemDetails#SECURITYCLASS_TINY
	 *  @see IfcItemDetails#SECURITYCLASS_VOLUMENOTCHECKED
	 */
	public void setSecurityWeightClass(String securityWeightClass) {
		this.securityWeightClass = securityWeightClass;
	}

	/**
	 *  Optional, The standard weight of the item in grams.  A
	 *  value of -1 indicates weight not checked.<br>
	 */
	public int getSecurityWeight() {
		return securityWeight;
	}

	/**
	 *  Optional, The standard weight of the item in grams.  A
	 *  value of -1 indicates weight not checked.<br>
	 */
	public void setSecurityWeight(int securityWeight) {
		this.securityWeight = securityWeight;
	}

	/**
	 *  Optional, The +/- weight tolerance for usage with
	 *  Weigh-When-Sell-Never scanners in per mille. Value is
	 *  valid only if the weight has been checked.
	 *  Example: 0 specifies this one item weighs exactly
	 *  SecurityWeight grams.<br>
	 */
	public int getSecurityWeightTolerancePermille() {
		return securityWeightTolerancePermille;
	}

	/**
	 *  Optional, The +/- weight tolerance for usage with
	 *  Weigh-When-Sell-Never scanners in per mille. Value is
	 *  valid only if the weight has been checked.
	 *  Example: 0 specifies this one item weighs exactly
	 *  SecurityWeight grams.<br>
	 */
	public void setSecurityWeightTolerancePermille(
			int securityWeightTolerancePermille) {
		this.securityWeightTolerancePermille = securityWeightTolerancePermille;
	}

	/**
	 *  True, if this item may be put into the customer bag
	 *  without being bagged; false, if this item needs to be
	 *  put into a bag.<br>
	 */
	public boolean isAllowSkipBagging() {
		return allowSkipBagging;
	}

	/**
	 *  True, if this item may be put into the customer bag
	 *  without being bagged; false, if this item needs to be
	 *  put into a bag.<br>
	 */
	public void setAllowSkipBagging(boolean allowSkipBagging) {
		this.allowSkipBagging = allowSkipBagging;
	}

	/**
	 *  Optional, Text description of the tax category. If not
	 *  present, the Presenter may provide a tax description or
	 *  else skip tax description.<br>
	 */
	public String getTaxDescription() {
		return taxDescription;
	}

	/**
	 *  Optional, Text description of the tax category. If not
	 *  present, the Presenter may provide a tax description or
	 *  else skip tax description.<br>
	 */
	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}

	/**
	 *  Optional, Localized text description of the tax
	 *  category.<br>
	 */
	public List<IfcTranslation> getTaxDescriptionX() {
		return taxDescriptionX;
	}

	/**
	 *  Optional, Localized text description of the tax
	 *  category.<br>
	 */
	public void setTaxDescriptionX(List<IfcTranslation> taxDescriptionX) {
		this.taxDescriptionX = taxDescriptionX;
	}

	/**
	 *  Optional intended customer of the item, minimum age;
	 *  A value of -1 indicates no minimum age.<br>
	 */
	public int getMinimumCustomerAge() {
		return minimumCustomerAge;
	}

	/**
	 *  Optional intended customer of the item, minimum age;
	 *  A value of -1 indicates no minimum age.<br>
	 */
	public void setMinimumCustomerAge(int minimumCustomerAge) {
		this.minimumCustomerAge = minimumCustomerAge;
	}

	/**
	 *  Optional, Minimum age of the employee selling the
	 *  item(s); A value of -1 indicates no minimum employee
	 *  age.<br>
	 */
	public int getMinimumEmployeeAge() {
		return minimumEmployeeAge;
	}

	/**
	 *  Optional, Minimum age of the employee selling the
	 *  item(s); A value of -1 indicates no minimum employee
	 *  age.<br>
	 */
	public void setMinimumEmployeeAge(int minimumEmployeeAge) {
		this.minimumEmployeeAge = minimumEmployeeAge;
	}

	/**
	 *  Optional, Flag indicating that this item should be
	 *  approved by a supervisor prior to being scanned. Default
	 *  value is false.<br>
	 */
	public boolean isHighRisk() {
		return highRisk;
	}

	/**
	 *  Optional, Flag indicating that this item should be
	 *  approved by a supervisor prior to being scanned. Default
	 *  value is false.<br>
	 */
	public void setHighRisk(boolean highRisk) {
		this.highRisk = highRisk;
	}

	/**
	 *  Optional, License check details.
	 *  If this collection is not present there is no license
	 *  check necessary.<br>
	 */
	public List<IfcLicenseSalesRestriction> getLicenseSalesRestrictions() {
		return licenseSalesRestrictions;
	}

	/**
	 *  Optional, License check details.
	 *  If this collection is not present there is no license
	 *  check necessary.<br>
	 */
	public void setLicenseSalesRestrictions(
			List<IfcLicenseSalesRestriction> licenseSalesRestrictions) {
		this.licenseSalesRestrictions = licenseSalesRestrictions;
	}

	/**
	 *  Optional, In grams, the container of this item has a
	 *  tare weight; i.e. the weight of the container reduces
	 *  the weight of the item(s).<br>
	 */
	public int getTareWeight() {
		return tareWeight;
	}

	/**
	 *  Optional, In grams, the container of this item has a
	 *  tare weight; i.e. the weight of the container reduces
	 *  the weight of the item(s).<br>
	 */
	public void setTareWeight(int tareWeight) {
		this.tareWeight = tareWeight;
	}

	/**
	 *  Optional. True means that the item requires to be
	 *  weighed at the time of purchase, has a variable item
	 *  weight, and is sold by weight. Default is false.<br>
	 */
	public boolean isWeighingRequired() {
		return weighingRequired;
	}

	/**
	 *  Optional. True means that the item requires to be
	 *  weighed at the time of purchase, has a variable item
	 *  weight, and is sold by weight. Default is false.<br>
	 */
	public void setWeighingRequired(boolean weighingRequired) {
		this.weighingRequired = weighingRequired;
	}

	/**
	 *  Optional, This item must undergo a DimensionalCapture
	 *  activity prior to purchase, because size and weight may
	 *  affect pricing.<br>
	 */
	public boolean isDimensionsInputRequired() {
		return dimensionsInputRequired;
	}

	/**
	 *  Optional, This item must undergo a DimensionalCapture
	 *  activity prior to purchase, because size and weight may
	 *  affect pricing.<br>
	 */
	public void setDimensionsInputRequired(boolean dimensionsInputRequired) {
		this.dimensionsInputRequired = dimensionsInputRequired;
	}

	/**
	 *  Optional, This item must undergo PriceVerification
	 *  activity prior to purchase, because electronic shelf
	 *  labels may require the printed price to be verified
	 *  against the (current) price of the item.<br>
	 */
	public boolean isPriceVerifyRequired() {
		return priceVerifyRequired;
	}

	/**
	 *  Optional, This item must undergo PriceVerification
	 *  activity prior to purchase, because electronic shelf
	 *  labels may require the printed price to be verified
	 *  against the (current) price of the item.<br>
	 */
	public void setPriceVerifyRequired(boolean priceVerifyRequired) {
		this.priceVerifyRequired = priceVerifyRequired;
	}

	/**
	 *  Optional, This item must undergo a PriceEntry activity
	 *  prior to purchase.  This is only possible when
	 *  IsQuantityEntryRequired is false.<br>
	 */
	public boolean isPriceEntryRequired() {
		return priceEntryRequired;
	}

	/**
	 *  Optional, This item must undergo a PriceEntry activity
	 *  prior to purchase.  This is only possible when
	 *  IsQuantityEntryRequired is false.<br>
	 */
	public void setPriceEntryRequired(boolean priceEntryRequired) {
		this.priceEntryRequired = priceEntryRequired;
	}

	/**
	 *  This item must undergo a QuantityEntry activity prior to
	 *  purchase.<br>
	 */
	public boolean isQuantityEntryRequired() {
		return quantityEntryRequired;
	}

	/**
	 *  This item must undergo a QuantityEntry activity prior to
	 *  purchase.<br>
	 */
	public void setQuantityEntryRequired(boolean quantityEntryRequired) {
		this.quantityEntryRequired = quantityEntryRequired;
	}

	/**
	 *  Optional. False, the default value, indicates quantity
	 *  can be greater than one item.  True means the item is
	 *  one-of and the POS must prevent the quantity from
	 *  exceeding one.<br>
	 */
	public boolean isQuantityDisallowed() {
		return quantityDisallowed;
	}

	/**
	 *  Optional. False, the default value, indicates quantity
	 *  can be greater than one item.  True means the item is
	 *  one-of and the POS must prevent the quantity from
	 *  exceeding one.<br>
	 */
	public void setQuantityDisallowed(boolean quantityDisallowed) {
		this.quantityDisallowed = quantityDisallowed;
	}

	/**
	 *  Optional. False, the default value, indicates item
	 *  prices must be from the master catalog (unless
	 *  RequirePriceEntry is true).  True means an overridden
	 *  price may be entered by a cashier.<br>
	 */
	public boolean isPriceOverrideAllowed() {
		return priceOverrideAllowed;
	}

	/**
	 *  Optional. False, the default value, indicates item
	 *  prices must be from the master catalog (unless
	 *  RequirePriceEntry is true).  True means an overridden
	 *  price may be entered by a cashier.<br>
	 */
	public void setPriceOverrideAllowed(boolean priceOverrideAllowed) {
		this.priceOverrideAllowed = priceOverrideAllowed;
	}

	/**
	 *  Optional, Minimum reference price for the item, per unit
	 *  of measure (i.e., grams, ounces, whole units, etc.).<br>
	 */
	public long getMinReferencePricePerUnit() {
		return minReferencePricePerUnit;
	}

	/**
	 *  Optional, Minimum reference price for the item, per unit
	 *  of measure (i.e., grams, ounces, whole units, etc.).<br>
	 */
	public void setMinReferencePricePerUnit(long minReferencePricePerUnit) {
		this.minReferencePricePerUnit = minReferencePricePerUnit;
	}

	/**
	 *  Optional, Maximum reference price for the item, per unit
	 *  of measure (i.e., grams, ounces, whole units, etc.).<br>
	 */
	public long getMaxReferencePricePerUnit() {
		return maxReferencePricePerUnit;
	}

	/**
	 *  Optional, Maximum reference price for the item, per unit
	 *  of measure (i.e., grams, ounces, whole units, etc.).<br>
	 */
	public void setMaxReferencePricePerUnit(long maxReferencePricePerUnit) {
		this.maxReferencePricePerUnit = maxReferencePricePerUnit;
	}

	/**
	 *  True if this item may never be sold; default = false.<br>
	 */
	public boolean isNotForSale() {
		return notForSale;
	}

	/**
	 *  True if this item may never be sold; default = false.<br>
	 */
	public void setNotForSale(boolean notForSale) {
		this.notForSale = notForSale;
	}

	/**
	 *  True if this item may never be sold on a SCO;
	 *  default = false.<br>
	 */
	public boolean isNotForScoSale() {
		return notForScoSale;
	}

	/**
	 *  True if this item may never be sold on a SCO;
	 *  default = false.<br>
	 */
	public void setNotForScoSale(boolean notForScoSale) {
		this.notForScoSale = notForScoSale;
	}

	/**
	 *  True if this is an item carrying a medical purpose and
	 *  any relevant laws apply; False otherwise.<br>
	 */
	public boolean isPharmacyItem() {
		return pharmacyItem;
	}

	/**
	 *  True if this is an item carrying a medical purpose and
	 *  any relevant laws apply; False otherwise.<br>
	 */
	public void setPharmacyItem(boolean pharmacyItem) {
		this.pharmacyItem = pharmacyItem;
	}

	/**
	 *  Optional, Text describing a promotion for this item
	 *  contained in the ItemDetails collection. Does not apply
	 *  to one of the ComboComponentDetails contained in a
	 *  ComboDetails. Not used if PromotionTextX is present.<br>
	 */
	public String getPromotionText() {
		return promotionText;
	}

	/**
	 *  Optional, Text describing a promotion for this item
	 *  contained in the ItemDetails collection. Does not apply
	 *  to one of the ComboComponentDetails contained in a
	 *  ComboDetails. Not used if PromotionTextX is present.<br>
	 */
	public void setPromotionText(String promotionText) {
		this.promotionText = promotionText;
	}

	/**
	 *  Optional, Text describing a promotion for this item
	 *  contained in the ItemDetails collection. Does not apply
	 *  to one of the ComboComponentDetails contained in a
	 *  ComboDetails.<br>
	 */
	public List<IfcTranslation> getPromotionTextX() {
		return promotionTextX;
	}

	/**
	 *  Optional, Text describing a promotion for this item
	 *  contained in the ItemDetails collection. Does not apply
	 *  to one of the ComboComponentDetails contained in a
	 *  ComboDetails.<br>
	 */
	public void setPromotionTextX(List<IfcTranslation> promotionTextX) {
		this.promotionTextX = promotionTextX;
	}

	/**
	 *  Optional, Collection of supplemental images that may be
	 *  displayed about this item.<br>
	 */
	public List<IfcPictureData> getAvailablePictures() {
		return availablePictures;
	}

	/**
	 *  Optional, Collection of supplemental images that may be
	 *  displayed about this item.<br>
	 */
	public void setAvailablePictures(List<IfcPictureData> availablePictures) {
		this.availablePictures = availablePictures;
	}

	/**
	 *  Optional, Data input or confirmations that may be
	 *  captured for this item.<br>
	 */	
	public List<IfcDataInputOrConfirmation> getDataInputs() {
		return dataInputs;
	}
	
	/**
	 *  Optional, Data input or confirmations that may be
	 *  captured for this item.<br>
	 */	
	public void setDataInputs(List<IfcDataInputOrConfirmation> dataInputs) {
		this.dataInputs = dataInputs;
	}	

	/**
	 *  Optional, Identifier of the layout with which to 
	 *  display this item.<br>
	 */	
	public String getLayoutId() {
		return layoutId;
	}
	
	/**
	 *  Optional, Identifier of the layout with which to 
	 *  display this item.<br>
	 */	
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}	

	/**
	 * Builds a new instance field by field instead of calling super.clone(). Any field added to
	 * this class needs its own line here, or the copy keeps the Java default for it. The result is
	 * always an IfcItemDetails, even when called on a subclass.
	 */
	@Override
	public Object clone(){
		IfcItemDetails cloned = new IfcItemDetails();
		// Strings are immutable, so the original and the copy can share them. Lists are routed
		// through cloneListOfIfcObjects instead of being assigned directly.
		cloned.setItemId(getItemId());
		cloned.setItemDescription(getItemDescription());
		cloned.setItemDescriptionX(cloneListOfIfcObjects(getItemDescriptionX()));
		// Primitive fields copy by value. This includes the -1 markers for unchecked weight and
		// for no age limit.
		cloned.setItemPrice(getItemPrice());
		cloned.setItemAmount(getItemAmount());
		cloned.setOptionalAmountInfo(getOptionalAmountInfo());
		cloned.setReferencePricePerUnit(getReferencePricePerUnit());
		cloned.setReferenceUnit(getReferenceUnit());
		cloned.setCrateDescriptors(cloneListOfIfcObjects(getCrateDescriptors()));
		cloned.setSecurityVolumeClass(getSecurityVolumeClass());
		cloned.setSecurityVolumeTolerancePermille(getSecurityVolumeTolerancePermille());
		cloned.setSecurityWeightClass(getSecurityWeightClass());
		cloned.setSecurityWeight(getSecurityWeight());
		cloned.setSecurityWeightTolerancePermille(getSecurityWeightTolerancePermille());
		cloned.setAllowSkipBagging(isAllowSkipBagging());
		cloned.setTaxDescription(getTaxDescription());
		cloned.setTaxDescriptionX(cloneListOfIfcObjects(getTaxDescriptionX()));
		cloned.setMinimumCustomerAge(getMinimumCustomerAge());
		cloned.setMinimumEmployeeAge(getMinimumEmployeeAge());
		cloned.setHighRisk(isHighRisk());
		cloned.setLicenseSalesRestrictions(cloneListOfIfcObjects(getLicenseSalesRestrictions()));
		cloned.setTareWeight(getTareWeight());
		cloned.setWeighingRequired(isWeighingRequired());
		cloned.setDimensionsInputRequired(isDimensionsInputRequired());
		cloned.setPriceVerifyRequired(isPriceVerifyRequired());
		cloned.setPriceEntryRequired(isPriceEntryRequired());
		cloned.setQuantityEntryRequired(isQuantityEntryRequired());
		cloned.setQuantityDisallowed(isQuantityDisallowed());
		cloned.setPriceOverrideAllowed(isPriceOverrideAllowed());
		cloned.setMinReferencePricePerUnit(getMinReferencePricePerUnit());
		cloned.setMaxReferencePricePerUnit(getMaxReferencePricePerUnit());
		cloned.setNotForSale(isNotForSale());
		cloned.setNotForScoSale(isNotForScoSale());
		cloned.setPharmacyItem(isPharmacyItem());
		cloned.setPromotionText(getPromotionText());
		cloned.setPromotionTextX(cloneListOfIfcObjects(getPromotionTextX()));
		cloned.setAvailablePictures(cloneListOfIfcObjects(getAvailablePictures()));
		cloned.setDataInputs(cloneListOfIfcObjects(getDataInputs()));
		cloned.setLayoutId(getLayoutId());
		return cloned;
	}		
	
}
