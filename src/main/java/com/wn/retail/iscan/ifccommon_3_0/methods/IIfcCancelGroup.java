package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelReturn;

/**
 * The cancel group, implemented by the POS. Its only operation cancels the operation running in
 * the main group.
 */
public interface IIfcCancelGroup {

	IfcCancelReturn cancel(IfcAuthenticationData authenticationData);

}
