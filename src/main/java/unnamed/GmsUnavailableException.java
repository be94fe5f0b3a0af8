/*
 * Checked exception for missing Google Play Services, with a default or caller-supplied message.
 */
package unnamed;

public final class GmsUnavailableException extends Exception {
    public GmsUnavailableException() {
        super("Google Play Services not available");
    }

    public GmsUnavailableException(String msg) {
        super(msg);
    }
}
