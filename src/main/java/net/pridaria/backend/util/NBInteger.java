package net.pridaria.backend.util;

/**
 * Parses the numbers the API sends as strings.
 */
public final class NBInteger {
    private NBInteger() {
    }

    /** The number in value, or 0 when it is null or no integer. */
    public static int getInt(String value) {
        return getInt(value, 0);
    }

    public static int getInt(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
