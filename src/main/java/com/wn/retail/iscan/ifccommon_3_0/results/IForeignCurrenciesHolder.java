/*
 * Gives a result object a get/set pair for a list of IfcCurrencyDescriptor entries, exchanged as
 * one List.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;

import java.util.List;

public interface IForeignCurrenciesHolder {
	List<IfcCurrencyDescriptor> getForeignCurrencies();
	void setForeignCurrencies(List<IfcCurrencyDescriptor> data);
}
