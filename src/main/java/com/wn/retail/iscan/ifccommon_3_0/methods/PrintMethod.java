/*
 * Carries the "print" call: authentication data, a document id string and a list of lines go out.
 * The reply is a result string plus a failure message, with no POS status. writeParametersTo and
 * readParametersFrom move the three parameters in one fixed order. writeReturnTo and
 * readReturnFrom do the same for the reply through the shared returned field.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrintReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * print(authenticationData: AuthenticationData,
 *       documentId: String,
 *       lines: Collection<Line>)
 *   : (result: String,
 *      failureReason: Message)
 */
public class PrintMethod extends BasicMethod {

	private IfcAuthenticationData	authenticationData;
	/**
	 * Sent as a plain string between the authentication object and the line collection.
	 */
	private String					documentId;
	/**
	 * Written as one collection, so the order of the list is the order on the wire.
	 */
	private List<IfcLine>			lines;

	public PrintMethod() {
	}

	/**
	 * Stores the three references as given, without copying or checking them.
	 */
	public PrintMethod(IfcAuthenticationData authenticationData,
			String documentId, List<IfcLine> lines) {
		super();
		this.authenticationData = authenticationData;
		this.documentId = documentId;
		this.lines = lines;
	}

	public IfcAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(IfcAuthenticationData authenticationData) {
		this.authenticationData = authenticationData;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public List<IfcLine> getLines() {
		return lines;
	}

	public void setLines(List<IfcLine> lines) {
		this.lines = lines;
	}

	@Override
	public String methodName() {
		return "print";
	}

	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		// Parameters go out as authentication data, document id, then lines, and
		// readParametersFrom reads them back in that order.
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData,
				output);
		IfcAbstractObjectSerializer.appendStringTo(documentId, output);
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(lines, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcAuthenticationData.class, input);
		this.documentId = IfcAbstractObjectSerializer.readStringFrom(input);
		this.lines = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(
				IfcLine.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Unlike the pickup and priceChange replies, this reply starts with the result string and
		// has no POS status. getReturned() must be set first, or this throws NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(),
				output);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned()
				.getFailureReason(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Stored through setReturned only after both values were read.
		IfcPrintReturn returned = new IfcPrintReturn();
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		returned.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(
				IfcMessage.class, input));
		setReturned(returned);
	}

	private IfcPrintReturn returned;

	public IfcPrintReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcPrintReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		return staticGroupId();
	}

	/**
	 * "mainGroup", the same as the other authenticated calls.
	 */
	public static String staticGroupId() {
		return "mainGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		return getReturned();
	}

}
