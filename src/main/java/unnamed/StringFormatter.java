/*
 * Joins a value with text around it, either into a new String or by finishing a StringBuilder the
 * caller passes in. It also fills a string resource's placeholders, accumulates data-class hash
 * codes and builds the error for an unhandled migration callback. Every method is static and
 * independent, and the builder-taking ones append to the caller's builder and leave the text
 * there. Only format(int, ...) depends on the composer passed to it.
 */
package unnamed;

/**
 * Adapter: the string-building helpers that compiled Kotlin string templates and data-class toString/hashCode
 * reduce to (kotlin-stdlib), under the names the app files call. A value comes first, then the text
 * before it and the text after it.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The app's string [id] with each {placeholder} of [args] (name, value pairs) filled in, as InfoBuilder fills them. */
    public static String format(int id, kotlin.Pair<String, String>[] args, androidx.compose.runtime.Composer composer) {
        // The resource text for id is looked up first and wrapped in an InfoBuilder, which then
        // receives every pair in array order.
        InfoBuilder builder = new InfoBuilder(StringResources.get(id, composer));
        for (kotlin.Pair<String, String> arg : args) {
            // Each pair is handed to put with its second component before its first.
            builder.put(arg.getSecond(), arg.getFirst());
        }
        // The text comes from the toString of the built result, and an empty args array still
        // builds once.
        return builder.build().toString();
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * A long appends its decimal digits, so wrapLong(42L, "id=", ";") gives "id=42;".
     */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * There is no suffix here, so format(7, "#") gives "#7".
     */
    public static String format(long value, String prefix) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /**
     * The char overload appends the character itself, and the caller's builder keeps the added
     * text after the call.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The int overload appends decimal digits, so appendInt(b, 12, ']') adds "12]" to b and
     * returns b's whole text.
     */
    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String endWithChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String endWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndSuffix(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String joinParts(StringBuilder builder, Object first, String middle, Object last) {
        return builder.append(first).append(middle).append(last).toString();
    }

    /**
     * Adds no separator or suffix, unlike the other finishing helpers here.
     */
    public static String appendAll(StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    /** One step of a data class's hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        // Integer.hashCode(value) is the value itself, so combineHash(5, 3, 31) gives (5 + 3) * 31
        // = 248. The int arithmetic wraps on overflow, so large results can be negative.
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineHash(long value, int accumulated, int multiplier) {
        // Long.hashCode XORs the high 32 bits into the low ones, so 1L << 32 hashes to 1 and
        // combineHash(1L << 32, 0, 31) gives 31.
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        // Computes the same value as combineHash does for the same arguments.
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixInt(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    /** The error for a migration callback that the schema does not handle. */
    public static IllegalStateException exceptionFor(java.util.Iterator iterator) {
        // Calling iterator.next() consumes one element and throws NoSuchElementException on an
        // empty iterator before any IllegalStateException exists. The exception is returned, not
        // thrown.
        return new IllegalStateException("Unhandled migration callback: " + iterator.next());
    }
}
