// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcPosStatusChangeReturn;

/**
 * Version 2.0 method "posStatusChange" of the POS events group.
 */
public class PosStatusChangeMethod extends BasicMethod {

	private IfcMessage reason;
	private IfcPosStatusChangeReturn returned;

	public IfcMessage getReason() {
		return reason;
	}

	public void setReason(IfcMessage reason) {
		this.reason = reason;
	}

	public IfcPosStatusChangeReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPosStatusChangeReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "posStatusChange";
	}

	@Override
	public String groupId() {
		return "posEventsGroup";
	}
}
