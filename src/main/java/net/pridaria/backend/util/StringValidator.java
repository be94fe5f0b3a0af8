package net.pridaria.backend.util;

/**
 * Checks the ids and keys that are built into messages and requests.
 */
public final class StringValidator {
    private StringValidator() {
    }

    /** Throws IllegalArgumentException for a null or blank string, else returns it. */
    public static String validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("expected a non-blank string");
        }
        return value;
    }
}
