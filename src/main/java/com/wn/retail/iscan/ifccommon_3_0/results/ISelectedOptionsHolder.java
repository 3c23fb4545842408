/*
 * Lets a result object carry selected options as a list of Strings.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import java.util.List;

public interface ISelectedOptionsHolder {
	List<String> getSelectedOptions();
	void setSelectedOptions(List<String> data);
}
