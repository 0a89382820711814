// Stand-in for the component runtime's com.google.youngandroid.runtime: the members the screens
// call, with real coercion of block values, component access by reflection and the list, text
// and screen primitives.
package com.google.youngandroid;

import android.content.Intent;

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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static Object $Stthis$Mnform$St;
    /**
     * Fixed at false here; in the runtime this is a variable that the companion app sets to true.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 4, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 8, "yail-divide", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 9, "string-substring", 12291);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 10, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 12, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 13, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);

    public void run() {
    }

    // ---- the current form and its environments

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        Environment.getInstance(form().getClass().getSimpleName()).put((Symbol) name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment env = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
        return env == null ? defaultValue : env.get((Symbol) name, defaultValue);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return Values.empty;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    // ---- components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == FAIL) {
            throw error("Property " + property + " of " + component + " expects a " + type + ", not "
                    + show(value), "Bad property value");
        }
        return invoke(component, property, new Object[] {v});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] a = array(args);
        Object t = types;
        for (int i = 0; i < a.length; i++, t = t instanceof Pair ? ((Pair) t).getCdr() : t) {
            Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
            Object v = coerce(a[i], type);
            if (v == FAIL) {
                throw error("Argument " + (i + 1) + " of " + component + "." + method + " expects a " + type
                        + ", not " + show(a[i]), "Bad argument");
            }
            a[i] = v;
        }
        return invoke(component, method, a);
    }

    // Values that components hand to event handlers, made into block values.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists, arrays and other non-number values pass through unchanged here, whereas the
        // runtime's version also turns Java collections into YailList objects.
        return data;
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object c = form().lookupInFormEnvironment((Symbol) name);
        if (c == Boolean.FALSE || c == null) {
            throw error("There is no component named " + name, "Unknown component");
        }
        return c;
    }

    private static Object invoke(Object componentName, Object member, Object[] args) {
        Object c = component(componentName);
        String name = member.toString();
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] adapted = new Object[args.length];
            int i = 0;
            while (i < adapted.length && (adapted[i] = adapt(args[i], types[i])) != FAIL) {
                i++;
            }
            if (i < adapted.length) {
                continue;
            }
            try {
                m.setAccessible(true);
                Object r = m.invoke(c, adapted);
                return m.getReturnType() == void.class ? Values.empty : r;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof YailRuntimeError) {
                    throw (YailRuntimeError) cause;
                }
                throw error(componentName + "." + name + ": " + message(cause), "Runtime Error");
            } catch (IllegalAccessException e) {
                throw error(componentName + "." + name + ": " + message(e), "Runtime Error");
            }
        }
        throw error(componentName + " has no " + name + " taking " + show(args), "Runtime Error");
    }

    // Adapts a coerced value to a Java parameter type, or gives FAIL.
    private static Object adapt(Object v, Class<?> p) {
        if (p == String.class || p == CharSequence.class) {
            return toText(v);
        }
        if (p == boolean.class || p == Boolean.class) {
            return coerce(v, "boolean");
        }
        if (p == List.class) {
            return coerce(v, "list");
        }
        if (p.isPrimitive() || Number.class.isAssignableFrom(p)) {
            Number n = toNumber(v);
            if (n == null) {
                return FAIL;
            }
            if (p == int.class || p == Integer.class) {
                return n.intValue();
            }
            if (p == long.class || p == Long.class) {
                return n.longValue();
            }
            if (p == float.class || p == Float.class) {
                return n.floatValue();
            }
            if (p == double.class || p == Double.class) {
                return n.doubleValue();
            }
            return p.isInstance(n) ? n : FAIL;
        }
        if (v instanceof CharSequence) {
            v = v.toString();
        }
        return v == null || p.isInstance(v) ? v : FAIL;
    }

    // ---- coercion

    private static Object coerce(Object v, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return toText(v);
            case "number":
                Number n = toNumber(v);
                return n == null ? FAIL : n;
            case "boolean":
                if (v instanceof Boolean) {
                    return v;
                }
                // Here the texts "true" and "false", in any case, also coerce to booleans; the
                // runtime's boolean coercion accepts only booleans.
                String s = v instanceof CharSequence ? v.toString() : "";
                return s.equalsIgnoreCase("true") ? Boolean.TRUE : s.equalsIgnoreCase("false") ? Boolean.FALSE : FAIL;
            case "list":
                List<Object> l = toList(v);
                return l == null ? FAIL : l;
            default:
                return v;
        }
    }

    private static String toText(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? "true" : "false";
        }
        if (v instanceof Double || v instanceof Float || v instanceof DFloNum) {
            double d = ((Number) v).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? Double.toString(d)
                    : new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        List<Object> l = v instanceof CharSequence ? null : toList(v);
        if (l == null) {
            return v.toString();
        }
        StringBuilder b = new StringBuilder("(");
        for (Object e : l) {
            b.append(b.length() > 1 ? " " : "").append(toText(e));
        }
        return b.append(')').toString();
    }

    private static Number toNumber(Object v) {
        if (v instanceof IntNum || v instanceof DFloNum) {
            return (Number) v;
        }
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
            return IntNum.make(((Number) v).longValue());
        }
        if (v instanceof Number) {
            return DFloNum.make(((Number) v).doubleValue());
        }
        if (!(v instanceof CharSequence)) {
            return null;
        }
        String s = v.toString().trim();
        try {
            if (INTEGER.matcher(s).matches()) {
                return IntNum.make(Long.parseLong(s));
            }
        } catch (NumberFormatException tooLong) {
            return DFloNum.make(Double.parseDouble(s));
        }
        return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> toList(Object v) {
        if (v instanceof List) {
            return (List<Object>) v;
        }
        if (!(v instanceof LList)) {
            return null;
        }
        List<Object> l = new ArrayList<>();
        for (Object e : (LList) v) {
            l.add(e);
        }
        return l;
    }

    private static boolean isIntegral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    private static boolean equal(Object a, Object b) {
        if (a == b) {
            return true;
        }
        List<Object> x = a instanceof CharSequence ? null : toList(a);
        List<Object> y = b instanceof CharSequence ? null : toList(b);
        if (x != null || y != null) {
            if (x == null || y == null || x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!equal(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Number m = toNumber(a);
        Number n = toNumber(b);
        if (m != null && n != null) {
            return m.doubleValue() == n.doubleValue();
        }
        return toText(a).equals(toText(b));
    }

    // ---- primitives

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] original = array(args);
        Object[] a = original.clone();
        try {
            Object t = types;
            for (int i = 0; i < a.length; i++, t = t instanceof Pair ? ((Pair) t).getCdr() : t) {
                if ((a[i] = coerce(a[i], t instanceof Pair ? ((Pair) t).getCar() : null)) == FAIL) {
                    throw new IllegalArgumentException();
                }
            }
            return ((Procedure) proc).applyN(a);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            // This also catches failures inside the primitive itself, such as a ClassCastException
            // or an index error, and reports them as bad arguments showing the uncoerced values;
            // the runtime reports only failed coercions this way and lets other errors propagate.
            throw error("The operation " + name + " cannot accept the arguments: " + show(original),
                    "Bad arguments to " + name);
        }
    }

    public static Object yailForEach(Object proc, Object list) {
        List<Object> l = list instanceof CharSequence ? null : toList(list);
        if (l == null) {
            throw error("The second argument to for each is not a list: " + show(list), "Bad list argument");
        }
        try {
            for (Object item : new ArrayList<>(l)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number s = toNumber(start);
        Number e = toNumber(end);
        Number d = toNumber(step);
        if (s == null || e == null || d == null) {
            throw error("For range needs numbers, not " + show(new Object[] {start, end, step}), "Bad arguments to for range");
        }
        boolean up = d.doubleValue() > 0;
        try {
            if (isIntegral(s) && isIntegral(d)) {
                for (long i = s.longValue(); up ? i <= e.doubleValue() : i >= e.doubleValue(); i += d.longValue()) {
                    ((Procedure) proc).apply1(IntNum.make(i));
                }
            } else {
                for (double i = s.doubleValue(); up ? i <= e.doubleValue() : i >= e.doubleValue(); i += d.doubleValue()) {
                    ((Procedure) proc).apply1(DFloNum.make(i));
                }
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    public Object apply0(ModuleMethod mm) {
        return primitive(mm.selector);
    }

    public Object apply1(ModuleMethod mm, Object a) {
        return primitive(mm.selector, a);
    }

    public Object apply2(ModuleMethod mm, Object a, Object b) {
        return primitive(mm.selector, a, b);
    }

    public Object apply3(ModuleMethod mm, Object a, Object b, Object c) {
        return primitive(mm.selector, a, b, c);
    }

    public Object applyN(ModuleMethod mm, Object[] args) {
        return primitive(mm.selector, args);
    }

    @SuppressWarnings("unchecked")
    private static Object primitive(int selector, Object... a) {
        switch (selector) {
            case 1:
                // Lists here are plain ArrayLists, including the rows and the table from
                // yail-list-from-csv-table; the runtime's lists are YailList objects, Kawa pairs
                // headed by the *list* symbol.
                return new ArrayList<>(Arrays.asList(a));
            case 2:
                ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case 3: {
                List<Object> l = (List<Object>) a[0];
                int i = ((Number) a[1]).intValue();
                if (i < 1 || i > l.size()) {
                    throw error("Select list item: there is no item " + i + " in a list of length " + l.size()
                            + ": " + toText(l), "Invalid list operation");
                }
                return l.get(i - 1);
            }
            case 4:
                return Boolean.valueOf(((List<?>) a[0]).isEmpty());
            case 5:
                return csvTable(a[0].toString());
            case 6:
                return Boolean.valueOf(equal(a[0], a[1]));
            case 7:
                return Boolean.valueOf(!equal(a[0], a[1]));
            case 8: {
                Number n = (Number) a[0];
                Number d = (Number) a[1];
                if (d.doubleValue() == 0) {
                    throw error("Trying to divide " + toText(n) + " by 0", "Division by zero");
                }
                if (isIntegral(n) && isIntegral(d) && n.longValue() % d.longValue() == 0) {
                    return IntNum.make(n.longValue() / d.longValue());
                }
                return DFloNum.make(n.doubleValue() / d.doubleValue());
            }
            case 9: {
                String s = a[0].toString();
                int start = ((Number) a[1]).intValue();
                int length = ((Number) a[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > s.length()) {
                    throw error("Segment: start " + start + " and length " + length + " do not fit in \"" + s
                            + "\"", "Invalid text operation");
                }
                return s.substring(start - 1, start - 1 + length);
            }
            case 10:
                return a[0].toString().toUpperCase();
            case 11:
                return Boolean.valueOf(a[0].toString().contains(a[1].toString()));
            case 12:
                return Boolean.valueOf(a[0].toString().isEmpty());
            case 13: {
                Form f = form();
                f.startActivity(new Intent().setClassName(f, f.getClass().getPackageName() + "." + a[0]));
                return Values.empty;
            }
            case 14:
                form().finish();
                return Values.empty;
            default:
                throw new IllegalArgumentException("no primitive " + selector);
        }
    }

    // Rows of fields; quoted fields may hold commas, quotes ("") and line breaks.
    private static List<Object> csvTable(String s) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean open = false;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            open = true;
            if (quoted) {
                if (ch != '"') {
                    field.append(ch);
                } else if (i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
                open = false;
            } else {
                field.append(ch);
            }
        }
        if (open) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    // ---- helpers

    private static Object[] array(Object list) {
        List<Object> l = toList(list);
        return l == null ? new Object[0] : l.toArray();
    }

    private static String show(Object v) {
        if (!(v instanceof Object[])) {
            return "[" + toText(v) + "]";
        }
        StringBuilder b = new StringBuilder();
        for (Object e : (Object[]) v) {
            b.append(b.length() > 0 ? ", " : "").append(show(e));
        }
        return b.toString();
    }

    private static String message(Throwable t) {
        return t.getMessage() != null ? t.getMessage() : t.toString();
    }

    private static YailRuntimeError error(String message, String errorType) {
        return new YailRuntimeError(message, errorType);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
