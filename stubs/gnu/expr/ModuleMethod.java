/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call of K arguments
 * runs the module's matchK first; a negative code refuses the call with WrongType (argument n when the code is
 * -786432 + n), and otherwise applyK runs with the values that the match stored in the CallContext.
 * numArgs packs the least and the most arguments as min | (max << 12), with max -1 for any number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(String.valueOf(name), position, args[position - 1]);
        }
        throw new WrongType(String.valueOf(name), -1, null);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext context = new CallContext();
        check(module.match3(this, arg1, arg2, arg3, context), arg1, arg2, arg3);
        return module.apply3(this, context.value1, context.value2, context.value3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext context = new CallContext();
                check(module.matchN(this, args, context), args);
                return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
