// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * The customer registered with the transaction.
 */
public class IfcCustomer implements Serializable {

	private String birthDate;
	private String customerNumber;
	private String firstName;
	private long frequentShopperPoints;
	private String genderType;
	private String homestore;
	private String info1;
	private String info2;
	private String info3;
	private String info4;
	private String language;
	private String lastName;
	private boolean redeemable;
	private boolean staff;

	public String getBirthDate() {
		return birthDate;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public long getFrequentShopperPoints() {
		return frequentShopperPoints;
	}

	public String getGenderType() {
		return genderType;
	}

	public String getHomestore() {
		return homestore;
	}

	public String getInfo1() {
		return info1;
	}

	public String getInfo2() {
		return info2;
	}

	public String getInfo3() {
		return info3;
	}

	public String getInfo4() {
		return info4;
	}

	public String getLanguage() {
		return language;
	}

	public String getLastName() {
		return lastName;
	}

	public boolean isRedeemable() {
		return redeemable;
	}

	public boolean isStaff() {
		return staff;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFrequentShopperPoints(long frequentShopperPoints) {
		this.frequentShopperPoints = frequentShopperPoints;
	}

	public void setGenderType(String genderType) {
		this.genderType = genderType;
	}

	public void setHomestore(String homestore) {
		this.homestore = homestore;
	}

	public void setInfo1(String info1) {
		this.info1 = info1;
	}

	public void setInfo2(String info2) {
		this.info2 = info2;
	}

	public void setInfo3(String info3) {
		this.info3 = info3;
	}

	public void setInfo4(String info4) {
		this.info4 = info4;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setRedeemable(boolean redeemable) {
		this.redeemable = redeemable;
	}

	public void setStaff(boolean staff) {
		this.staff = staff;
	}
}
