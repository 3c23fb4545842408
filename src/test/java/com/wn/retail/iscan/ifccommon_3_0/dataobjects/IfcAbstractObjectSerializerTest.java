/*
 * Checks that every data object survives the byte-stream serializer and clone with all properties
 * equal, comparing them through Values.propertiesOf. roundTrip writes an object and reads it back,
 * so each test checks both directions at once, including nulls, deep nesting and a stream naming
 * an unknown class.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.Values;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class IfcAbstractObjectSerializerTest {

	/**
	 * Fails when the reader leaves bytes unread, so writer and reader must agree on the exact
	 * bytes.
	 */
	private static IfcAbstractObject roundTrip(IfcAbstractObject object) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		IfcAbstractObjectSerializer.appendIfcObjectTo(object, new DataOutputStream(bytes));
		final DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		final IfcAbstractObject read = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAbstractObject.class, in);
		assertEquals(-1, in.read(), "bytes left over");
		return read;
	}

	@Test
	void everyDataObjectComesBackWithEveryPropertyAndClonesDeeply() throws Exception {
		final java.util.List<Class<? extends IfcAbstractObject>> classes = Values.classesOf(IfcMessage.class.getPackage().getName(), IfcAbstractObject.class);
		// Guards against an empty package, which would let the loop pass without checking
		// anything.
		assertFalse(classes.isEmpty());
		for (Class<? extends IfcAbstractObject> each : classes) {
			// Depth 3 fills nested objects and lists of objects three levels down, so nested
			// serialization is exercised too.
			final IfcAbstractObject filled = Values.fill(each.newInstance(), 3);
			assertEquals(Values.propertiesOf(filled), Values.propertiesOf(roundTrip(filled)), each.getSimpleName());
			assertEquals(Values.propertiesOf(filled), Values.propertiesOf(filled.clone()), each.getSimpleName() + " clone");
		}
	}

	@Test
	void posStatusWithTransactionEntriesAndTranslations() throws Exception {
		// Depth 4 fills status, transaction at 3, item entries at 2 and their price reductions at
		// 1, so the deepest lists are non-empty.
		final IfcPOSStatus status = Values.fill(new IfcPOSStatus(), 4);
		final IfcTransaction transaction = status.getTransaction();
		assertFalse(transaction.getItemEntries().get(0).getPriceReductions().isEmpty());
		assertFalse(transaction.getTenderEntries().isEmpty() || transaction.getTaxEntries().isEmpty()
				|| transaction.getPriceReductionEntries().isEmpty() || status.getInfo1X().isEmpty());
		final IfcPOSStatus read = (IfcPOSStatus) roundTrip(status);
		assertEquals(Values.propertiesOf(status), Values.propertiesOf(read));
		final IfcPOSStatus clone = (IfcPOSStatus) status.clone();
		// Not-same checks show the clone copies nested objects rather than sharing them.
		assertNotSame(transaction, clone.getTransaction());
		assertNotSame(transaction.getItemEntries().get(0), clone.getTransaction().getItemEntries().get(0));
	}

	@Test
	void nullObjectsAndNullListsComeBackNull() throws Exception {
		assertNull(roundTrip(null));
		for (Class<? extends IfcAbstractObject> each : Values.classesOf(IfcMessage.class.getPackage().getName(), IfcAbstractObject.class)) {
			// A new object leaves its fields null, so this checks that null fields and lists come
			// back null rather than empty.
			final IfcAbstractObject empty = each.newInstance();
			assertEquals(Values.propertiesOf(empty), Values.propertiesOf(roundTrip(empty)), each.getSimpleName());
		}
	}

	@Test
	void unknownClassIdIsAProtocolException() throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final DataOutputStream out = new DataOutputStream(bytes);
		// A boolean and then a class name that no data object has, the shape the reader is
		// expected to parse before failing.
		out.writeBoolean(false);
		out.writeUTF("IfcNoSuchObject");
		assertThrows(ProtocolException.class, () -> IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAbstractObject.class,
				new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
	}
}
