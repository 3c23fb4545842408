/*
 * Lets a result object carry a failure reason, expressed as an IfcMessage.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;

public interface IFailureReasonHolder {
	IfcMessage getFailureReason();
	void setFailureReason(IfcMessage data);
}
