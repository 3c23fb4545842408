package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;

/** Part of a chain of the ifc main group. This part does no work, it only does the "linking" between the mehtod performer and the implementation. */
public class DirectConnectionChainPart extends AbstractMethodChainPart {
	@Override
	protected IInternalMethod executeForwardEntryMethod(IInternalMethod aMethod) throws CommunicationException {
		// The exit links must be set before the first call, or this throws a NullPointerException.
		// connectDirectTo sets only the forward one.
		return getForwardExitLink().executeMethod(aMethod);
	}
	@Override
	protected IInternalMethod executeBackwardEntryMethod(IInternalMethod aMethod) throws CommunicationException {
		return getBackwardExitLink().executeMethod(aMethod);
	}
}
