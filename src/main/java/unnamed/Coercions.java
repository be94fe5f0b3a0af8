/*
 * Clamps numbers into a closed range and builds integer ranges. Bad bounds throw, except in the
 * long overload, which logs and returns 0.
 */
package unnamed;

import kotlin.ranges.IntRange;

public class Coercions extends PrimitiveBase {
    public Coercions() {
        super(0);
    }

    /**
     * Returns d2 when d is below it, d3 when d is above it, and d otherwise, so (5.0, 0.0, 3.0)
     * gives 3.0. A NaN d fails both comparisons and comes back unchanged.
     */
    public static double coerceIn(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3
                    + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    public static float coerceIn(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3
                    + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static int coerceIn(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3
                    + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Unlike the other overloads, an inverted range is logged through Logger2 and yields 0 instead
     * of throwing.
     */
    public static long coerceIn(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        Logger2.error(StringBuilderUtils.append(StringBuilderUtils.concat(j3, "Cannot coerce value to an empty range: maximum ", " is less than minimum "), j2, '.'));
        return 0L;
    }

    /**
     * Copies intRange.a and intRange.b and uses i as the new step when intRange.c is positive, or
     * -i otherwise. A step of 0 or less throws.
     */
    public static kotlin.ranges.a withStep(int i, IntRange intRange) {
        intRange.getClass();
        if (i > 0) {
            kotlin.ranges.a.d.getClass();
            return new kotlin.ranges.a(intRange.a, intRange.b, intRange.c > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * Builds a half-open range, so until(2, 5) gives 2..4. An end of Integer.MIN_VALUE returns
     * IntRange.f, because i2 - 1 would overflow to Integer.MAX_VALUE.
     */
    public static IntRange until(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            IntRange.e.getClass();
            return IntRange.f;
        }
        return new IntRange(i, i2 - 1, 1);
    }
}
