package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;

/**
 * A part handles methods in two directions. The entry links are fixed per instance and dispatch to
 * the subclass. Both exit links start null and must be set before any method passes through.
 */
public abstract class AbstractMethodChainPart {
	/** link after the forward part */
	private IIfcChainLink forwardExitLink = null;
	/** link after the backwards part */
	private IIfcChainLink backwardExitLink = null;
	
	/**
	 * When a method gets processed in here then it is going towards the exit
	 */
	private IIfcChainLink forwardEntryLink = new IIfcChainLink() {
		// Delegates to the outer instance, so whoever holds this link always reaches the subclass
		// implementation.
		public IInternalMethod executeMethod(IInternalMethod aMethod) throws CommunicationException {
			return executeForwardEntryMethod(aMethod);
		}
	};
	/**
	 * When a method gets processed in here then it is going towards the entry
	 */
	private IIfcChainLink backwardEntryLink = new IIfcChainLink() {
		public IInternalMethod executeMethod(IInternalMethod aMethod) throws CommunicationException {
			return executeBackwardEntryMethod(aMethod);
		}
	};
	
	
	/**
	 * This method is getting called when a method reaches this part of the chain while going towards the exit.
	 * The implementation should pass this method towards the exit and wait for the return answer.
	 * @param aMethod
	 * @return method after the re-turn from the backward part
	 */
	protected abstract IInternalMethod executeForwardEntryMethod(IInternalMethod aMethod) throws CommunicationException;
	
	/**
	 * This method is getting called when a method reaches this part of the chain while going backwards towards the entry.
	 * The implementation should pass this method towards the entry and return the received return answer from the entry.
	 * @param aMethod
	 * @return method after the re-turn from the forward part
	 */
	protected abstract IInternalMethod executeBackwardEntryMethod(IInternalMethod aMethod) throws CommunicationException;
	
	/**
	 * Null until setForwardExitLink has been called.
	 */
	protected IIfcChainLink getForwardExitLink() {
		return forwardExitLink;
	}
	public void setForwardExitLink(IIfcChainLink forwardExitLink) {
		this.forwardExitLink = forwardExitLink;
	}
	/**
	 * Null until setBackwardExitLink has been called.
	 */
	protected IIfcChainLink getBackwardExitLink() {
		return backwardExitLink;
	}
	public void setBackwardExitLink(IIfcChainLink backwardExitLink) {
		this.backwardExitLink = backwardExitLink;
	}
	public IIfcChainLink getForwardEntryLink() {
		return forwardEntryLink;
	}
	public IIfcChainLink getBackwardEntryLink() {
		return backwardEntryLink;
	}
}
