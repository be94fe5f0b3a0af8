package unnamed;

/** Adapter: small generated helpers (a hashCode step over a string, a string concatenation, closing a resource) under the name the app's classes call. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (the string's hash + hash) times the multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concat(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    public static void release(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
