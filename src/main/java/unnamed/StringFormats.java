package unnamed;

/**
 * Adapter: the string template of a data class's toString (a value between the text before it and the text
 * after it), under the name the ride states call; it hands on to {@link StringBuilderUtils#format}.
 */
public final class StringFormats {
    private StringFormats() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return StringBuilderUtils.format(value, prefix, suffix);
    }
}
