// Stand-in for the App Inventor YAIL runtime, which no registry serves: the procedures that the
// screens' blocks call, written from those calls. Components are found by name in the current
// screen, properties and methods are reached by name, and arguments are coerced to the types
// that each call lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** False in the packaged app: blocks are queued for $define, not run at once. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
			8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen",
			4097);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

	// The ModuleMethods above hand their selector here: 3 yail-list-length, 5 open-another-screen.
	public Object apply1(ModuleMethod method, Object arg) {
		if (method.selector == 3)
			return IntNum.make(((LList) arg).size());
		form().startNewForm(arg.toString());
		return Values.empty;
	}

	// 2 yail-list-get-item, 4 yail-equal?, 6 get-property.
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
		case 4:
			return yailEqual(arg1, arg2);
		default:
			return getProperty$1(arg1, arg2);
		}
	}

	public Object applyN(ModuleMethod method, Object[] args) {
		// make-yail-list here gives a plain list of its arguments; App Inventor's YAIL lists begin
		// with a *list* header, which length and item indices skip.
		return LList.makeList(args, 0);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Object yailListGetItem(LList list, int index) {
		if (index < 1 || index > list.size())
			throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
					+ list.size(), "Invalid list index");
		return list.get(index - 1);
	}

	// Numbers, and texts that read as numbers, compare by value; anything else compares as text.
	private static Boolean yailEqual(Object a, Object b) {
		Number x = asNumber(a);
		Number y = asNumber(b);
		if (x != null && y != null)
			return x.doubleValue() == y.doubleValue();
		return String.valueOf(a).equals(String.valueOf(b));
	}

	private static Number asNumber(Object value) {
		if (value instanceof Number)
			return (Number) value;
		try {
			return value == null ? null : DFloNum.make(Double.parseDouble(value.toString().trim()));
		} catch (NumberFormatException notANumber) {
			return null;
		}
	}

	/** Coerces each argument to its type in the signature, then applies the primitive. */
	public static Object callYailPrimitive(Object primitive, Object args, Object signature, Object name)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, signature, name));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object signature)
			throws Throwable {
		return invoke(lookupComponent(component), method.toString(),
				coerceAll(args, signature, method));
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return invoke(lookupComponent(component), property.toString());
	}

	private static Object[] coerceAll(Object args, Object signature, Object name) {
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = signature; arg instanceof Pair; arg = ((Pair) arg).getCdr(),
				type = ((Pair) type).getCdr())
			coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type, Object name) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number)
				return value;
			Number number = value instanceof CharSequence ? asNumber(value) : null;
			if (number != null)
				return number.doubleValue() == Math.rint(number.doubleValue())
						? IntNum.make((long) number.doubleValue()) : number;
			break;
		case "text":
			if (value != null)
				return value.toString();
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		case "list":
			if (value instanceof LList)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError(name + " cannot use " + value + " as " + type, "Bad arguments to " + name);
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Object lookupComponent(Object component) {
		return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
	}

	// Calls the public member of that name and arity, each argument converted to its parameter type.
	private static Object invoke(Object target, String name, Object... args) throws Throwable {
		for (Method member : target.getClass().getMethods()) {
			if (!member.getName().equals(name) || member.getParameterCount() != args.length)
				continue;
			Class<?>[] types = member.getParameterTypes();
			for (int i = 0; i < args.length; i++) {
				if (types[i] == int.class)
					args[i] = ((Number) args[i]).intValue();
				else if (types[i] == float.class)
					args[i] = ((Number) args[i]).floatValue();
			}
			try {
				Object result = member.invoke(target, args);
				return member.getReturnType() == void.class ? Values.empty : result;
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid block");
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
		return globals().get(name, null, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
		globals().put(name, value);
		return null;
	}

	private static Environment globals() throws Exception {
		return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
	}

	// The REPL's own steps: a live companion adds handlers and components to the running screen.
	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToFormEnvironment(name, value);
		return null;
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField.apply3(form(), gnu.expr.Mangling.mangleName(name.toString(), true), component);
		form().addToFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}
}
