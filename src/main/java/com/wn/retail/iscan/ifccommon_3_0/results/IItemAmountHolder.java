/*
 * Lets a result object carry an item amount, held as a String rather than a number.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IItemAmountHolder {
	String getItemAmount();
	void setItemAmount(String data);
}
