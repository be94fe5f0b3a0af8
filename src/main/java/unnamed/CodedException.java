/*
 * Exception that carries an integer code next to its message, with an optional CodedException as
 * the cause.
 */
package unnamed;

public final class CodedException extends BaseException {
    public final int code;

    public CodedException(String message) {
        super(message);
        // A code of -1 marks an exception built from a message alone.
        this.code = -1;
    }

    public CodedException(int code, String message, CodedException cause) {
        super(message, cause);
        this.code = code;
    }

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CodedException(String message, int code, int extra) {
        super(message);
        this.code = code;
    }
}
