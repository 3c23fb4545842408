/*
 * Gives the POS side a way to cancel POS events: cancelPosEvent wraps the request in a new
 * CancelPosEventMethod, passes it backwards through the shared PosMethodPerformer towards the
 * chain entry, and returns the result carried by the method that comes back.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelPosEventMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelPosEventsGroup;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelPosEventReturn;

public class CancelPosEventsPerformer implements IIfcCancelPosEventsGroup {
	private PosMethodPerformer posMethodPerformer = null;
	
	CancelPosEventsPerformer(PosMethodPerformer posMethodPerformer) {
		this.posMethodPerformer = posMethodPerformer;
	}
	
	private IInternalMethod performMethod(IMethod aMethod) {
		try {
			// A CommunicationException is rethrown as RuntimeException, because cancelPosEvent
			// declares no checked exceptions.
			return posMethodPerformer.executeBackwardEntryMethod(aMethod);
		} catch (CommunicationException e) {
			//can NOT happen because the posMethodPerformer is local an does NOT communicate
			throw new RuntimeException(e);
		}
	}

	/* (non-Javadoc)
	 * @see IIfcCancelPosEventsGroup#cancelPosEvent()
	 */
	public IfcCancelPosEventReturn cancelPosEvent() {
		CancelPosEventMethod method = new CancelPosEventMethod();
		// The cast requires a CancelPosEventMethod back.
		method = (CancelPosEventMethod) performMethod(method);
		return method.getReturned();
	}

}
