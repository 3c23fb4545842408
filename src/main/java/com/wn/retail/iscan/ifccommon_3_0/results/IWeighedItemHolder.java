/*
 * Lets a result object carry an IfcWeighedItem value through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;

public interface IWeighedItemHolder {
	IfcWeighedItem getWeighedItem();
	void setWeighedItem(IfcWeighedItem data);
}
