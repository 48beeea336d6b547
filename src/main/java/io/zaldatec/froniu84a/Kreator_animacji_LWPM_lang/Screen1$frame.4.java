/*
 * Routes calls from the Kawa runtime into this screen's procedures by a numeric selector. Each
 * ModuleMethod carries a selector, and each applyN method switches on it to call either an
 * instance method on the Screen1 held in $main or a static Screen1 lambda. The matchN methods are
 * the checking half of the same protocol. For a selector this class knows, they store the
 * arguments and the method in the CallContext, set its pc to the argument count and return 0; any
 * other selector goes to ModuleBody. Failures in apply2 and apply4 leave through rethrow$, so
 * checked exceptions escape unwrapped.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but the screen it dispatches to, and serves two-, three- and four-argument calls
 * from a single instance.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that receives every instance call. It is read at each dispatch and never assigned
     * in this class. If it is null, instance selectors fail with a NullPointerException, while the
     * static lambda selectors still run.
     */
    Screen1 $main;

    /**
     * Runs a two-argument procedure chosen by method.selector and returns its result. Selectors
     * absent from this switch fall through to super.apply2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) {
        try {
            Object result;
            switch (method.selector) {
                // The environment cases cast the first argument to Symbol themselves. A
                // ClassCastException becomes a WrongType that names the procedure and argument 1,
                // so a bad call reports that procedure name rather than a bare cast error.
                case 100: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    screen.addToFormEnvironment(symbol, second);
                    // Procedures run only for their effect return Values.empty, so the caller
                    // always gets a non-null result.
                    result = Values.empty;
                    return result;
                }
                case 101: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    result = screen.lookupInFormEnvironment(symbol, second);
                    return result;
                }
                case 104: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    screen.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    return result;
                }
                // These selectors pass both arguments on unchecked, leaving any type check to the
                // called method.
                case 105:
                    $main.addToEvents(first, second);
                    result = Values.empty;
                    return result;
                case 107:
                    $main.addToGlobalVars(first, second);
                    result = Values.empty;
                    return result;
                case 113:
                    result = $main.lookupHandler(first, second);
                    return result;
                // The static lambda selectors never read $main, so they work even before the
                // screen field is set.
                case 198:
                    result = Screen1.lambda82(first, second);
                    return result;
                case 199:
                    result = Screen1.lambda84(first, second);
                    return result;
                case 210:
                    result = Screen1.lambda93(first, second);
                    return result;
                case 211:
                    result = Screen1.lambda95(first, second);
                    return result;
                case 402:
                    result = Screen1.lambda313(first, second);
                    return result;
                case 403:
                    result = Screen1.lambda315(first, second);
                    return result;
                case 405:
                    result = Screen1.lambda316(first, second);
                    return result;
                case 406:
                    result = Screen1.lambda318(first, second);
                    return result;
                case 470:
                    result = Screen1.lambda435(first, second);
                    return result;
                case 471:
                    result = Screen1.lambda438(first, second);
                    return result;
                // Component event handlers get the raw arguments, and their return value is passed
                // back unchanged.
                case 486:
                    result = $main.Tab_Layout1$TabItemSelected(first, second);
                    return result;
                case 917:
                    result = $main.Qr1$BarCodeGenerated(first, second);
                    return result;
                default:
                    return super.apply2(method, first, second);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the WrongType thrown above, leaves through rethrow$
            // unchanged. This lets apply2 throw checked exceptions without declaring them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a two-argument call before apply2 runs. For a known selector it copies the arguments
     * into context.value1 and value2, records method as context.proc, sets pc to 2 and returns 0.
     * Only the three Symbol-taking selectors test a type; the rest accept anything.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
        switch (method.selector) {
            case 100:
                // This is the same test that apply2 makes by casting, but here a negative code is
                // returned instead of an exception. A non-Symbol first argument, null included, is
                // refused before anything is stored in context.
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 101:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 104:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            // No type checks here, matching apply2, which hands these arguments on as they are.
            case 105:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 107:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 113:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 198:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 199:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 210:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 211:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 402:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 403:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 405:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 406:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 470:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 471:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 486:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 917:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2. Keep this switch in step with
                // apply2: a selector accepted here but missing there reaches super.apply2 instead
                // of a screen method.
                return super.match2(method, first, second, context);
        }
    }

    /**
     * Four-argument dispatch, covering component registration, the two event dispatchers, two
     * static lambdas and two screen handlers. Results pass back as returned, and void calls yield
     * Values.empty.
     */
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
        try {
            Object result;
            switch (method.selector) {
                case 106:
                    $main.addToComponents(first, second, third, fourth);
                    result = Values.empty;
                    return result;
                // The four arguments are cast one at a time in order, so WrongType names the first
                // bad position. For example, if first is a Component but second is an Integer, the
                // error names argument 2, and the third and fourth arguments are never cast.
                case 111: {
                    Screen1 screen = $main;
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, first);
                    }
                    try {
                        componentName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, second);
                    }
                    try {
                        eventName = (String) third;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, third);
                    }
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
                }
                case 112: {
                    Screen1 screen = $main;
                    Component component;
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, first);
                    }
                    try {
                        eventName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, second);
                    }
                    try {
                        // Only the identical Boolean.FALSE object counts as false. Any other value
                        // gives true, including null or a separately built Boolean holding false.
                        notAlreadyHandled = third != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, third);
                    }
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // dispatchGenericEvent gives no value, so the call yields Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    return result;
                }
                case 225:
                    result = Screen1.lambda108(first, second, third, fourth);
                    return result;
                case 226:
                    result = Screen1.lambda116(first, second, third, fourth);
                    return result;
                case 481:
                    result = $main.Screen1$ErrorOccurred(first, second, third, fourth);
                    return result;
                case 906:
                    result = $main.Web1$GotText(first, second, third, fourth);
                    return result;
                default:
                    return super.apply4(method, first, second, third, fourth);
            }
        } catch (Throwable thrown) {
            // As in apply2, any failure leaves through rethrow$, so the original throwable reaches
            // the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores all four arguments and sets pc to 4 for known selectors. The two dispatch selectors
     * test types one position at a time. On failure they return a code that rises by one with the
     * failing position, from -786431 for the first to -786428 for the fourth. Slots for earlier
     * positions are already filled in context when a later test fails.
     */
    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
        switch (method.selector) {
            case 106:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 111:
                // The value1 slot is written only after this test passes, so a rejected first
                // argument leaves the context untouched.
                if (!(first instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = first;
                if (!(second instanceof Component)) {
                    return -786430;
                }
                context.value2 = second;
                if (!(third instanceof String)) {
                    return -786429;
                }
                context.value3 = third;
                if (!(fourth instanceof String)) {
                    return -786428;
                }
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 112:
                if (!(first instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = first;
                if (!(second instanceof Component)) {
                    return -786430;
                }
                context.value2 = second;
                if (!(third instanceof String)) {
                    return -786429;
                }
                context.value3 = third;
                // This condition never holds, so the fourth argument is accepted whatever its type
                // and stored as it is.
                if (!true) {
                    return -786428;
                }
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 225:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 226:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 481:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 906:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match4, just as apply4 defers to
                // super.apply4.
                return super.match4(method, first, second, third, fourth, context);
        }
    }

    /**
     * Three-argument dispatch, used for the four any$ColinTreeListView handlers, six static
     * lambdas and the PermissionDenied handler. Unlike apply2 and apply4, it declares throws
     * Throwable and has no catch, so failures propagate exactly as thrown.
     */
    public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
        Object result;
        switch (method.selector) {
            case 178:
                // Handler selectors call through $main, so they need the screen field set; the
                // lambda selectors below do not.
                result = $main.any$ColinTreeListView$ElementClick(first, second, third);
                return result;
            case 186:
                result = $main.any$ColinTreeListView$IconClick(first, second, third);
                return result;
            case 194:
                result = $main.any$ColinTreeListView$IconLongClick(first, second, third);
                return result;
            case 202:
                result = $main.any$ColinTreeListView$ElementLongClick(first, second, third);
                return result;
            case 280:
                result = Screen1.lambda179(first, second, third);
                return result;
            case 281:
                result = Screen1.lambda183(first, second, third);
                return result;
            case 433:
                result = Screen1.lambda346(first, second, third);
                return result;
            case 434:
                result = Screen1.lambda349(first, second, third);
                return result;
            case 446:
                result = Screen1.lambda375(first, second, third);
                return result;
            case 447:
                result = Screen1.lambda378(first, second, third);
                return result;
            case 479:
                result = $main.Screen1$PermissionDenied(first, second, third);
                return result;
            default:
                return super.apply3(method, first, second, third);
        }
    }

    /**
     * Makes no type checks at all. Every known selector stores three values, records method, sets
     * pc to 3 and returns 0, leaving types to the called methods.
     */
    public int match3(ModuleMethod method, Object first, Object second, Object third, CallContext context) {
        switch (method.selector) {
            case 178:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 186:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 194:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 202:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 280:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 281:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 433:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 434:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 446:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 447:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 479:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            default:
                // Selectors apply3 does not handle go to ModuleBody.match3, keeping both switches
                // on the same selector set.
                return super.match3(method, first, second, third, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, and the unchecked cast is erased, so the original
        // throwable is thrown rather than a wrapper. The declared RuntimeException is never
        // returned; callers write throw rethrow$(...) only so that the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
