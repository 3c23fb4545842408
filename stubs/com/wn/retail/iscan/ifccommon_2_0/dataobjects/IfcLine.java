// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * One printed line, made of fragments.
 */
public class IfcLine implements Serializable {

	private List<IfcLineFragment> fragments;

	public List<IfcLineFragment> getFragments() {
		return fragments;
	}

	public void setFragments(List<IfcLineFragment> fragments) {
		this.fragments = fragments;
	}
}
