// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcStoreTransactionReturn;

/**
 * Version 2.0 method "storeTransaction" of the main group.
 */
public class StoreTransactionMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private int confirmedCustomerAge;
	private IfcStoreTransactionReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public int getConfirmedCustomerAge() {
		return confirmedCustomerAge;
	}

	public void setConfirmedCustomerAge(int confirmedCustomerAge) {
		this.confirmedCustomerAge = confirmedCustomerAge;
	}

	public IfcStoreTransactionReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcStoreTransactionReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "storeTransaction";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
