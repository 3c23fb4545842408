package com.wn.retail.iscan.ifccommon_3_0.internal2;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;

/**
 * Creates an empty method object for a method name read off a connection.
 */
public interface IPosMethodFactory {

	/**
	 * @return a new method whose methodName() is the given name, or null for a name not known
	 */
	IInternalMethod newMethodFor(String methodName);
}
