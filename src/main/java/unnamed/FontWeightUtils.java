package unnamed;

/** Adapter: appending the parts of a generated toString, under another name the app's classes call. */
public final class FontWeightUtils {
    private FontWeightUtils() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
    }
}
