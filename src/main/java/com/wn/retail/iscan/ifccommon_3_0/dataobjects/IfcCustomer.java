/*
 * Carries a customer record: identity, name and personal details, four free-text info fields each
 * paired with a list of IfcTranslation entries, loyalty points, language and home store, two
 * flags, a list of IfcProperty entries and a layout id. Every field has a plain getter/setter
 * pair, and no setter checks its argument. clone produces a new IfcCustomer, copying strings,
 * numbers and flags directly and routing every list field through cloneListOfIfcObjects.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcCustomer extends IfcAbstractObject {

	/**
	 * The gender constants are candidate values for genderType, but setGenderType accepts any
	 * string, so code comparing against them must expect other values or null.
	 */
	public static final String GENDER_TYPE_FEMALE = "female";
	public static final String GENDER_TYPE_MALE = "male";

	/**
	 * The PROPERTY_ constants are one set of strings, and the CONFIDENCE_LEVEL_, HANDEDNESS_ and
	 * PROFICIENCY_LEVEL_ constants are another. Nothing in this class links the two sets to each
	 * other or to the entries in additionalProperties.
	 */
	public static final String PROPERTY_CONFIDENCE_LEVEL = "confidenceLevel";
	public static final String PROPERTY_HANDEDNESS = "handedness";
	public static final String PROPERTY_PROFIENCY_LEVEL = "proficiencyLevel";

	public static final String CONFIDENCE_LEVEL_TRUSTED = "trusted";
	public static final String CONFIDENCE_LEVEL_UNTRUSTED = "untrusted";
	public static final String HANDEDNESS_LEFT = "left";
	public static final String HANDEDNESS_RIGHT = "right";
	public static final String PROFICIENCY_LEVEL_NOVICE = "novice";
	public static final String PROFICIENCY_LEVEL_MEDIUM = "medium";
	public static final String PROFICIENCY_LEVEL_EXPERT = "expert";

	private String customerNumber;
	private String firstName;
	private String lastName;
	private String genderType;
	/**
	 * birthDate is a String, so no date format or range is enforced here; whatever text is set is
	 * returned and cloned unchanged.
	 */
	private String birthDate;
	private String info1;
	/**
	 * Each infoN string has a matching infoNX translation list. The two are set independently, so
	 * one can be filled while the other is null.
	 */
	private List<IfcTranslation> info1X;
	private String info2;
	private List<IfcTranslation> info2X;
	private String info3;
	private List<IfcTranslation> info3X;
	private String info4;
	private List<IfcTranslation> info4X;
	/**
	 * Points are held as a long, and the setter stores zero or negative values as given.
	 */
	private long frequentShopperPoints;
	private String language;
	private String homestore;
	private boolean redeemable;
	private boolean staff;
	private List<IfcProperty> additionalProperties;
	private String layoutId;

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getGenderType() {
		return genderType;
	}

	public void setGenderType(String genderType) {
		this.genderType = genderType;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getInfo1() {
		return info1;
	}

	public void setInfo1(String info1) {
		this.info1 = info1;
	}

	public List<IfcTranslation> getInfo1X() {
		return info1X;
	}

	/**
	 * This assigns without "this." only because the parameter is named info1x with a lower-case x
	 * and so does not shadow the field info1X. Renaming the parameter to info1X would make this a
	 * self-assignment and leave the field unchanged; the same holds for the other three infoNX
	 * setters.
	 */
	public void setInfo1X(List<IfcTranslation> info1x) {
		info1X = info1x;
	}

	public String getInfo2() {
		return info2;
	}

	public void setInfo2(String info2) {
		this.info2 = info2;
	}

	public List<IfcTranslation> getInfo2X() {
		return info2X;
	}

	public void setInfo2X(List<IfcTranslation> info2x) {
		info2X = info2x;
	}

	public String getInfo3() {
		return info3;
	}

	public void setInfo3(String info3) {
		this.info3 = info3;
	}

	public List<IfcTranslation> getInfo3X() {
		return info3X;
	}

	public void setInfo3X(List<IfcTranslation> info3x) {
		info3X = info3x;
	}

	public String getInfo4() {
		return info4;
	}

	public void setInfo4(String info4) {
		this.info4 = info4;
	}

	public List<IfcTranslation> getInfo4X() {
		return info4X;
	}

	public void setInfo4X(List<IfcTranslation> info4x) {
		info4X = info4x;
	}

	public long getFrequentShopperPoints() {
		return frequentShopperPoints;
	}

	public void setFrequentShopperPoints(long frequentShopperPoints) {
		this.frequentShopperPoints = frequentShopperPoints;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getHomestore() {
		return homestore;
	}

	public void setHomestore(String homestore) {
		this.homestore = homestore;
	}

	public boolean isRedeemable() {
		return redeemable;
	}

	public void setRedeemable(boolean redeemable) {
		this.redeemable = redeemable;
	}

	public boolean isStaff() {
		return staff;
	}

	public void setStaff(boolean staff) {
		this.staff = staff;
	}

	public List<IfcProperty> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(List<IfcProperty> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

	@Override
	public Object clone() {
		IfcCustomer customerClone = new IfcCustomer();

		customerClone.setCustomerNumber(this.getCustomerNumber());
		customerClone.setFirstName(this.getFirstName());
		customerClone.setLastName(this.getLastName());
		customerClone.setGenderType(this.getGenderType());
		customerClone.setBirthDate(this.getBirthDate());
		customerClone.setInfo1(this.getInfo1());
		customerClone.setInfo1X(cloneListOfIfcObjects(this.getInfo1X()));
		customerClone.setInfo2(this.getInfo2());
		customerClone.setInfo2X(cloneListOfIfcObjects(this.getInfo2X()));
		customerClone.setInfo3(this.getInfo3());
		customerClone.setInfo3X(cloneListOfIfcObjects(this.getInfo3X()));
		customerClone.setInfo4(this.getInfo4());
		customerClone.setInfo4X(cloneListOfIfcObjects(this.getInfo4X()));
		customerClone.setFrequentShopperPoints(this.getFrequentShopperPoints());
		customerClone.setLanguage(this.getLanguage());
		customerClone.setHomestore(this.getHomestore());
		customerClone.setRedeemable(this.isRedeemable());
		customerClone.setStaff(this.isStaff());
		customerClone.setAdditionalProperties(cloneListOfIfcObjects(this.getAdditionalProperties()));
		customerClone.setLayoutId(this.getLayoutId());

		return customerClone;
	}

}
