/*
 * Describes a department with a description, input text, id, parent id and a flag for whether it
 * may be sold to, each with a getter/setter pair. parentDepartmentId lets descriptors refer to one
 * another by id, but no lookup or cycle check happens here. clone copies all five fields into a
 * new descriptor; they are strings or a boolean, so no base-class clone helper is used.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

public class IfcDepartmentDescriptor extends IfcAbstractObject {

	private String departmentDescription;
	private String departmentInput;
	private String departmentId;
	private String parentDepartmentId;
	/**
	 * The flag starts false, so a descriptor on which setMaySellToDepartment(true) is never called
	 * reads as not sellable.
	 */
	private boolean maySellToDepartment;

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public String getDepartmentInput() {
		return departmentInput;
	}

	public void setDepartmentInput(String departmentInput) {
		this.departmentInput = departmentInput;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getParentDepartmentId() {
		return parentDepartmentId;
	}

	public void setParentDepartmentId(String parentDepartmentId) {
		this.parentDepartmentId = parentDepartmentId;
	}

	public boolean isMaySellToDepartment() {
		return maySellToDepartment;
	}

	public void setMaySellToDepartment(boolean maySellToDepartment) {
		this.maySellToDepartment = maySellToDepartment;
	}

	@Override
	public Object clone() {
		IfcDepartmentDescriptor descriptorClone = new IfcDepartmentDescriptor();

		descriptorClone.setDepartmentDescription(this.getDepartmentDescription());
		descriptorClone.setDepartmentInput(this.getDepartmentInput());
		descriptorClone.setDepartmentId(this.getDepartmentId());
		descriptorClone.setParentDepartmentId(this.getParentDepartmentId());
		descriptorClone.setMaySellToDepartment(this.isMaySellToDepartment());

		return descriptorClone;
	}
}
