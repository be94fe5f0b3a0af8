/*
 * Splits a signed long into its quotient and remainder by 10, keeping a sign flag, with static
 * getters for each part.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
    public final boolean isNegative;
    public final long remainder;
    public final long wholeUnits;

    public DurationValue(long nanos, boolean isInfinite) {
        this.isNegative = nanos < 0;
        // Java division truncates toward zero, so -25 gives wholeUnits -2 and remainder -5, while
        // 25 gives 2 and 5.
        long whole = nanos / 10;
        long rem = nanos % 10;
        this.wholeUnits = whole;
        this.remainder = rem;
    }

    public static final boolean getIsNegative(DurationValue value) {
        return value.isNegative;
    }

    public static final long getRemainder(DurationValue value) {
        return value.remainder;
    }

    public static final long getWholeUnits(DurationValue value) {
        return value.wholeUnits;
    }
}
