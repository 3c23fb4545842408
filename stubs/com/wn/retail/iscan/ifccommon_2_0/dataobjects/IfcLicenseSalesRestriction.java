// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A license that the sale of an item requires.
 */
public class IfcLicenseSalesRestriction implements Serializable {

	private String salesRestrictionType;

	public String getSalesRestrictionType() {
		return salesRestrictionType;
	}

	public void setSalesRestrictionType(String salesRestrictionType) {
		this.salesRestrictionType = salesRestrictionType;
	}
}
