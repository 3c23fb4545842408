package com.wn.retail.iscan.ifccommon_3_0.internal2;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;

/**
 * One link of a method chain: it takes a method, has it executed further on and hands back the
 * method that carries the return.
 */
public interface IIfcChainLink {

	IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException;
}
