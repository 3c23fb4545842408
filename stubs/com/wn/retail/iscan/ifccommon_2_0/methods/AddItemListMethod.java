// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_2_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_2_0.results.IfcAddItemListReturn;

import java.util.List;

/**
 * Version 2.0 method "addItemList" of the main group.
 */
public class AddItemListMethod extends BasicMethod {

	private IfcAuthenticationData authenticationData;
	private List<IfcItemInfo> infos;
	private IfcAddItemListReturn returned;

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public List<IfcItemInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<IfcItemInfo> infos) {
		this.infos = infos;
	}

	public IfcAddItemListReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAddItemListReturn returned) {
		this.returned = returned;
	}

	@Override
	public String methodName() {
		return "addItemList";
	}

	@Override
	public String groupId() {
		return "mainGroup";
	}
}
