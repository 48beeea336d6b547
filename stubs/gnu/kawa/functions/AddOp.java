/* Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on exact integers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return IntNum.make(sign * ((Number) args[0]).longValue());
        }
        // Overflows a long and truncates fractions, unlike Kawa's exact arbitrary-size arithmetic.
        long sum = args.length == 0 ? 0 : ((Number) args[0]).longValue();
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).longValue();
        }
        return IntNum.make(sum);
    }
}
