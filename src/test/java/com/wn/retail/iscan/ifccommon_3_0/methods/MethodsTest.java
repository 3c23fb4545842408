/*
 * Checks, for every method class in the package, that parameters and returns written to a byte
 * stream read back into a new instance with all properties equal and no bytes left over.
 * Parameters and return are tested separately, filling only the part under test.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifccommon_3_0.Values;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IMethod;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class MethodsTest {

	private static List<Class<? extends IMethod>> methodClasses() throws Exception {
		final List<Class<? extends IMethod>> classes = Values.classesOf(AddItemMethod.class.getPackage().getName(), IMethod.class);
		// Pins the count of method classes, so adding or removing one means updating this number.
		assertEquals(72, classes.size());
		return classes;
	}

	private static DataInputStream written(ByteArrayOutputStream bytes) {
		return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	@Test
	void everyMethodReadsBackItsParameters() throws Exception {
		for (Class<? extends IMethod> each : methodClasses()) {
			// Returned is skipped so that only the parameters are filled and written.
			final IMethod filled = Values.fill(each.newInstance(), 2, "Returned");
			final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			filled.writeParametersTo(new DataOutputStream(bytes));
			final IMethod read = each.newInstance();
			final DataInputStream in = written(bytes);
			read.readParametersFrom(in);
			// A reader that consumes fewer bytes than the writer wrote fails here.
			assertEquals(-1, in.read(), each.getSimpleName() + " left bytes");
			assertEquals(Values.propertiesOf(filled), Values.propertiesOf(read), each.getSimpleName());
		}
	}

	@Test
	void everyMethodReadsBackItsWholeReturn() throws Exception {
		for (Class<? extends IMethod> each : methodClasses()) {
			final IMethod filled = each.newInstance();
			// Looking up setReturned with the getter's return type picks the setter that takes
			// exactly that return class.
			final Method setReturned = each.getMethod("setReturned", each.getMethod("getReturned").getReturnType());
			// The return class needs a public no-argument constructor; it is filled two levels
			// deep.
			setReturned.invoke(filled, Values.fill(setReturned.getParameterTypes()[0].newInstance(), 2));
			final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			filled.writeReturnTo(new DataOutputStream(bytes));
			final IMethod read = each.newInstance();
			final DataInputStream in = written(bytes);
			read.readReturnFrom(in);
			assertEquals(-1, in.read(), each.getSimpleName() + " left bytes");
			// Guards against a null return, which would make the comparison below pass with
			// nothing read.
			assertNotNull(read.getBasicReturned(), each.getSimpleName());
			assertEquals(Values.propertiesOf(filled.getBasicReturned()), Values.propertiesOf(read.getBasicReturned()), each.getSimpleName());
		}
	}
}
