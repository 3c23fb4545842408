package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelPosEventReturn;

/**
 * The cancel POS events group. Its only operation cancels the POS event that is still running.
 */
public interface IIfcCancelPosEventsGroup {

	IfcCancelPosEventReturn cancelPosEvent();

}
