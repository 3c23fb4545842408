/*
 * Lets a result object carry a final price as a primitive long, which cannot be null.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IFinalPriceHolder {
	long getFinalPrice();
	void setFinalPrice(long data);
}
