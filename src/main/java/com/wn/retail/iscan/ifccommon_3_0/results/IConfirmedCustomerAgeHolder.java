/*
 * Gives a result object a get/set pair for a confirmed customer age held as IfcVerifiedAge.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;

public interface IConfirmedCustomerAgeHolder {
	IfcVerifiedAge getConfirmedCustomerAge();
	void setConfirmedCustomerAge(IfcVerifiedAge data);
}
