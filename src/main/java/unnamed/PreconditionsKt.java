/*
 * Throws standard exceptions carrying the given message. Every method throws unconditionally and
 * never returns normally.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so that it can sit where an expression is needed, although it only
     * throws.
     */
    public static final Void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
