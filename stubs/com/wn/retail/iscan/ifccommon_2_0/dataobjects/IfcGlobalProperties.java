// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * Properties of the POS that do not change during a session. The single currency is given by its code and fraction digits.
 */
public class IfcGlobalProperties implements Serializable {

	private List<Integer> ageVerificationLimits;
	private String cashRegisterId;
	private List<IfcDepartmentDescriptor> departmentDescriptors;
	private String storeId;
	private String weighingUnit;
	private String currencyCode;
	private int currencyFractionDigits;

	public List<Integer> getAgeVerificationLimits() {
		return ageVerificationLimits;
	}

	public String getCashRegisterId() {
		return cashRegisterId;
	}

	public List<IfcDepartmentDescriptor> getDepartmentDescriptors() {
		return departmentDescriptors;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getWeighingUnit() {
		return weighingUnit;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public int getCurrencyFractionDigits() {
		return currencyFractionDigits;
	}

	public void setAgeVerificationLimits(List<Integer> ageVerificationLimits) {
		this.ageVerificationLimits = ageVerificationLimits;
	}

	public void setCashRegisterId(String cashRegisterId) {
		this.cashRegisterId = cashRegisterId;
	}

	public void setDepartmentDescriptors(List<IfcDepartmentDescriptor> departmentDescriptors) {
		this.departmentDescriptors = departmentDescriptors;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setWeighingUnit(String weighingUnit) {
		this.weighingUnit = weighingUnit;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyFractionDigits(int currencyFractionDigits) {
		this.currencyFractionDigits = currencyFractionDigits;
	}
}
