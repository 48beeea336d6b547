/* Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on exact integers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // Overflows a long, unlike Kawa's exact bignums.
        long product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).longValue();
        }
        return IntNum.make(product);
    }
}
