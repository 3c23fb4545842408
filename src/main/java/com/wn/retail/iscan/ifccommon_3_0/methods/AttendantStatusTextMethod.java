/*
 * Carries one attendantStatusText call: a message and a list of translations go out as parameters,
 * and a single result string comes back. writeParametersTo and readParametersFrom move the
 * parameters in a fixed order through IfcAbstractObjectSerializer, while writeReturnTo and
 * readReturnFrom move the result string. Each write method must match its read method in order and
 * helper type.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcAttendantStatusTextReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * attendantStatusText(message: Message, messageX: Collection<Translation>): String
 */
public class AttendantStatusTextMethod extends BasicMethod {

	/**
	 * Both parameters are null after the no-argument constructor until the setters or
	 * readParametersFrom fill them.
	 */
	private IfcMessage message;
	private List<IfcTranslation> messageX;

	public AttendantStatusTextMethod() {
	}

	public AttendantStatusTextMethod(IfcMessage message, List<IfcTranslation> messageX) {
		super();
		this.message = message;
		this.messageX = messageX;
	}

	public IfcMessage getMessage() {
		return message;
	}

	public void setMessage(IfcMessage message) {
		this.message = message;
	}

	public List<IfcTranslation> getMessageX() {
		return messageX;
	}

	public void setMessageX(List<IfcTranslation> messageX) {
		this.messageX = messageX;
	}

	@Override
	public String methodName() {
		return "attendantStatusText";
	}

	/**
	 * Wire order is message, messageX.
	 * readParametersFrom reads them in this same order.
	 */
	@Override
	public void writeParametersTo(DataOutput output) throws ProtocolException,
			IOException {
		IfcAbstractObjectSerializer.appendIfcObjectTo(message, output);
		// The translations go through the collection helper, so readParametersFrom must use the
		// matching collection reader with IfcTranslation as the element type.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(messageX, output);
	}

	@Override
	public void readParametersFrom(DataInput input) throws ProtocolException,
			IOException {
		// The message is overwritten before the collection read starts, so a failure in that
		// second read leaves the new message paired with the old list.
		this.message = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input);
		this.messageX = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcTranslation.class, input);
	}

	@Override
	public void writeReturnTo(DataOutput output) throws ProtocolException,
			IOException {
		// Only the result string goes back. getReturned() must be set first, or this throws
		// NullPointerException.
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
	}

	@Override
	public void readReturnFrom(DataInput input) throws ProtocolException,
			IOException {
		// Reads in the order of writeReturnTo. The new return replaces any earlier one.
		IfcAttendantStatusTextReturn returned = new IfcAttendantStatusTextReturn();
		// With a single field there is no partial state: the stored return changes only if this
		// string read succeeds.
		returned.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
		this.setReturned(returned);
	}

	/**
	 * Null until setReturned or readReturnFrom stores a value; writeReturnTo and getBasicReturned
	 * both read it.
	 */
	private IfcAttendantStatusTextReturn returned;

	public IfcAttendantStatusTextReturn getReturned() {
		return returned;
	}

	public void setReturned(IfcAttendantStatusTextReturn returned) {
		this.returned = returned;
	}

	@Override
	public String groupId() {
		// Delegates to the static method, so instance and class lookups give the same group name.
		return staticGroupId();
	}

	/**
	 * Like the other POS event calls, this one is in "posEventsGroup".
	 */
	public static String staticGroupId() {
		return "posEventsGroup";
	}

	@Override
	public BasicReturn getBasicReturned() {
		// Exposes the typed return through the BasicReturn type; this is null while no return has
		// been set or read.
		return getReturned();
	}

}
