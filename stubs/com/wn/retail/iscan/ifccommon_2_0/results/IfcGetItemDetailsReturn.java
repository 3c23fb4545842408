// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.results;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcResult;

import java.io.Serializable;

/**
 * Version 2.0 return of GetItemDetailsMethod.
 */
public class IfcGetItemDetailsReturn implements Serializable {

	private IfcItemDetails itemDetails;
	private IfcResult result;
	private boolean posStatusChanged;
	private IfcMessage failureReason;

	public IfcItemDetails getItemDetails() {
		return itemDetails;
	}

	public IfcResult getResult() {
		return result;
	}

	public boolean isPosStatusChanged() {
		return posStatusChanged;
	}

	public IfcMessage getFailureReason() {
		return failureReason;
	}

	public void setItemDetails(IfcItemDetails itemDetails) {
		this.itemDetails = itemDetails;
	}

	public void setResult(IfcResult result) {
		this.result = result;
	}

	public void setPosStatusChanged(boolean posStatusChanged) {
		this.posStatusChanged = posStatusChanged;
	}

	public void setFailureReason(IfcMessage failureReason) {
		this.failureReason = failureReason;
	}
}
