package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Adapter: helpers that compiled Kotlin reduces data-class toString/hashCode, cancellation causes and atomic
 * updates to (kotlin-stdlib, kotlinx-coroutines), under the names the app files call. For toString the text before
 * the value comes first, then the text after it; for hashCode the float's hash is added to the running hash, which
 * is then multiplied.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The error a composable's when throws for a state it has no branch for (Compose's invalid group). */
    public static IllegalStateException illegalStateError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return new IllegalStateException("Invalid state in group " + key);
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatWith(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String joinBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static CancellationException format(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Sets the field to update unless another thread has changed it from expect first.
     */
    public static void compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
        while (!updater.compareAndSet(owner, expect, update)) {
            if (updater.get(owner) != expect) {
                return;
            }
        }
    }
}
