/*
 * Checked exception carrying only a cause; Exception derives its message from it.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(Throwable throwable) {
        super(throwable);
    }
}
