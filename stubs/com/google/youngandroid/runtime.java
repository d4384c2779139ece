// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls the compiled screen makes.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * The runtime module of the blocks language: the current form and its global variables,
 * component properties and methods called by name with their arguments coerced by type, and
 * the primitives the screen uses. Its body (run) defines nothing beyond the static members.
 */
public class runtime implements Runnable {
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** Hands back the text it is given: this stand-in decodes nothing. */
    public static final Procedure text$Mndeobfuscate = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0];
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** A colour from a list of red, green, blue and, optionally, alpha (255 when left out). */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] parts = LList.toArray(args[0]);
            long alpha = parts.length > 3 ? ((Number) parts[3]).longValue() : 255;
            long argb = alpha << 24;
            for (int i = 0; i < 3; i++) {
                argb |= (((Number) parts[i]).longValue() & 0xFF) << (16 - 8 * i);
            }
            return IntNum.make(argb);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    @Override
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** Makes a component in the running form, as the screen's $define does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, LList.toArray(args), argTypes));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(property.toString(), new Object[] {value}, LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(component, method, coerceArgs(method.toString(), LList.toArray(args), argTypes));
    }

    /** Calls the public method of that name and arity on the component (looked up by name if a symbol). */
    private static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                return Invoke.call(method, target, args);
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + component, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }

    /** Coerces each argument to the type in the same place of the type list. */
    private static Object[] coerceArgs(String name, Object[] args, Object argTypes) {
        Object[] types = LList.toArray(argTypes);
        for (int i = 0; i < types.length && i < args.length; i++) {
            String type = types[i].toString();
            Object coerced = coerce(args[i], type);
            if (coerced == null && !type.equals("any")) {
                signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(args[i])
                        + " as " + types[i], "Bad arguments to " + name);
            }
            args[i] = coerced;
        }
        return args;
    }

    /** The value as the type says, or null where it cannot be that. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? text(value) : null;
            case "number":
                return value instanceof Number ? value : number(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "InstantInTime":
                return value instanceof Calendar ? value : null;
            default:
                return value;
        }
    }

    private static String text(Object value) {
        if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
            return Long.toString(((Number) value).longValue());
        }
        return value.toString();
    }

    private static Number number(Object value) {
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Equal numbers (also written as text) are equal; otherwise texts compare as text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = a instanceof Number ? (Number) a : number(a);
        Number y = b instanceof Number ? (Number) b : number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return text(a).equals(text(b));
        }
        return a.equals(b);
    }

    /** The operands of an "or", each a thunk run in turn until one is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Data from a component as the blocks see it: texts, numbers and booleans as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : text(value);
    }
}
