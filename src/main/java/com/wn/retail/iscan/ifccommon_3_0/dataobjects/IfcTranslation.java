package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * One translation of a text. The lists of these (named like info1X or idX)
 * stand beside the text they translate.
 */
public class IfcTranslation extends IfcAbstractObject {

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		return new IfcTranslation();
	}
	
}
