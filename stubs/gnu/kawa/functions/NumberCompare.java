/* Stand-in for Kawa's gnu.kawa.functions.NumberCompare: =, <, >, <= and >= over a chain of numbers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean equal;
    private final boolean greater;

    public NumberCompare(boolean less, boolean equal, boolean greater) {
        this.less = less;
        this.equal = equal;
        this.greater = greater;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Compares as doubles, so large integers can tie, unlike Kawa's exact comparison.
            int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
            if (!(order < 0 ? less : order == 0 ? equal : greater)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
