/*
 * Renders a millisecond count as compact text such as "1d1h1m1s1ms". It writes either into a
 * caller's builder or, through format, into one shared builder guarded by that builder's lock.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    public static final StringBuilder sharedBuilder;
    public static final SimpleDateFormat timestampFormat;

    static {
        timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
        sharedBuilder = new StringBuilder(33);
    }

    public static void appendDuration(long millis, StringBuilder out) {
        long afterMinutes;
        long afterSeconds;
        long afterHours;
        long afterDays;
        // Zero is the only input that prints "0s". Any other value prints only its nonzero units,
        // so 3600000 gives "1h".
        if (millis == 0) {
            out.append("0s");
            return;
        }
        // Reserves 27 extra characters up front so typical output fits without the builder
        // regrowing partway through.
        int capacity = out.length() + 27;
        out.ensureCapacity(capacity);
        boolean wasMinValue = false;
        // Negative values get a leading minus and are then formatted by magnitude. Long.MIN_VALUE
        // has no positive counterpart, so it is clamped to Long.MAX_VALUE and flagged.
        if (millis < 0) {
            out.append("-");
            if (millis != Long.MIN_VALUE) {
                millis = -millis;
            } else {
                millis = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }
        long partialMillis = millis;
        // Each unit step divides out its size and passes the remainder on. For example, 90061001
        // gives 1d, then 3661001 gives 1h, then 61001 gives 1m, then 1001 gives 1s, leaving 1ms.
        if (partialMillis >= 86400000L) {
            long days = partialMillis / 86400000;
            out.append(days);
            out.append("d");
            afterDays = partialMillis % 86400000;
        } else {
            afterDays = partialMillis;
        }
        if (wasMinValue) {
            // Long.MAX_VALUE is one millisecond short of -Long.MIN_VALUE; use the exact remainder
            afterDays = 25975808L;
        }
        if (afterDays >= 3600000) {
            long hours = afterDays / 3600000;
            out.append(hours);
            out.append("h");
            afterHours = afterDays % 3600000;
        } else {
            afterHours = afterDays;
        }
        if (afterHours >= 60000) {
            long minutes = afterHours / 60000;
            out.append(minutes);
            out.append("m");
            afterMinutes = afterHours % 60000;
        } else {
            afterMinutes = afterHours;
        }
        if (afterMinutes >= 1000) {
            long seconds = afterMinutes / 1000;
            out.append(seconds);
            out.append("s");
            afterSeconds = afterMinutes % 1000;
        } else {
            afterSeconds = afterMinutes;
        }
        if (afterSeconds > 0) {
            out.append(afterSeconds);
            out.append("ms");
        }
    }

    public static String format(long durationMs) {
        StringBuilder builder = sharedBuilder;
        // Locking the shared builder serializes callers, so concurrent threads cannot interleave
        // their reset, append and read steps.
        synchronized (builder) {
            builder.setLength(0);
            DurationFormatter.appendDuration(durationMs, builder);
            String duration = builder.toString();
            return duration;

        }
    }
}
