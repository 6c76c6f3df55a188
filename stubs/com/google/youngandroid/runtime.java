// Stand-in: the members of the YAIL runtime module that Screen1 calls; written here, no registry serves it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

/**
 * The current form and its environments (its public fields, read by reflection), property setting
 * with coercion to the types number, text, boolean, list, any; list primitives (lists are LLists);
 * runtime errors (YailRuntimeError with an error type).
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime BODY = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(BODY, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(BODY, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(BODY, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 4, "yail-equal?", 8194);

    /** What coerce returns for a value its type cannot take. */
    private static final Object FAIL = new Object();

    /** The module body: the current form becomes this-form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return LList.makeList(args, 0);
            case 2: return listGetItem(args[0], args[1]);
            case 3: return IntNum.make(list(args[0], "Length of list").size());
            default: return yailEqual(args[0], args[1]);
        }
    }

    private static Object form() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) signalRuntimeError("There is no current form", "Runtime Error");
        return form;
    }

    private static Environment env(String field) {
        return (Environment) call(SlotGet.field, form(), field);
    }

    /** The component bound to name in the form environment, the form itself for its own name, else null. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = env("form$Mnenvironment");
        if (env != null && env.isBound(name)) return env.get(name);
        Object self = call(SlotGet.field, form(), "form$Mnname$Mnsymbol");
        return self != null && self.toString().equals(name.getName()) ? form() : null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in its container (looked up by name) at once, binds it, runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        if (container == null) signalRuntimeError("Cannot add " + name + ": there is no component named " + containerName, "Unknown component");
        Object component = call(Invoke.make, type, container);
        addToCurrentFormEnvironment((Symbol) name, component);
        call(SlotSet.set$Mnfield$Ex, form(), name, component);
        if (init != Boolean.FALSE) call((Procedure) init);
        return component;
    }

    /** Coerces value to type and passes it to the component's one-argument method named prop. */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) signalRuntimeError("Cannot set " + prop + " of " + component + ": there is no such component", "Unknown component");
        Object v = coerce(value, type.toString());
        if (v == FAIL) signalRuntimeError("Cannot set " + prop + " of " + component + " to " + getDisplayRepresentation(value) + ": it is not a " + type, "Bad property value");
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(prop.toString()) || m.getParameterCount() != 1) continue;
            Object arg = convert(v, m.getParameterTypes()[0]);
            if (arg == FAIL) continue;
            try {
                return m.invoke(target, arg);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw unchecked(e);
            }
        }
        return signalRuntimeError(component + " has no property " + prop + " that takes " + getDisplayRepresentation(value), "Bad property");
    }

    /** As setAndCoerceProperty$Ex, after checking that the component is of the class typeName names. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object typeName, Object prop, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        boolean ok;
        try {
            ok = Class.forName(typeName.toString(), false, runtime.class.getClassLoader()).isInstance(target);
        } catch (ClassNotFoundException e) {
            ok = false;
        }
        if (!ok) signalRuntimeError("Cannot set " + prop + ": expected a component of type " + typeName + " but got " + getDisplayRepresentation(component), "Bad component type");
        return setAndCoerceProperty$Ex(target, prop, value, type);
    }

    private static Object convert(Object v, Class<?> t) {
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == String.class) return getDisplayRepresentation(n);
        }
        if (t == String.class && v instanceof CharSequence) return v.toString();
        if (t == boolean.class) return v instanceof Boolean ? v : FAIL;
        return t.isPrimitive() || (v != null && !t.isInstance(v)) ? FAIL : v;
    }

    /** Coerces each argument to its type and applies proc; an argument that can't be coerced is an error naming opName. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object opName) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], i < types.length ? types[i].toString() : "any");
            if (coerced[i] != FAIL) continue;
            StringBuilder shown = new StringBuilder();
            for (Object a : args) shown.append(shown.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(a)).append(']');
            signalRuntimeError("The operation " + opName + " cannot accept the arguments: " + shown, "Bad arguments to " + opName);
        }
        return call((Procedure) proc, coerced);
    }

    private static Object coerce(Object v, String type) {
        switch (type) {
            case "number":
                return v instanceof Number ? v : v instanceof CharSequence ? parseNumber(v.toString()) : FAIL;
            case "text":
                // A list fails here, whereas App Inventor's text coercion turns a list into its
                // display form, so joining a list with text works there.
                return v instanceof CharSequence || v instanceof Number || v instanceof Symbol || v instanceof Boolean ? getDisplayRepresentation(v) : FAIL;
            case "boolean":
                return v instanceof Boolean ? v : FAIL;
            case "list":
                return v instanceof LList ? v : FAIL;
            default:
                return v;
        }
    }

    private static Object parseNumber(String text) {
        String s = text.trim();
        try {
            return s.matches("[+-]?\\d+") ? IntNum.make(new BigInteger(s)) : (Object) new BigDecimal(s).doubleValue();
        } catch (NumberFormatException e) {
            return FAIL;
        }
    }

    private static LList list(Object x, String op) {
        if (!(x instanceof LList)) signalRuntimeError(op + ": " + getDisplayRepresentation(x) + " is not a list", "Invalid list operation");
        return (LList) x;
    }

    private static Object listGetItem(Object list, Object index) {
        LList items = list(list, "Select list item");
        Object i = coerce(index, "number");
        int n = items.size();
        if (i == FAIL || ((Number) i).doubleValue() < 1 || ((Number) i).doubleValue() > n || ((Number) i).doubleValue() % 1 != 0) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length "
                    + n + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return items.get(((Number) i).intValue() - 1);
    }

    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            Object difference = call(AddOp.$Mn, a, b);
            return difference instanceof IntNum ? difference.equals(IntNum.make(0)) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        // Text and a number are never equal here, whereas App Inventor's = treats text that reads
        // as a number, such as "1", as equal to that number.
        return Objects.equals(a, b);
    }

    /** Calls body with start, start+step, ... while not past end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object from = coerce(start, "number"), to = coerce(end, "number"), by = coerce(step, "number");
        if (from == FAIL || to == FAIL || by == FAIL || ((Number) by).doubleValue() == 0) {
            signalRuntimeError("For range cannot count from " + getDisplayRepresentation(start) + " to " + getDisplayRepresentation(end)
                    + " by " + getDisplayRepresentation(step), "Bad arguments to for range");
        }
        double last = ((Number) to).doubleValue();
        boolean up = ((Number) by).doubleValue() > 0;
        for (Object i = from; up ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last; i = call(AddOp.$Pl, i, by)) {
            try {
                ((Procedure) body).apply1(i);
            } catch (Throwable t) {
                throw unchecked(t);
            }
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text form: integral numbers without a fraction, lists as (a b c), symbols by name. */
    public static String getDisplayRepresentation(Object x) {
        if (x instanceof Double || x instanceof Float || x instanceof BigDecimal) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (!(x instanceof LList)) return String.valueOf(x);
        StringBuilder sb = new StringBuilder("(");
        for (Object item : (LList) x) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
        return sb.append(')').toString();
    }

    private static Object call(Procedure proc, Object... args) {
        try {
            return proc.applyN(args);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
