/*
 * Lets a result object carry a primitive boolean flag, read through isPosStatusChanged.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IPosStatusChangedHolder {
	boolean isPosStatusChanged();
	void setPosStatusChanged(boolean data);
}
