/* Stand-in for Kawa's gnu.math.IntNum: an exact integer (here within a long), small values cached. */
package gnu.math;

public class IntNum extends Number {
    private static final IntNum[] small = new IntNum[1125];
    /**
     * Holds only a long, so values beyond its range cannot exist here, unlike Kawa's
     * arbitrary-size IntNum.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        if (value >= -100 && value < 1025) {
            int slot = (int) value + 100;
            IntNum cached = small[slot];
            if (cached == null) {
                small[slot] = cached = new IntNum(value);
            }
            return cached;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
