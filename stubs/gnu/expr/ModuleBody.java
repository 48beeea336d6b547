/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served in a version that fits this code). A module
 * routes the calls of its ModuleMethods by selector: matchK checks a call of K arguments and stores them in the
 * CallContext, applyK runs it. By default a call is accepted when the method takes that many arguments, and
 * applyK hands on to applyN, which a module overrides when it keeps its procedures there.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a match method returns for a call with the wrong number of arguments. */
    public static final int NO_MATCH = -983040;

    private static int accept(ModuleMethod method, int count, CallContext context) {
        int min = method.numArgs() & 0xfff;
        int max = method.numArgs() >> 12;
        if (count < min || (max >= 0 && count > max)) {
            return NO_MATCH;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext context) {
        return accept(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        return accept(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return accept(method, 2, context);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        return accept(method, 3, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return accept(method, 4, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        return accept(method, args.length, context);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure for selector " + method.selector + " with " + args.length + " arguments");
    }
}
