// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of ComputePriceMethod.
 */
public class IfcComputePriceReturn implements Serializable {

	private long finalPrice;
	private boolean posStatusChanged;
	private IfcResult result;
	private IfcMessage failureReason;

	public long getFinalPrice() {
		return finalPrice;
	}

	public boolean isPosStatusChanged() {
		return posStatusChanged;
	}

	public IfcResult getResult() {
		return result;
	}

	public IfcMessage getFailureReason() {
		return failureReason;
	}

	public void setFinalPrice(long finalPrice) {
		this.finalPrice = finalPrice;
	}

	public void setPosStatusChanged(boolean posStatusChanged) {
		this.posStatusChanged = posStatusChanged;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setFailureReason(IfcMessage failureReason) {
		this.failureReason = failureReason;
	}
}
