/*
 * A null value gets NullPointerException; every other failed check throws
 * IllegalArgumentException, naming the bad value where there is one.
 */
package net.pridaria.backend.util;

import net.pridaria.NBOptional;

/**
 * Argument checks that return the checked value, so they can be used inline.
 */
public final class Precondition {
    private Precondition() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static long checkNotZeroOrNegative(long value) {
        // Zero fails too: 0 and -5 throw, 1 passes.
        if (value <= 0) {
            throw new IllegalArgumentException("expected a value > 0, got " + value);
        }
        return value;
    }

    public static int checkInRange(int from, int to, int value) {
        // Both ends are inclusive: with from 1 and to 5, the values 1 and 5 pass, while 0 and 6
        // throw.
        if (value < from || value > to) {
            throw new IllegalArgumentException(value + " is not in [" + from + ", " + to + "]");
        }
        return value;
    }

    public static String checkStringNotEmpty(String value) {
        // Only null and an empty string fail; a blank string such as " " passes, unlike with
        // StringValidator.validate.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("expected a non-empty string");
        }
        return value;
    }

    public static <T> NBOptional<T> checkOptionalPresent(NBOptional<T> optional) {
        // A null optional and an empty one throw the same exception.
        if (optional == null || !optional.isPresent()) {
            throw new IllegalArgumentException("expected a present value");
        }
        return optional;
    }
}
