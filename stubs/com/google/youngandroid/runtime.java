// Stand-in for the blocks runtime module com.google.youngandroid.runtime: the primitives and the
// helpers that Screen1 calls, working on the current form's own environments.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	/** Not FALSE while a screen is applied at once to the current form */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
	public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4, "string-to-upper-case", 4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);

	public runtime() {
		ModuleInfo.register(this);
	}

	/** Every definition of this module is made when its class loads. */
	public void run() {}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return LList.makeList(args, 0);
		case 2: {
			Object[] items = ((LList) args[0]).toArray();
			int index = ((Number) args[1]).intValue();
			if (index < 1 || index > items.length)
				throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
						+ items.length + ": " + args[0], "Invalid list operation");
			return items[index - 1];
		}
		case 3:
			return IntNum.make(((LList) args[0]).toArray().length);
		case 4:
			return args[0].toString().toUpperCase();
		case 5: {
			Number x = toNumber(args[0]), y = toNumber(args[1]);
			return Boolean.valueOf(x != null && y != null ? x.doubleValue() == y.doubleValue()
					: String.valueOf(args[0]).equals(String.valueOf(args[1])));
		}
		case 6: {
			Bundle extras = ((Activity) $Stthis$Mnform$St).getIntent().getExtras();
			Object value = extras == null ? null : extras.get(Form.START_VALUE);
			// The extra is returned as stored, whereas the blocks runtime's get-start-value
			// decodes the start value from JSON.
			return value == null ? "" : value;
		}
		case 7: {
			Activity form = (Activity) $Stthis$Mnform$St;
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
			return null;
		}
		default:
			return super.applyN(method, args);
		}
	}

	/** A number, or a text that reads as one; else null. */
	static Number toNumber(Object value) {
		if (value instanceof Number) return (Number) value;
		String text = value instanceof CharSequence ? value.toString() : "";
		if (text.matches("-?\\d{1,18}")) return IntNum.make(Long.parseLong(text));
		return text.matches("-?(\\d+\\.\\d*|\\.\\d+)") ? Double.valueOf(text) : null;
	}

	/** Gives the value as the type (number, text, list or any) asks, or signals that it can't. */
	static Object coerce(Object value, Object type, Object operation) {
		Object result;
		switch (type.toString()) {
		case "any": return value;
		case "number": result = toNumber(value); break;
		case "text": result = value instanceof CharSequence || value instanceof Number ? value.toString() : null; break;
		default: result = value instanceof LList ? value : null;
		}
		if (result == null)
			throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
					"Bad arguments to " + operation);
		return result;
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object operation) throws Throwable {
		Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i], operation);
		return ((Procedure) primitive).applyN(values);
	}

	static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
		return environment("form$Mnenvironment").get((Symbol) name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** Sets the named component's property to the value, coerced to the type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), property),
				coerce(value, type, "set " + property));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), property));
	}

	/** Makes the component inside the named container of the current form, binds it, then runs its init thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName)));
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** The screen now running becomes the current form. */
	public static void initRuntime() {
		setThisForm();
	}
}
