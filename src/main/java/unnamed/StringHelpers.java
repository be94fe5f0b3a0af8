/*
 * Starts StringBuilders from string parts, or from a long between a prefix and a suffix. It
 * finishes builders or plain strings by appending a value and a suffix, with no state shared
 * between calls.
 */
package unnamed;

/**
 * Adapter: the string-building helpers of compiled Kotlin (string templates and generated
 * toString methods) under the name the app's classes call.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }

    /**
     * A null prefix makes the StringBuilder constructor throw NullPointerException.
     */
    public static StringBuilder startBuilderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Goes through finishBuilder, so both methods append to the caller's builder and return its
     * whole text.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finishBuilder(builder, value, suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
