/*
 * Runs an example POS that serves every main and cancel group operation through one dynamic proxy,
 * logs each call, and answers it with a fresh return object whose result is IFC_OK.
 * startTransaction, addItem and voidEntry also change a shared in-memory transaction and attach it
 * to a POS status in the answer. A daemon thread sends each line read from standard input as a
 * customerStatusText POS event. The process exits once runWithWait returns.
 */
package com.wn.retail.iscan.ifcpos_3_0.example;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransaction;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.results.IPosStatusHolder;
import com.wn.retail.iscan.ifccommon_3_0.results.IResultHolder;
import com.wn.retail.iscan.ifcpos_3_0.communication.IfcAdapter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An example POS: it serves the main and cancel groups and runs an {@link IfcAdapter} until the
 * scanner goes away. startTransaction, addItem and voidEntry keep a transaction in memory and
 * answer with it in the POS status; every other operation answers IFC_OK. Each line typed in is
 * sent to the scanner as a customerStatusText POS event.
 * <p>
 * Arguments: the scanner's host, then its main, cancel, POS events and cancel POS events ports.
 */
public class ExamplePos implements InvocationHandler {

	/**
	 * Stays null until the first startTransaction, so addItem and voidEntry before then change
	 * nothing but still answer with a POS status whose transaction is null.
	 */
	private IfcTransaction transaction = null;
	/**
	 * Never reset, so entry ids keep counting across transactions: after E1 to E3 and a new
	 * startTransaction, the next addItem gets E4.
	 */
	private int entryNumber = 0;

	/**
	 * Needs five arguments; a missing one throws ArrayIndexOutOfBoundsException and a non-numeric
	 * port throws NumberFormatException before anything connects.
	 */
	public static void main(String[] args) throws Exception {
		final String host = args[0];
		final Object pos = newPos(new ExamplePos());
		final IfcAdapter adapter = new IfcAdapter(host, Integer.parseInt(args[1]), (IIfcMainGroup) pos,
				host, Integer.parseInt(args[2]), (IIfcCancelGroup) pos,
				host, Integer.parseInt(args[3]), host, Integer.parseInt(args[4]));
		// The thread is a daemon so that a readLine blocked on standard input cannot keep the JVM
		// alive.
		final Thread typing = new Thread(new Runnable() {
			@Override
			public void run() {
				sendTypedLines(adapter);
			}
		});
		typing.setDaemon(true);
		typing.start();
		System.out.println("Connecting to the scanner at " + host);
		adapter.runWithWait();
		System.out.println("The scanner has gone, the example ends.");
		System.exit(0);
	}

	/** The POS's groups: both interfaces served by one handler, which answers every operation. */
	static Object newPos(ExamplePos pos) {
		// One proxy implements both interfaces, so main and cancel calls reach the same handler
		// and share its transaction.
		return Proxy.newProxyInstance(ExamplePos.class.getClassLoader(),
				new Class<?>[] { IIfcMainGroup.class, IIfcCancelGroup.class }, pos);
	}

	private static void sendTypedLines(IfcAdapter adapter) {
		try {
			final BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
			for (String line = input.readLine(); line != null; line = input.readLine()) {
				final IfcMessage text = new IfcMessage();
				text.setUntranslatableText(line);
				System.out.println("customerStatusText answered " + adapter.getPosEventsGroup().customerStatusText(text).getResult());
			}
		} catch (Exception e) {
			// Any failure ends the loop, so no later typed line is sent.
			System.out.println("Cannot send: " + e);
		}
	}

	/**
	 * Synchronized because calls from both groups may arrive on different threads and all of them
	 * change transaction and entryNumber.
	 */
	@Override
	public synchronized Object invoke(Object proxy, Method operation, Object[] args) throws Exception {
		final StringBuilder call = new StringBuilder(operation.getName());
		// Proxy passes null arguments for an operation with no parameters, hence the empty array.
		for (Object each : args == null ? new Object[0] : args) {
			// An item shows as code and quantity, for example "addItem item 4000000000017 x 3";
			// other Ifc objects are left out and any other non-null value is printed as is.
			if (each instanceof IfcItemInfo) {
				call.append(" item ").append(((IfcItemInfo) each).getItemCode()).append(" x ").append(((IfcItemInfo) each).getQuantity());
			} else if (each != null && !(each.getClass().getSimpleName().startsWith("Ifc"))) {
				call.append(' ').append(each);
			}
		}
		System.out.println("Serving " + call);

		// Every operation's return type needs a public no-argument constructor.
		final Object returned = operation.getReturnType().newInstance();
		if (returned instanceof IResultHolder) {
			((IResultHolder) returned).setResult(IfcResult.IFC_OK);
		}
		if (operation.getName().equals("startTransaction")) {
			transaction = new IfcTransaction();
			transaction.setTransactionId("T" + System.currentTimeMillis());
			transaction.setItemEntries(new ArrayList<IfcItemEntry>());
		} else if (operation.getName().equals("addItem") && transaction != null) {
			final IfcItemEntry entry = new IfcItemEntry();
			entry.setEntryId("E" + (++entryNumber));
			entry.setVoidable(true);
			// The item info is taken from the second argument.
			entry.setItemCode(((IfcItemInfo) args[1]).getItemCode());
			entry.setItemQuantity(((IfcItemInfo) args[1]).getQuantity());
			transaction.getItemEntries().add(entry);
		} else if (operation.getName().equals("voidEntry") && transaction != null) {
			for (Iterator<IfcItemEntry> entries = transaction.getItemEntries().iterator(); entries.hasNext();) {
				// Every entry with the given id is removed; an unknown id removes nothing and
				// still answers IFC_OK.
				if (entries.next().getEntryId().equals(args[1])) {
					entries.remove();
				}
			}
		} else {
			// Operations other than the three above answer without a POS status.
			return returned;
		}
		if (transaction != null) {
			transaction.setItemCount(transaction.getItemEntries().size());
		}
		final IfcPOSStatus status = new IfcPOSStatus();
		status.setStatus(IfcPOSStatus.STATUS_TRANSACTION_ACTIVE);
		status.setAddItemAllowed(true);
		status.setTransaction(transaction);
		((IPosStatusHolder) returned).setPosStatus(status);
		return returned;
	}
}
