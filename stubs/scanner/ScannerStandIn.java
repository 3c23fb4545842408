// Stand-in for the self-checkout scanner, the program on the other side of the four connections,
// which this project does not contain. It only lets a person try the library by hand.
package scanner;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IIfcChainLink;
import com.wn.retail.iscan.ifccommon_3_0.internal2.PosMethodFactory;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketHandler;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketMethodReceiver;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketMethodSender;
import com.wn.retail.iscan.ifccommon_3_0.methods.MethodGroupIds;
import com.wn.retail.iscan.ifccommon_3_0.results.IResultHolder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Listens on the main, cancel, POS events and cancel POS events ports (in that order on the command
 * line), prints the interface version that the POS announces, answers every POS event with
 * IFC_OK and sends the calls typed on standard input, one a line:
 * <code>addItem info.itemCode=4000000000017 info.quantity=2</code>.
 */
public class ScannerStandIn {

	private final PosMethodFactory factory = new PosMethodFactory();
	private final SocketMethodSender mainSender = new SocketMethodSender();
	private final SocketMethodSender cancelSender = new SocketMethodSender();

	public static void main(String[] args) throws Exception {
		new ScannerStandIn().run(args);
	}

	private void run(String[] args) throws Exception {
		final SocketHandler[] handlers = new SocketHandler[4];
		final Thread[] listening = new Thread[4];
		for (int i = 0; i < 4; i++) {
			final SocketHandler handler = new SocketHandler();
			final int port = Integer.parseInt(args[i]);
			handlers[i] = handler;
			listening[i] = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						handler.initSocket(null, port, true);
					} catch (CommunicationException e) {
						System.out.println(e.getMessage());
					}
				}
			});
			listening[i].start();
		}
		System.out.println("Waiting for the POS on ports " + args[0] + ", " + args[1] + ", " + args[2] + ", " + args[3]);
		for (Thread each : listening) {
			each.join();
		}
		System.out.println("POS interface version: " + handlers[0].getDataInput().readUTF());
		mainSender.initSocket(handlers[0]);
		cancelSender.initSocket(handlers[1]);
		answerEvents(handlers[2]);
		answerEvents(handlers[3]);

		final BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.trim().length() > 0) {
				try {
					call(line.trim().split("\\s+"));
				} catch (CommunicationException e) {
					System.out.println("Connection lost: " + e.getMessage());
					break;
				} catch (Exception e) {
					System.out.println(e.getMessage());
				}
			}
		}
		for (SocketHandler each : handlers) {
			each.closeSocketConnection();
		}
		System.exit(0);
	}

	/** Creates the method of the line's operation, sets its properties, sends it and prints its return. */
	private void call(String[] words) throws Exception {
		final IInternalMethod method = factory.newMethodFor(words[0]);
		if (method == null || !(MethodGroupIds.METHOD_GROUP_ID_MAIN.equals(method.groupId())
				|| MethodGroupIds.METHOD_GROUP_ID_CANCEL.equals(method.groupId()))) {
			throw new IllegalArgumentException("Unknown operation '" + words[0] + "'");
		}
		for (int i = 1; i < words.length; i++) {
			final int equals = words[i].indexOf('=');
			if (equals < 0) {
				throw new IllegalArgumentException("Expected property=value, not '" + words[i] + "'");
			}
			setProperty(method, words[i].substring(0, equals), words[i].substring(equals + 1));
		}
		final SocketMethodSender sender = MethodGroupIds.METHOD_GROUP_ID_CANCEL.equals(method.groupId()) ? cancelSender : mainSender;
		final Object returned = getter(sender.getEntryLink().executeMethod(method).getClass(), "returned").invoke(method);
		System.out.println(method.methodName() + " returned " + describe(returned));
	}

	/** Sets a property, dotted for nested objects, which are created when they are still null. */
	private static void setProperty(Object target, String path, String value) throws Exception {
		final int dot = path.indexOf('.');
		final String name = dot < 0 ? path : path.substring(0, dot);
		final Method setter = setter(target.getClass(), name);
		final Class<?> type = setter.getParameterTypes()[0];
		if (dot < 0) {
			setter.invoke(target, valueOf(type, value, path));
		} else {
			Object nested = getter(target.getClass(), name).invoke(target);
			if (nested == null) {
				nested = type.newInstance();
				setter.invoke(target, nested);
			}
			setProperty(nested, path.substring(dot + 1), value);
		}
	}

	private static Object valueOf(Class<?> type, String value, String path) {
		if (type == String.class) {
			return value;
		} else if (type == int.class || type == Integer.class) {
			return Integer.valueOf(value);
		} else if (type == long.class || type == Long.class) {
			return Long.valueOf(value);
		} else if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(value);
		} else if (type == double.class || type == Double.class) {
			return Double.valueOf(value);
		}
		throw new IllegalArgumentException("Property '" + path + "' of type " + type.getSimpleName() + " cannot be typed in");
	}

	private static Method setter(Class<?> type, String name) {
		for (Method each : type.getMethods()) {
			if (each.getName().equalsIgnoreCase("set" + name) && each.getParameterTypes().length == 1) {
				return each;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + name + "' of " + type.getSimpleName());
	}

	private static Method getter(Class<?> type, String name) {
		for (Method each : type.getMethods()) {
			if ((each.getName().equalsIgnoreCase("get" + name) || each.getName().equalsIgnoreCase("is" + name))
					&& each.getParameterTypes().length == 0) {
				return each;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + name + "' of " + type.getSimpleName());
	}

	/** Answers each POS event arriving on the connection with its return carrying IFC_OK. */
	private void answerEvents(SocketHandler handler) {
		final SocketMethodReceiver receiver = new SocketMethodReceiver();
		receiver.initSocket(handler);
		receiver.setPosMethodFactory(factory);
		receiver.setExitLink(new IIfcChainLink() {
			@Override
			public IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException {
				System.out.println("POS event " + method.methodName() + " " + describe(method));
				try {
					final Method setReturned = setter(method.getClass(), "returned");
					final Object returned = setReturned.getParameterTypes()[0].newInstance();
					if (returned instanceof IResultHolder) {
						((IResultHolder) returned).setResult(IfcResult.IFC_OK);
					}
					setReturned.invoke(method, returned);
				} catch (Exception e) {
					throw new CommunicationException("Cannot answer " + method.methodName(), e);
				}
				return method;
			}
		});
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					receiver.run();
				} catch (CommunicationException e) {
					System.out.println("POS connection ended: " + e.getMessage());
					System.exit(0);
				}
			}
		}).start();
	}

	/**
	 * The object's properties, nested ones included; a method's parameters without its return. Null,
	 * false and zero values are left out.
	 */
	private static String describe(Object object) {
		if (object == null || object instanceof String || object instanceof Number || object instanceof Boolean) {
			return String.valueOf(object);
		} else if (object instanceof List) {
			final List<String> elements = new ArrayList<String>();
			for (Object each : (List<?>) object) {
				elements.add(describe(each));
			}
			return elements.toString();
		}
		final StringBuilder text = new StringBuilder("{");
		for (Method each : object.getClass().getMethods()) {
			final String name = each.getName();
			if ((name.startsWith("get") || name.startsWith("is")) && each.getParameterTypes().length == 0
					&& each.getDeclaringClass() != Object.class && !name.equals("getClassId")
					&& !name.equals("getReturned") && !name.equals("getBasicReturned")) {
				try {
					final Object value = each.invoke(object);
					if (value != null && !Boolean.FALSE.equals(value) && !(value instanceof Number && ((Number) value).doubleValue() == 0)) {
						text.append(text.length() > 1 ? ", " : "").append(name.replaceFirst("^(get|is)", ""))
								.append('=').append(describe(value));
					}
				} catch (Exception e) {
					text.append(" ?");
				}
			}
		}
		return text.append('}').toString();
	}
}
