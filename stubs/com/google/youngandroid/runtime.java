/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; App Inventor is not served): the
 * primitives that the form's code calls, as ModuleMethods of this module, applied by callYailPrimitive after it
 * coerces each argument to its declared type; property, method and variable access by name through the current
 * form; the and/or, loop and error helpers.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environments the lookups use; the form sets it when it defines itself. */
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not", 1);
    public static final ModuleMethod string$Mnsubstring = primitive(4, "string-substring", 3);
    public static final ModuleMethod string$Mnempty$Qu = primitive(5, "string-empty?", 1);
    public static final ModuleMethod string$Mncontains = primitive(6, "string-contains", 2);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(7, "string-replace-all", 3);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(8, "make-yail-list", -4096);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnbin = primitive(9, "math-convert-dec-bin", 1);
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = primitive(10, "math-convert-hex-dec", 1);
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive(11, "yail-dictionary-get-keys", 1);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(12, "yail-dictionary-lookup", 3);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(13, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(14, "yail-list-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(15, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(16, "yail-list-index", 2);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(17, "yail-list-insert-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(18, "yail-list-join-with-separator", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(19, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(20, "yail-list-member?", 2);
    public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = primitive(21, "yail-dictionary-alist-to-dict", 1);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(22, "yail-list-remove-item!", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(23, "yail-list-set-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mncopy = primitive(24, "yail-list-copy", 1);
    public static final ModuleMethod close$Mnapplication = primitive(25, "close-application", 0);
    public static final ModuleMethod math$Mnconvert$Mnbin$Mndec = primitive(26, "math-convert-bin-dec", 1);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(27, "string-to-upper-case", 1);

    private static ModuleMethod primitive(int selector, String name, int arity) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), arity < 0 ? arity : arity | (arity << 12));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4: {
                String text = (String) args[0];
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    throw error("Segment (start: " + start + ", length: " + length + ") is outside the text \""
                            + text + "\"", "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 5:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 8: {
                YailList list = new YailList();
                for (Object arg : args) {
                    list.add(arg);
                }
                return list;
            }
            case 9:
                return Long.toBinaryString(((Number) args[0]).longValue());
            case 10:
                try {
                    return IntNum.make(Long.parseLong(((String) args[0]).trim(), 16));
                } catch (NumberFormatException e) {
                    throw error("Convert base 16 to 10: '" + args[0] + "' is not a hexadecimal number", "Invalid number");
                }
            case 11:
                return new YailList(((YailDictionary) args[0]).keySet());
            case 12: {
                YailDictionary dictionary = (YailDictionary) args[1];
                for (Object key : dictionary.keySet()) {
                    if (yailEqual(key, args[0])) {
                        return dictionary.get(key);
                    }
                }
                return args[2];
            }
            case 13: {
                YailList list = (YailList) args[0];
                for (int i = 1; i < args.length; i++) {
                    list.add(args[i]);
                }
                return null;
            }
            case 14:
                return ((YailList) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 15: {
                YailList list = (YailList) args[0];
                return list.get(checkIndex("Select list item", list, args[1], list.size()));
            }
            case 16: {
                YailList list = (YailList) args[1];
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 17: {
                YailList list = (YailList) args[0];
                list.add(checkIndex("Insert list item", list, args[1], list.size() + 1), args[2]);
                return null;
            }
            case 18: {
                StringJoiner text = new StringJoiner((String) args[1]);
                for (Object item : (YailList) args[0]) {
                    text.add(getDisplayRepresentation(item));
                }
                return text.toString();
            }
            case 19:
                return IntNum.make(((YailList) args[0]).size());
            case 20:
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 21: {
                YailDictionary dictionary = new YailDictionary();
                for (Object pair : (YailList) args[0]) {
                    dictionary.put(((YailList) pair).get(0), ((YailList) pair).get(1));
                }
                return dictionary;
            }
            case 22: {
                YailList list = (YailList) args[0];
                list.remove(checkIndex("Remove list item", list, args[1], list.size()));
                return null;
            }
            case 23: {
                YailList list = (YailList) args[0];
                list.set(checkIndex("Replace list item", list, args[1], list.size()), args[2]);
                return null;
            }
            case 24:
                // This is a shallow copy, so nested lists stay shared with the original; App
                // Inventor's copy list also copies every sublist.
                return new YailList((YailList) args[0]);
            case 25:
                $Stthis$Mnform$St.finish();
                return null;
            case 26:
                try {
                    return IntNum.make(Long.parseLong((String) args[0], 2));
                } catch (NumberFormatException e) {
                    throw error("Convert base 2 to 10: '" + args[0] + "' is not a binary number", "Invalid number");
                }
            case 27:
                return ((String) args[0]).toUpperCase(Locale.ROOT);
            default:
                return super.applyN(method, args);
        }
    }

    private static int checkIndex(String operation, YailList list, Object index, int last) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > last) {
            throw error(operation + ": Attempt to get item number " + i + " of a list of length " + list.size()
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    /** YAIL's =: numbers, and texts that read as numbers, by value; lists item by item; anything else by equals. */
    private static boolean yailEqual(Object x, Object y) {
        Object xNumber = coerceToNumber(x);
        Object yNumber = coerceToNumber(y);
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
            // Compares by longValue, so 1.5 and 1 are equal here, and a text such as "2.5" does
            // not read as a number and is compared as text; App Inventor compares numbers by exact
            // value, decimals included.
            return ((Number) xNumber).longValue() == ((Number) yNumber).longValue();
        }
        if (x instanceof YailList && y instanceof YailList) {
            YailList xs = (YailList) x;
            YailList ys = (YailList) y;
            if (xs.size() != ys.size()) {
                return false;
            }
            for (int i = 0; i < xs.size(); i++) {
                if (!yailEqual(xs.get(i), ys.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (x instanceof CharSequence || y instanceof CharSequence) {
            return String.valueOf(x).equals(String.valueOf(y));
        }
        return x == null ? y == null : x.equals(y);
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum) {
            return value;
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof CharSequence) {
            try {
                // Only whole-number texts read as numbers here, so "2.5" passed where a number is
                // declared ends in the Bad arguments error from coerceAll; App Inventor's number
                // coercion accepts decimal text.
                return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : type.toString();
        switch (name) {
            case "number":
                return coerceToNumber(value);
            case "text":
                if (value == null || value instanceof YailList || value instanceof YailDictionary) {
                    return value instanceof YailList ? getDisplayRepresentation(value) : NOT_COERCIBLE;
                }
                return value.toString();
            case "boolean":
                return value instanceof Boolean ? ((Boolean) value ? Boolean.TRUE : Boolean.FALSE) : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : NOT_COERCIBLE;
            case "dictionary":
                return value instanceof YailDictionary ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(String name, Object args, Object argTypes) {
        List<Object> values = new ArrayList<>();
        for (Object arg : (LList) args) {
            values.add(arg);
        }
        Object[] types = new Object[values.size()];
        int i = 0;
        for (Object type : (LList) argTypes) {
            if (i < types.length) {
                types[i++] = type;
            }
        }
        Object[] coerced = new Object[values.size()];
        for (i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                throw error("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Applies a primitive to its arguments, each coerced to the type that argTypes declares for it. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String codeBlocksName) {
        try {
            return ((Procedure) prim).applyN(coerceAll(codeBlocksName, args, argTypes));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.containsKey(name)
                ? $Stthis$Mnform$St.globalVarEnvironment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put((Symbol) name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return $Stthis$Mnform$St.formEnvironment.get(name);
    }

    /** A component given by its name, or the component itself. */
    private static Object component(Object name) {
        Object component = name instanceof Symbol ? $Stthis$Mnform$St.formEnvironment.get(name) : name;
        if (component == null) {
            throw error("Component does not exist: " + name, "Problem with application");
        }
        return component;
    }

    private static Object sanitize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == short.class) {
            return ((Number) value).shortValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitize(method.invoke(component, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }
            }
        }
        throw error("No method " + name + " with " + args.length + " arguments in " + component, "Problem with application");
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object[] coerced = coerceAll("set " + property, LList.list1(value), LList.list1(type));
        invoke(component(component), property.toString(), coerced);
        return null;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        return invoke(component(component), methodName.toString(), coerceAll(methodName.toString(), args, argTypes));
    }

    /** (and ...): runs each thunk until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** (or ...): runs each thunk until one gives something other than false, and gives that. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object yailForEach(Object proc, Object items) {
        Object list = coerce(items, "list");
        if (list == NOT_COERCIBLE) {
            throw error("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        try {
            for (Object item : new ArrayList<>((YailList) list)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        long from = ((Number) coerce(start, "number")).longValue();
        long to = ((Number) coerce(end, "number")).longValue();
        // Bounds and step are cut to whole numbers, so a step of 0.5 becomes 0 and raises the
        // zero-step error; App Inventor's for range counts through decimal values such as 1, 1.5,
        // 2.
        long by = ((Number) coerce(step, "number")).longValue();
        if (by == 0) {
            throw error("For range: the step is zero", "Bad step in for range");
        }
        try {
            for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) proc).apply1(IntNum.make(i));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }

    private static YailRuntimeError error(String message, String errorType) {
        return new YailRuntimeError(message, errorType);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw error(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof YailList) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (YailList) value) {
                text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence
                        ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }
}
