/*
 * Records an entry against a department: department id, entry method, quantity, price and a
 * sales-return flag, each with a getter/setter pair. clone copies all five fields into a new
 * object. None of them is a mutable reference, so the direct copy leaves the two objects fully
 * independent.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcDepartmentInfo extends IfcAbstractObject {

	private String departmentId;
	private String entryMethod;
	/**
	 * quantity is an int and price a long, and neither setter checks the sign. salesReturn is
	 * carried as its own flag, and nothing here ties it to the sign of quantity or price.
	 */
	private int quantity;
	private long price;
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

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public boolean isSalesReturn() {
		return salesReturn;
	}

	public void setSalesReturn(boolean salesReturn) {
		this.salesReturn = salesReturn;
	}

	@Override
	public Object clone() {
		IfcDepartmentInfo infoClone = new IfcDepartmentInfo();

		infoClone.setDepartmentId(this.getDepartmentId());
		infoClone.setEntryMethod(this.getEntryMethod());
		infoClone.setQuantity(this.getQuantity());
		infoClone.setPrice(this.getPrice());
		infoClone.setSalesReturn(this.isSalesReturn());

		return infoClone;
	}
}
