// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * An item sold by department, with price and quantity.
 */
public class IfcDepartmentInfo implements Serializable {

	private String departmentId;
	private String entryMethod;
	private long price;
	private int quantity;
	private boolean salesReturn;

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public boolean isSalesReturn() {
		return salesReturn;
	}

	public void setSalesReturn(boolean salesReturn) {
		this.salesReturn = salesReturn;
	}
}
