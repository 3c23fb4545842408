/*
 * Tests IfcAdapter from the scanner's side of four localhost sockets. Connection 0 carries calls
 * for the main group and connection 1 carries calls for the cancel group, both toward the POS.
 * Connections 2 and 3 carry POS events and cancel POS events back to the scanner. Proxies stand in
 * for the POS groups: each records its calls in served and answers with the operation's name as
 * the result, so a test can check both the wire round trip and the arguments that arrived. Each
 * socket test calls startAdapter first, and closeAll tears the sockets and threads down after
 * every test.
 */
package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;
import com.wn.retail.iscan.ifccommon_3_0.methods.AddItemMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CancelPosEventMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.CustomerStatusTextMethod;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.SignOnMethod;
import com.wn.retail.iscan.ifccommon_3_0.results.IResultHolder;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCancelPosEventReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCustomerStatusTextReturn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The test plays the scanner: it listens on four localhost ports, as the adapter expects. */
@Timeout(30)
class IfcAdapterTest {

	/** Each group operation called on the POS, with its arguments. */
	private final List<List<Object>> served = new ArrayList<List<Object>>();
	/**
	 * A cached pool runs adapter.runWithWait and the event answerers side by side; closeAll stops
	 * them with shutdownNow.
	 */
	private final ExecutorService threads = Executors.newCachedThreadPool();
	/**
	 * Scanner-side ends of the accepted connections, indexed like the constructor's host and port
	 * pairs: 0 main, 1 cancel, 2 POS events, 3 cancel POS events.
	 */
	private final Socket[] scanner = new Socket[4];
	private IfcAdapter adapter;
	/**
	 * Future of runWithWait, which tests wait on to see the adapter end; get rethrows anything
	 * runWithWait threw.
	 */
	private Future<?> running;

