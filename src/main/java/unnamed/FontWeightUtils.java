package unnamed;

/** Adapter: appending the parts of a generated toString, under another name the app's classes call. */
public final class FontWeightUtils {
    private FontWeightUtils() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** A generated toString of one long field: the prefix, the value, the suffix. */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
    }
}
