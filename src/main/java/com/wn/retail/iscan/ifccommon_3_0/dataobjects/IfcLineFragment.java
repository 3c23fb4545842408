/*
 * Holds one formatted piece of display text as a format id and its contents, both plain strings
 * with pass-through accessors. The clone copies both references into a new instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/** Represents a fragment of text in the display. */
public class IfcLineFragment extends IfcAbstractObject {
	
	/** formatId values. */
	public final static String FORMAT_BOLD = "bold";
	public final static String FORMAT_ITALIC = "italic";
	public final static String FORMAT_BOLDITALIC = "bolditalic";

	/**
	 * Nothing here restricts this to the FORMAT_ constants; any string, or null, is accepted.
	 */
	private String formatId;
	private String contents;
	
	public String getFormatId() {
		return formatId;
	}

	public void setFormatId(final String formatId) {
		this.formatId = formatId;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(final String contents) {
		this.contents = contents;
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		final IfcLineFragment clone = new IfcLineFragment();
		clone.setFormatId(getFormatId());
		clone.setContents(getContents());
		return clone;
	}
	
}
