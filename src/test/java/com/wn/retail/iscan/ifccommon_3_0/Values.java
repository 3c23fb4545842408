/*
 * Gives the tests reflection helpers: finding the concrete classes of a package, filling a bean
 * through its setters with distinct generated values, and turning a bean into nested maps and
 * lists that compare with equals. fill and propertiesOf both rely on propertyOf to tell setters
 * and getters from other methods, so a filled bean and its copy can be compared property by
 * property.
 */
package com.wn.retail.iscan.ifccommon_3_0;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Fills beans through their setters and reads them back through their getters, for the tests. */
public final class Values {

	/**
	 * Shared by every call and never reset, so each generated value differs from the others in a
	 * run.
	 */
	private static int counter = 0;

	private Values() {
	}

	/** The concrete classes of a package of the main code that are assignable to the given type. */
	public static <T> List<Class<? extends T>> classesOf(String packageName, Class<T> type) throws Exception {
		// Lists a directory next to the compiled type, so the type must be loaded from a class
		// folder rather than an archive.
		final File folder = new File(type.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
				packageName.replace('.', '/'));
		final List<Class<? extends T>> classes = new ArrayList<Class<? extends T>>();
		final String[] names = folder.list();
		// Sorting keeps the order of classes, and so of the generated values, the same on every
		// run.
		java.util.Arrays.sort(names);
		for (String each : names) {
			// A "$" marks nested and anonymous classes, which are skipped; the six characters cut
			// off are ".class".
			if (each.endsWith(".class") && !each.contains("$")) {
				final Class<?> found = Class.forName(packageName + "." + each.substring(0, each.length() - 6));
				if (type.isAssignableFrom(found) && !found.isInterface() && !Modifier.isAbstract(found.getModifiers())) {
					classes.add(found.asSubclass(type));
				}
			}
		}
		return classes;
	}

	/** Sets every property of the bean, except the ones named, to a value of its type. */
	public static <T> T fill(T bean, int depth, String... skipped) throws Exception {
		for (Method setter : bean.getClass().getMethods()) {
			final String property = propertyOf(setter, "set");
			if (property != null && setter.getParameterTypes().length == 1 && !java.util.Arrays.asList(skipped).contains(property)) {
				setter.invoke(bean, valueOf(setter.getGenericParameterTypes()[0], depth));
			}
		}
		return bean;
	}

	/**
	 * With counter at 7 this gives "text7", 7, 1000000000007L, false, 7.5 or bytes {1, 7, -3}; the
	 * byte wraps after 255.
	 */
	private static Object valueOf(Type type, int depth) throws Exception {
		counter++;
		if (type == String.class) {
			return "text" + counter;
		} else if (type == int.class || type == Integer.class) {
			return counter;
		} else if (type == long.class || type == Long.class) {
			return 1000000000000L + counter;
		} else if (type == boolean.class || type == Boolean.class) {
			return counter % 2 == 0;
		} else if (type == double.class || type == Double.class) {
			return counter + 0.5;
		} else if (type == byte[].class) {
			return new byte[] { 1, (byte) counter, -3 };
		} else if (type instanceof ParameterizedType) {
			final List<Object> list = new ArrayList<Object>();
			final Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (depth > 0 || !IfcObject.class.isAssignableFrom((Class<?>) element)) {
				list.add(valueOf(element, depth));
				list.add(valueOf(element, depth));
			}
			return list;
		} else if (IfcObject.class.isAssignableFrom((Class<?>) type)) {
			// Nesting lowers the depth by one, so depth 3 fills three levels and the level below
			// stays null.
			return depth > 0 ? fill(((Class<?>) type).newInstance(), depth - 1) : null;
		}
		// Any other type, such as an enum or float, has no generated value.
		throw new IllegalArgumentException("No test value for " + type);
	}

	/** Every property of the bean, nested objects and lists as their own properties. */
	public static Object propertiesOf(Object bean) throws Exception {
		if (bean == null || bean instanceof String || bean instanceof Number || bean instanceof Boolean) {
			return bean;
		} else if (bean instanceof byte[]) {
			return java.util.Arrays.toString((byte[]) bean);
		} else if (bean instanceof List) {
			final List<Object> list = new ArrayList<Object>();
			for (Object each : (List<?>) bean) {
				list.add(propertiesOf(each));
			}
			return list;
		}
		final Map<String, Object> properties = new TreeMap<String, Object>();
		properties.put("class", bean.getClass().getName());
		for (Method getter : bean.getClass().getMethods()) {
			String property = propertyOf(getter, "get");
			if (property == null) {
				property = propertyOf(getter, "is");
			}
			// Class is recorded under the "class" key already, and BasicReturned is left out of
			// the comparison.
			if (property != null && getter.getParameterTypes().length == 0 && !property.equals("Class")
					&& !property.equals("BasicReturned")) {
				properties.put(property, propertiesOf(getter.invoke(bean)));
			}
		}
		return properties;
	}

	/**
	 * The letter after the prefix must be upper case, so "isTrainingMode" gives "TrainingMode"
	 * while "issue" or "getter" give null; static methods never count.
	 */
	private static String propertyOf(Method method, String prefix) {
		final String name = method.getName();
		return name.startsWith(prefix) && name.length() > prefix.length() && Character.isUpperCase(name.charAt(prefix.length()))
				&& !Modifier.isStatic(method.getModifiers()) ? name.substring(prefix.length()) : null;
	}
}