	/** A group that records each call and answers with a return whose result is the operation's name. */
	private <T> T pos(Class<T> group) {
		return group.cast(Proxy.newProxyInstance(group.getClassLoader(), new Class<?>[] { group }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				// Proxy passes null args for an operation with no parameters, and Arrays.asList is
				// fixed-size, so the arguments are copied into an ArrayList before the name is put
				// at index 0: addItem(auth, info) is recorded as ["addItem", auth, info].
				final List<Object> call = new ArrayList<Object>(Arrays.asList(args == null ? new Object[0] : args));
				call.add(0, method.getName());
				// The proxy runs on the adapter's thread while the test reads served, so both
				// sides lock on it.
				synchronized (served) {
					served.add(call);
				}
				// Each group operation's return type must have a public no-argument constructor
				// and implement IResultHolder, or the call fails here.
				final Object returned = method.getReturnType().newInstance();
				((IResultHolder) returned).setResult(method.getName());
				return returned;
			}
		}));
	}

	/**
	 * Port 0 lets the system pick a free port; getLocalPort gives the real one to pass to the
	 * adapter.
	 */
	private void startAdapter() throws Exception {
		final ServerSocket[] listening = new ServerSocket[4];
		for (int i = 0; i < 4; i++) {
			listening[i] = new ServerSocket(0);
		}
		adapter = new IfcAdapter("localhost", listening[0].getLocalPort(), pos(IIfcMainGroup.class),
				"localhost", listening[1].getLocalPort(), pos(IIfcCancelGroup.class),
				"localhost", listening[2].getLocalPort(), "localhost", listening[3].getLocalPort());
		// runWithWait blocks, so it runs on a pool thread while this thread accepts the adapter's
		// connections below.
		running = threads.submit(new Callable<Void>() {
			@Override
			public Void call() throws Exception {
				adapter.runWithWait();
				return null;
			}
		});
		// A listener keeps an incoming connection in its backlog until accept, so the adapter may
		// connect to the four ports in any order; closing the listener leaves the accepted socket
		// open.
		for (int i = 0; i < 4; i++) {
			scanner[i] = listening[i].accept();
			listening[i].close();
		}
	}

	@AfterEach
	void closeAll() throws Exception {
		// Entries stay null when startAdapter was not called, as in the direct test, or failed
		// partway.
		for (Socket each : scanner) {
			if (each != null) {
				each.close();
			}
		}
		// shutdownNow interrupts the pool's tasks; closing the sockets first ends any thread
		// blocked reading from them.
		threads.shutdownNow();
	}

	private static DataOutputStream out(Socket socket) throws IOException {
		// The stream is buffered, so nothing reaches the adapter until flush.
		return new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
	}

	/** Calls a method on the POS as the scanner does: name and parameters, then the return is read. */
	private <T extends IInternalMethod> T call(int connection, T method) throws Exception {
		// On the wire a call is the method name as writeUTF, then the parameters as the method
		// object writes them; the same object then reads the return, which getReturned gives back.
		final DataOutputStream out = out(scanner[connection]);
		out.writeUTF(method.methodName());
		method.writeParametersTo(out);
		out.flush();
		// Blocks until the adapter has called the POS proxy and sent its return.
		method.readReturnFrom(new DataInputStream(scanner[connection].getInputStream()));
		return method;
	}

	/** Answers the next POS event arriving on the connection with a result of the given text. */
	private Future<String> answerEvent(final int connection, final String result) {
		return threads.submit(new Callable<String>() {
			@Override
			public String call() throws Exception {
				// Runs on a pool thread because the adapter's event call blocks until this answer
				// is written.
				final DataInputStream in = new DataInputStream(scanner[connection].getInputStream());
				final String name = in.readUTF();
				// Only these two events occur in these tests; any name other than
				// customerStatusText is read as a cancelPosEvent.
				final IInternalMethod method = name.equals("customerStatusText") ? new CustomerStatusTextMethod() : new CancelPosEventMethod();
				method.readParametersFrom(in);
				// The return object is built from the declared type of getReturned. setReturned is
				// then looked up with that exact class, so its parameter type must be the same
				// class.
				final Object returned = method.getClass().getMethod("getReturned").getReturnType().newInstance();
				((IResultHolder) returned).setResult(result);
				method.getClass().getMethod("setReturned", returned.getClass()).invoke(method, returned);
				final DataOutputStream out = out(scanner[connection]);
				method.writeReturnTo(out);
				out.flush();
				// Reports what arrived, for example "customerStatusText Welcome" or just
				// "cancelPosEvent".
				return name + (method instanceof CustomerStatusTextMethod
						? " " + ((CustomerStatusTextMethod) method).getMessage().getUntranslatableText() : "");
			}
		});
	}

	private static IfcMessage message(String text) {
		final IfcMessage message = new IfcMessage();
		message.setUntranslatableText(text);
		return message;
	}

	@Test
	void servesTheScannersCallsAndSendsThePosEvents() throws Exception {
		startAdapter();
		// Before serving, the adapter sends its interface version "3.0" on the main connection.
		assertEquals("3.0", new DataInputStream(scanner[0].getInputStream()).readUTF());

		final IfcItemInfo info = new IfcItemInfo();
		info.setItemCode("4000000000017");
		info.setQuantity(2);
		// The recorded call is ["addItem", auth, info], so the item info sits at index 2 in the
		// checks below.
		final AddItemMethod addItem = call(0, new AddItemMethod(new IfcAuthenticationData(), info));
		assertEquals("addItem", addItem.getReturned().getResult());
		final SignOnMethod signOn = new SignOnMethod();
		signOn.setName("operator");
		signOn.setPassword("secret");
		signOn.setTrainingMode(true);
		assertEquals("signOn", call(0, signOn).getReturned().getResult());
		assertEquals("cancel", call(1, new CancelMethod()).getReturned().getResult());
		synchronized (served) {
			assertEquals(3, served.size());
			assertEquals("addItem", served.get(0).get(0));
			assertEquals("4000000000017", ((IfcItemInfo) served.get(0).get(2)).getItemCode());
			assertEquals(2, ((IfcItemInfo) served.get(0).get(2)).getQuantity());
			// The authentication data was never set on signOn, so it arrives as null, followed by
			// name, password and training mode.
			assertEquals(Arrays.<Object>asList("signOn", null, "operator", "secret", true), served.get(1));
			assertEquals("cancel", served.get(2).get(0));
		}

		// The answerer starts before the event call, since customerStatusText waits for the
		// scanner's reply on connection 2.
		final Future<String> event = answerEvent(2, IfcResult.IFC_OK);
		final IfcCustomerStatusTextReturn answer = adapter.getPosEventsGroup().customerStatusText(message("Welcome"));
		assertEquals(IfcResult.IFC_OK, answer.getResult());
		assertEquals("customerStatusText Welcome", event.get());
		final Future<String> cancelEvent = answerEvent(3, "cancelled");
		final IfcCancelPosEventReturn cancelAnswer = adapter.getCancelPosEventsGroup().cancelPosEvent();
		assertEquals("cancelled", cancelAnswer.getResult());
		assertEquals("cancelPosEvent", cancelEvent.get());

		// stop must make runWithWait return, which is allowed up to 10 seconds.
		adapter.stop();
		running.get(10, TimeUnit.SECONDS);
	}

	/** A received connection (cancel) and a sending one (POS events). */
	@ParameterizedTest
	@ValueSource(ints = { 1, 2 })
	void endsWhenTheScannerClosesAConnection(int connection) throws Exception {
		startAdapter();
		// Connection 1 is one the adapter reads calls from, and connection 2 is one it only writes
		// events to; in both cases runWithWait is expected to return and isRunning to be false.
		scanner[connection].close();
		running.get(10, TimeUnit.SECONDS);
		assertTrue(!adapter.isRunning());
	}

	@Test
	void endsOnAMethodNameThatItDoesNotKnow() throws Exception {
		startAdapter();
		final DataOutputStream out = out(scanner[0]);
		// A name that maps to no method must end the adapter without calling the POS; by then
		// runWithWait has returned, so served is read without the lock.
		out.writeUTF("noSuchOperation");
		out.flush();
		running.get(10, TimeUnit.SECONDS);
		assertTrue(served.isEmpty());
	}

	@Test
	void runsTheSameChainDirectlyWithoutSockets() throws Exception {
		// Null hosts and zero ports, because connectDirectTo plugs the chain into a
		// DirectConnectionChainPart instead of sockets.
		adapter = new IfcAdapter(null, 0, pos(IIfcMainGroup.class), null, 0, pos(IIfcCancelGroup.class), null, 0, null, 0);
		final DirectConnectionChainPart scannerPart = new DirectConnectionChainPart();
		adapter.connectDirectTo(scannerPart);
		final List<String> events = new ArrayList<String>();
		// The backward exit link gets the POS events. No scanner answers here, so it sets the
		// return itself, with IFC_OK as the result.
		scannerPart.setBackwardExitLink(new IIfcChainLink() {
			@Override
			public IInternalMethod executeMethod(IInternalMethod method) {
				events.add(method.methodName());
				((CustomerStatusTextMethod) method).setReturned(new IfcCustomerStatusTextReturn());
				((CustomerStatusTextMethod) method).getReturned().setResult(IfcResult.IFC_OK);
				return method;
			}
		});
		// Calls entering by the forward entry link reach the main group proxy exactly as socket
		// calls do.
		final AddItemMethod addItem = (AddItemMethod) scannerPart.getForwardEntryLink().executeMethod(new AddItemMethod(null, new IfcItemInfo()));
		assertEquals("addItem", addItem.getReturned().getResult());
		assertEquals(IfcResult.IFC_OK, adapter.getPosEventsGroup().customerStatusText(message("Hello")).getResult());
		assertEquals(Arrays.asList("customerStatusText"), events);
		// Without sockets, runWithWait is expected to return at once; the class-wide 30-second
		// timeout fails the test otherwise.
		adapter.runWithWait();
	}
}
