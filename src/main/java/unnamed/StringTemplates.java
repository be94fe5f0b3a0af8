package unnamed;

/** Adapter: appending the parts of a generated toString, under another name the app's classes call. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Two ints between their labels: the same helper as StringBuilderUtils.joinWithLabels. */
    public static String formatTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return StringBuilderUtils.joinWithLabels(first, second, prefix, middle, suffix);
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
    }
}
