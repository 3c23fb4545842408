package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Represents a line of formatted text in the display. Contains fragments of text
 * that appear in sequence on the same line, each fragment containing the information
 * on the way it is formatted. Therefore a line also can have nice things like bold
 * and italic fragments intermixed.
 */
public class IfcLine extends IfcAbstractObject {
	
	/**
	 * Fragments appear in list order on one line, so reordering the list reorders the text; the
	 * list is stored and returned as given.
	 */
	private List<IfcLineFragment> fragments;

	public List<IfcLineFragment> getFragments() {
		return fragments;
	}

	public void setFragments(final List<IfcLineFragment> fragments) {
		this.fragments = fragments;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcLine clone = new IfcLine();
		clone.setFragments(cloneListOfIfcObjects(getFragments()));
		return clone;
	}
	
}
