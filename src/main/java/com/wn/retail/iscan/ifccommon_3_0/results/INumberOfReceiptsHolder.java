/*
 * Lets a result object carry a receipt count as a primitive int, never null.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface INumberOfReceiptsHolder {
	int getNumberOfReceipts();
	void setNumberOfReceipts(int data);
}
