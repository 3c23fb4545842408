// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A department of the store and whether items may be sold to it.
 */
public class IfcDepartmentDescriptor implements Serializable {

	private String departmentDescription;
	private String departmentId;
	private String departmentInput;
	private boolean maySellToDepartment;
	private String parentDepartmentId;

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentInput() {
		return departmentInput;
	}

	public boolean isMaySellToDepartment() {
		return maySellToDepartment;
	}

	public String getParentDepartmentId() {
		return parentDepartmentId;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentInput(String departmentInput) {
		this.departmentInput = departmentInput;
	}

	public void setMaySellToDepartment(boolean maySellToDepartment) {
		this.maySellToDepartment = maySellToDepartment;
	}

	public void setParentDepartmentId(String parentDepartmentId) {
		this.parentDepartmentId = parentDepartmentId;
	}
}
