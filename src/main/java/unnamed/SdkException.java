/*
 * Base checked exception whose two message constructors pass the detail message to
 * ChannelFactory.checkNotEmpty after super; the no-argument constructor skips that call and leaves
 * the message null.
 */
package unnamed;

public abstract class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
        ChannelFactory.checkNotEmpty(message, "Detail message must not be empty");
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
        ChannelFactory.checkNotEmpty(message, "Detail message must not be empty");
    }

    public SdkException() {
    }
}
