/*
 * Cancellation exception that carries a p46 value. Its a method produces a fresh copy with the
 * same message and value, linked to this exception as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionWithValue extends CancellationException implements mm2 {
    /**
     * Transient, so Java serialization of the exception leaves the value out.
     */
    public final transient p46 value;

    public CancellationExceptionWithValue(String message, p46 value) {
        super(message);
        this.value = value;
    }

    @Override
    public final Throwable a() {
        // A null message becomes the empty string before the copy is built.
        String s = getMessage();
        if (s == null) {
            s = "";
        }
        CancellationExceptionWithValue exception = new CancellationExceptionWithValue(s, value);
        exception.initCause(this);
        return exception;
    }
}
