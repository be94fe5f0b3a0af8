/*
 * Builds strings from a value placed between a prefix and a suffix, either as a new String or
 * through a StringBuilder that the caller receives or passes in to be finished. It also turns
 * arbitrary values into RuntimeExceptions. Methods of each kind share one body. The ten failure
 * helpers from unexpected to i all go through failureOf, so its three cases decide what each of
 * them returns. No state is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter: string-building, ordinal and failure helpers of compiled Kotlin code (kotlin-stdlib) under the names
 * the app files call. A value comes first, then the text before it and the text after it.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * String concatenation turns a null value, prefix or suffix into the text "null" instead of
     * failing, and concat(7, "[", "]") gives "[7]".
     */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String indexMessage(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * The label comes before the first value and middle separates the two, so joinWithLabels(3, 4,
     * "x=", ", y=", ")") gives "x=3, y=4)".
     */
    public static String joinWithLabels(Object first, Object second, String label, String middle, String end) {
        return label + first + middle + second + end;
    }

    /**
     * Unlike the String forms, a null prefix here makes the StringBuilder constructor throw
     * NullPointerException, while a null value or suffix is appended as "null". The returned
     * builder stays open for further appends.
     */
    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String... parts) {
        return start(parts);
    }

    /**
     * Appends the parts in order to a fresh builder. No parts gives an empty builder, a null
     * element is appended as "null", and a null array throws NullPointerException.
     */
    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder newBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder u(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Appends to the caller's builder, which keeps the added text after the call. The returned
     * String holds the builder's whole content, including what was there before.
     */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The char overload of append adds the character itself, so ')' ends the text with a
     * parenthesis, not with its numeric code.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String append(String text, Object value, char end) {
        return text + value + end;
    }

    public static String appendAll(StringBuilder builder, Object value, Object separator) {
        return builder.append(value).append(separator).toString();
    }

    /**
     * Copies the elements into a new list in the collection's iteration order, so later changes to
     * either side do not reach the other. A null collection throws NullPointerException.
     */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }

    /** The position of a constant in its enum, as the switch maps of compiled whens read it. */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /**
     * Ordinals count from zero in declaration order, so reordering the enum's constants changes
     * every result. A null constant throws NullPointerException.
     */
    public static int toIndex(Enum<?> value) {
        return value.ordinal();
    }

    public static int typeIndex(Enum<?> value) {
        return value.ordinal();
    }

    public static int D(Enum<?> value) {
        return value.ordinal();
    }

    /**
     * Because the map is copied into a HashMap first, later changes to the argument are not seen
     * through the result. The wrapper rejects put and remove with UnsupportedOperationException,
     * and iteration follows the HashMap's order.
     */
    public static <K, V> Map<K, V> freeze(Map<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Returns the exception without throwing it, so the caller must throw it. The message is
     * String.valueOf(value), which is "null" for a null value.
     */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException notSupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException unsupportedType(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException unsupportedComparison(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException castFailure(Object value) {
        return new ClassCastException(String.valueOf(value));
    }

    public static RuntimeException unexpected(Object value) {
        return failureOf(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return failureOf(value);
    }

    public static RuntimeException errorFor(Object value) {
        return failureOf(value);
    }

    public static RuntimeException createError(Object value) {
        return failureOf(value);
    }

    public static RuntimeException createException(Object value) {
        return failureOf(value);
    }

    public static RuntimeException newException(Object value) {
        return failureOf(value);
    }

    public static RuntimeException failure(Object value) {
        return failureOf(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return failureOf(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return failureOf(value);
    }

    public static RuntimeException i(Object value) {
        return failureOf(value);
    }

    /**
     * Chooses the exception by the value's type, checking the most specific type first.
     */
    private static RuntimeException failureOf(Object value) {
        // A RuntimeException comes back as the same instance, so it keeps the type and stack trace
        // from where it was created.
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        // Other throwables are wrapped as the cause, and the wrapper's message is the cause's
        // toString, so an IOException("disk") gives "java.io.IOException: disk".
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        // Anything else, null included, becomes an IllegalStateException with the value's text, so
        // failureOf(42) has the message "42".
        return new IllegalStateException(String.valueOf(value));
    }

    /** Sets a new layout node's composite key hash, then runs its node hook (Compose's Updater, as the composer-form layouts call it). */
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, ComposeKey setCompositeKey, androidx.compose.runtime.Composer nodeComposer, NodeSetterFunction setNode) {
        // The key hash is set on the first composer before the node hook runs on the second.
        ComposeSetter.set(composer, keyHash, setCompositeKey);
        ComposeSetter.setNode(nodeComposer, setNode);
    }
}
