/*
 * Answers a cancel request by passing its authentication data to the cancel group and storing the
 * result on the returned method.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;

public class CancelPerformer {
	private IIfcCancelGroup ifcCancelGroup = null;

	CancelPerformer(IIfcCancelGroup ifcCancelGroup) {
		this.ifcCancelGroup = ifcCancelGroup;
	}

	IInternalMethod performMethod(final IMethod aMethod) {
		if (aMethod instanceof CancelMethod) {
			CancelMethod method = (CancelMethod) aMethod;
			method.setReturned(this.ifcCancelGroup.cancel(method.getAuthenticationData()));
			return method;
		} else {
			// Other method types fail here with AssertionError when assertions are enabled;
			// otherwise null is returned.
			assert false : "unknown method "+aMethod;
			return null;
		}
	}

}
