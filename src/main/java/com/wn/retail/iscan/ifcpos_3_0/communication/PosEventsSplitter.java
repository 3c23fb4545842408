/*
 * Routes calls along a chain of IIfcChainLink objects. Backward calls that arrive at one entry
 * link are split by group id to either the POS events exit link or the cancel POS events exit
 * link. Forward calls from the main group entry and the cancel group entry both go to one shared
 * forward exit link. Exit links are injected through setters and start as null, so they must be
 * set before any call arrives.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;

/**
 * Splits backward method calls by group id to the matching exit link and passes forward calls on.
 */
public class PosEventsSplitter {

	private IIfcChainLink cancelPosEventsGroupExitLink = null;
	void setCancelPosEventsGroupExitLink(IIfcChainLink cancelPosEventsGroupExitLink) { this.cancelPosEventsGroupExitLink = cancelPosEventsGroupExitLink; }

	private IIfcChainLink posEventsGroupExitLink = null;
	void setPosEventsGroupExitLink(IIfcChainLink posEventsGroupExitLink) { this.posEventsGroupExitLink = posEventsGroupExitLink; }

	/**
	 * Group ids are compared as exact strings, so only "posEventsGroup" and "cancelPosEventsGroup"
	 * reach an exit link.
	 */
	private IIfcChainLink backwardEntryLink = new IIfcChainLink() {
		@Override
		public IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException {
			if("posEventsGroup".equals(method.groupId())){
				return posEventsGroupExitLink.executeMethod(method);
			} else if("cancelPosEventsGroup".equals(method.groupId())){
				return cancelPosEventsGroupExitLink.executeMethod(method);
			} else {
				// With assertions enabled, an unknown group id throws AssertionError; otherwise
				// the call falls through and null is returned.
				assert false:"unexpected method groupId " + method.groupId();
			}
			return null;
		}
	};
	public IIfcChainLink getBackwardEntryLink() { return backwardEntryLink; }

	private IIfcChainLink forwardExitLink = null;
	public void setForwardExitLink(IIfcChainLink forwardExitLink){ this.forwardExitLink = forwardExitLink; }

	private IIfcChainLink mainGroupEntryLink = new IIfcChainLink() {
		@Override
		public IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException {
			return forwardExitLink.executeMethod(method);
		}
	};
	public IIfcChainLink getMainGroupEntryLink() { return mainGroupEntryLink; }

	private IIfcChainLink cancelGroupEntryLink = new IIfcChainLink() {
		@Override
		public IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException {
			return forwardExitLink.executeMethod(method);
		}
	};
	public IIfcChainLink getCancelGroupEntryLink() { return cancelGroupEntryLink; }
}
