// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * A text line of a transaction, placed by position.
 */
public class IfcTextEntry implements Serializable {

	private int seqNr;
	private String position;
	private IfcMessage message;

	public int getSeqNr() {
		return seqNr;
	}

	public String getPosition() {
		return position;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}
}
