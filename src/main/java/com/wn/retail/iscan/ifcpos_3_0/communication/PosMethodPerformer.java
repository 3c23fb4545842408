/*
 * Sits at the POS end of the chain. Forward requests arriving at the forward entry link are
 * dispatched by group id to a MainPerformer or a CancelPerformer, built around the groups given to
 * the constructor. The POS event performers it creates send their requests out through the
 * backward exit link. That link starts as null, so setBackwardExitLink must be called before any
 * POS event is sent.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelPosEventsGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcPosEventsGroup;

/**
 * Performs forward main and cancel group methods and passes POS event methods to the backward exit link.
 */
public class PosMethodPerformer {

	private IIfcChainLink backwardExitLink = null;
	/**
	 * Both event performers are built during field initialisation, before the constructor body
	 * runs. They receive this but only store it.
	 */
	private IIfcPosEventsGroup ifcPosEventsGroup = new PosEventsPerformer(this);
	private IIfcCancelPosEventsGroup ifcCancelPosEventsGroup = new CancelPosEventsPerformer(this);
	private MainPerformer mainPerformer = null;
	private CancelPerformer cancelPerformer = null;

	public PosMethodPerformer(IIfcMainGroup ifcMainGroup, IIfcCancelGroup ifcCancelGroup) {
		setMainGroup(ifcMainGroup);
		setCancelGroup(ifcCancelGroup);
	}

	/**
	 * Only the first non-null group takes effect; a null argument or any later call leaves the
	 * existing MainPerformer as it is. setCancelGroup follows the same rule.
	 */
	protected void setMainGroup(IIfcMainGroup ifcMainGroup){
		if(ifcMainGroup != null && mainPerformer == null){
			mainPerformer = new MainPerformer(ifcMainGroup);
		}
	}

	protected void setCancelGroup(IIfcCancelGroup ifcCancelGroup){
		if(ifcCancelGroup != null && cancelPerformer == null){
			cancelPerformer = new CancelPerformer(ifcCancelGroup);
		}
	}

	private IIfcChainLink forwardEntryLink = new IIfcChainLink() {
		@Override
		public IInternalMethod executeMethod(IInternalMethod method)
		throws CommunicationException {
			return executeForwardEntryMethod(method);
		}
	};


	/**
	 * This method, executeCancelPosEventsMethod and executeBackwardEntryMethod all use the same
	 * backward exit link.
	 */
	protected IInternalMethod executePosEventsMethod(IInternalMethod method) throws CommunicationException {
		return getBackwardExitLink().executeMethod(method);
	}

	protected IInternalMethod executeCancelPosEventsMethod(IInternalMethod method) throws CommunicationException {
		return getBackwardExitLink().executeMethod(method);
	}

	/**
	 * A null group given to the constructor leaves the matching performer null, so a request for
	 * that group throws NullPointerException. The request must also be an IMethod, or the cast
	 * fails. An unknown group id fails the assertion when assertions are enabled and otherwise
	 * returns null.
	 */
	protected IInternalMethod executeForwardEntryMethod(IInternalMethod method) throws CommunicationException {
		if("mainGroup".equals(method.groupId())){
			return mainPerformer.performMethod((IMethod)method);
		} else if("cancelGroup".equals(method.groupId())){
			return cancelPerformer.performMethod((IMethod)method);
		} else {
			assert false: "unknown group id " + method.groupId();
		}

		return null;
	}

	protected IInternalMethod executeBackwardEntryMethod(IInternalMethod method) throws CommunicationException {
		return getBackwardExitLink().executeMethod(method);
	}

	public IIfcChainLink getForwardEntryLink() {
		return forwardEntryLink;
	}

	protected IIfcChainLink getBackwardExitLink() {
		return backwardExitLink;
	}

	public void setBackwardExitLink(IIfcChainLink backwardExitLink) {
		this.backwardExitLink = backwardExitLink;
	}

	IIfcPosEventsGroup getIfcPosEventsGroup() {
		return ifcPosEventsGroup;
	}

	IIfcCancelPosEventsGroup getIfcCancelPosEventsGroup() {
		return ifcCancelPosEventsGroup;
	}

}
