/*
 * Holds the data of one coupon in plain mutable fields with getter/setter pairs, plus a clone that
 * builds a fresh IfcCouponInfo and copies each field across through the setters. Strings and
 * primitives are assigned directly, which is enough for strings because Java strings are
 * immutable. The IfcCurrencyAmount is instead passed through cloneIfcObject from IfcAbstractObject
 * and cast back. No setter validates its input, so any string or number, null included, is stored
 * unchanged.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcCouponInfo extends IfcAbstractObject {

	/**
	 * The three coupon type strings are candidate values for couponType, but setCouponType does
	 * not check against them, so any other string is accepted too.
	 */
	public static final String COUPON_VENDOR = "vendorcoupon";
	public static final String COUPON_STORE = "storecoupon";
	public static final String COUPON_DEPARTMENT = "departmentcoupon";

	private String couponType;
	private String couponNumber;
	private int scanDataType;
	private String entryMethod;
	private IfcCurrencyAmount currencyAmount;

	private String vendorId;
	private String itemId;
	private String entryId;
	private double amountInPercent;

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	public int getScanDataType() {
		return scanDataType;
	}

	public void setScanDataType(int scanDataType) {
		this.scanDataType = scanDataType;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcCurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public void setCurrencyAmount(IfcCurrencyAmount currencyAmount) {
		this.currencyAmount = currencyAmount;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public double getAmountInPercent() {
		return amountInPercent;
	}

	public void setAmountInPercent(double amountInPercent) {
		this.amountInPercent = amountInPercent;
	}

	@Override
	public Object clone() {
		IfcCouponInfo infoClone = new IfcCouponInfo();

		infoClone.setCouponType(this.getCouponType());
		infoClone.setCouponNumber(this.getCouponNumber());
		infoClone.setScanDataType(this.getScanDataType());
		infoClone.setEntryMethod(this.getEntryMethod());
		// The currency amount is the only reference field not shared by direct assignment; it is
		// routed through the base-class helper, and the cast must match the field's declared type.
		infoClone.setCurrencyAmount((IfcCurrencyAmount) cloneIfcObject(this.getCurrencyAmount()));

		infoClone.setVendorId(this.getVendorId());
		infoClone.setItemId(this.getItemId());
		infoClone.setEntryId(this.getEntryId());
		infoClone.setAmountInPercent(this.getAmountInPercent());

		return infoClone;
	}
}
