/*
 * Lets a result object carry an IfcItemDetails value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;

public interface IItemDetailsHolder {
	IfcItemDetails getItemDetails();
	void setItemDetails(IfcItemDetails data);
}
