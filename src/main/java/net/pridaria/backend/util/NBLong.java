package net.pridaria.backend.util;

/**
 * Parses the numbers the API sends as strings.
 */
public final class NBLong {
    private NBLong() {
    }

    /** The number in value, or 0 when it is null or no integer. */
    public static long getLong(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
