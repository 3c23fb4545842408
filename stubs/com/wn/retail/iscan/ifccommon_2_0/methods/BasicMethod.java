// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_2_0.abstracts.IMethod;

import java.io.DataInput;
import java.io.DataOutput;

/**
 * Common superclass of the 2.0 method classes. It keeps the returned-event-processor id; the 2.0
 * byte layout is not part of this stand-in, so every read and write throws.
 */
public abstract class BasicMethod implements IMethod {

	private static final String NO_BYTE_LAYOUT = "the 2.0 byte layout is not part of this stand-in";

	private String returnedEventProcessorId;

	@Override
	public String returnedEventProcessorId() {
		return returnedEventProcessorId;
	}

	@Override
	public void setReturnedEventProcessorId(String eventProcessorId) {
		this.returnedEventProcessorId = eventProcessorId;
	}

	@Override
	public void readParametersFrom(DataInput reading) throws ProtocolException {
		throw new ProtocolException(NO_BYTE_LAYOUT);
	}

	@Override
	public void readReturnFrom(DataInput reading) throws ProtocolException {
		throw new ProtocolException(NO_BYTE_LAYOUT);
	}

	@Override
	public void writeParametersTo(DataOutput writing) throws ProtocolException {
		throw new ProtocolException(NO_BYTE_LAYOUT);
	}

	@Override
	public void writeReturnTo(DataOutput writing) throws ProtocolException {
		throw new ProtocolException(NO_BYTE_LAYOUT);
	}

	public String getReturnedEventProcessorId() {
		return returnedEventProcessorId;
	}
}
