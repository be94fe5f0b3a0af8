package net.pridaria.backend.util;

import java.util.Date;

public final class DateUtils {
    private DateUtils() {
    }

    /** True when both dates are null, or both are set and lie less than deltaInMs apart. */
    public static boolean isDifferenceSmaller(Date first, Date second, long deltaInMs) {
        if (first == null || second == null) {
            return first == second;
        }
        return Math.abs(first.getTime() - second.getTime()) < deltaInMs;
    }
}
