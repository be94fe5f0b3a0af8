/*
 * Unchecked exception whose no-argument form carries the message "Context cannot be null". The
 * other constructors pass their message and cause to RuntimeException, and the forms with an extra
 * int ignore it.
 */
package unnamed;

public class NullContextException extends RuntimeException
{
    public NullContextException() {
        super("Context cannot be null");
    }

    public NullContextException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public NullContextException(final String message) {
        super(message);
    }

    public NullContextException(final Throwable cause) {
        super(cause);
    }

    public NullContextException(final String message, final int variant) {
        super(message);
    }

    public NullContextException(final String message, final Throwable cause, final int variant) {
        super(message, cause);
    }

    public NullContextException(final Throwable cause, final int variant) {
        super(cause);
    }
}
