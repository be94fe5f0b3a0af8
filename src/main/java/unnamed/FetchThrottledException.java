package unnamed;

/**
 * Exception thrown when the fetch was throttled.
 */
public final class FetchThrottledException extends ConfigFetchException {
    public FetchThrottledException() {
        super("Fetch was throttled.");
    }

    public FetchThrottledException(String message) {
        super(message);
    }
}
