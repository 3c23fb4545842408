package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;

/**
 * Common superclass of all method classes. It keeps the returned-event-processor id; parameters,
 * return and group are each method's own.
 */
public abstract class BasicMethod implements IMethod {

	private String returnedEventProcessorId;

	@Override
	public String returnedEventProcessorId() {
		return returnedEventProcessorId;
	}

	@Override
	public void setReturnedEventProcessorId(String eventProcessorId) {
		this.returnedEventProcessorId = eventProcessorId;
	}
}
