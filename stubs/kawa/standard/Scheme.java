/* Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the number comparisons. */
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    /** (f a b ...): applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final NumberCompare numEqu = new NumberCompare(false, true, false);
    public static final NumberCompare numLss = new NumberCompare(true, false, false);
    public static final NumberCompare numLEq = new NumberCompare(true, true, false);
    public static final NumberCompare numGrt = new NumberCompare(false, false, true);
    public static final NumberCompare numGEq = new NumberCompare(false, true, true);
}
