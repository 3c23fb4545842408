/*
 * Checks that PosMethodPerformer routes every 3.0 method class through one matching operation.
 * Main and cancel group methods enter by the forward entry link and must reach the recording group
 * proxy as exactly one operation with the method's name, coming back as the same object with a
 * return of the declared type. POS event and cancel POS event operations called on the performer's
 * groups must leave through the backward exit link as one method of that name. The shared called
 * list is cleared before each class, so each check sees only that class's calls.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.Values;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.MethodGroupIds;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PerformersTest {

	/** Names of the group operations called, in order. */
	private final List<String> called = new ArrayList<String>();

	private <T> T recording(Class<T> group) {
		return group.cast(Proxy.newProxyInstance(group.getClassLoader(), new Class<?>[] { group }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				called.add(method.getName());
				// The operation's return type needs a public no-argument constructor for this to
				// succeed.
				return method.getReturnType().newInstance();
			}
		}));
	}

	/**
	 * Method.invoke rejects null for a primitive parameter, so boolean, int and long get false or
	 * zero; reference parameters stay null.
	 */
	private static Object[] defaultArguments(Method operation) {
		final Object[] arguments = new Object[operation.getParameterTypes().length];
		for (int i = 0; i < arguments.length; i++) {
			final Class<?> type = operation.getParameterTypes()[i];
			if (type == boolean.class) {
				arguments[i] = Boolean.FALSE;
			} else if (type == int.class) {
				arguments[i] = Integer.valueOf(0);
			} else if (type == long.class) {
				arguments[i] = Long.valueOf(0);
			}
		}
		return arguments;
	}

	private static Method operationNamed(Object group, String name) {
		// Takes the first public method with that name, so overloads are not told apart.
		for (Method each : group.getClass().getMethods()) {
			if (each.getName().equals(name)) {
				return each;
			}
		}
		throw new AssertionError("no operation " + name + " in " + group.getClass().getSimpleName());
	}

	@Test
	void everyMethodIsHandledByThePerformerOfItsGroup() throws Exception {
		final PosMethodPerformer performer = new PosMethodPerformer(recording(IIfcMainGroup.class), recording(IIfcCancelGroup.class));
		performer.setBackwardExitLink(new IIfcChainLink() {
			@Override
			public IInternalMethod executeMethod(IInternalMethod method) {
				called.add(method.methodName());
				return method;
			}
		});
		for (Class<? extends IMethod> each : Values.classesOf(AddItemMethod.class.getPackage().getName(), IMethod.class)) {
			final IMethod method = each.newInstance();
			called.clear();
			// Main and cancel methods travel from the scanner to the POS, so they enter at the
			// forward entry link.
			if (MethodGroupIds.METHOD_GROUP_ID_MAIN.equals(method.groupId()) || MethodGroupIds.METHOD_GROUP_ID_CANCEL.equals(method.groupId())) {
				final IInternalMethod performed = performer.getForwardEntryLink().executeMethod(method);
				assertSame(method, performed, each.getSimpleName());
				assertEquals(method.getBasicReturned().getClass(), each.getMethod("getReturned").getReturnType());
			} else {
				// Anything outside the main, cancel and POS events groups is taken as a cancel POS
				// event; the assertion checks that only the POS events group is a
				// PosEventsPerformer.
				final Object group = MethodGroupIds.METHOD_GROUP_ID_POS_EVENTS.equals(method.groupId())
						? performer.getIfcPosEventsGroup() : performer.getIfcCancelPosEventsGroup();
				assertEquals(MethodGroupIds.METHOD_GROUP_ID_POS_EVENTS.equals(method.groupId()),
						group instanceof PosEventsPerformer, each.getSimpleName());
				final Method operation = operationNamed(group, method.methodName());
				operation.invoke(group, defaultArguments(operation));
			}
			// Exactly one call with the method's name, for example AddItemMethod gives
			// ["addItem"].
			assertEquals(java.util.Collections.singletonList(method.methodName()), called, each.getSimpleName());
		}
	}
}
