/*
 * Holds a user name and password as a plain value object. clone builds a new instance holding the
 * same two references, which is enough because String values cannot be changed after creation.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * The user and password that authorize a call.
 */
public class IfcAuthenticationData extends IfcAbstractObject {

	private String user;
	private String password;

	public String getUser() {
		return user;
	}

	public void setUser(final String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcAuthenticationData clone = new IfcAuthenticationData();
		clone.setUser(getUser());
		clone.setPassword(getPassword());
		return clone;
	}
	
}
