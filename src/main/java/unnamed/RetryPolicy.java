/*
 * Retry settings: whether to retry, the delay in milliseconds, and whether to complete without
 * failure instead of retrying.
 */
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy NONE = new RetryPolicy(0L, false, false);
    public static final RetryPolicy DELAYED = new RetryPolicy(500L, true, false);
    public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;
    public final boolean shouldRetry;
    public final long delayMillis;
    public final boolean completeWithoutFailure;

    static {
        // Built only to run the constructor's checks; the instance is not stored.
        new RetryPolicy(100L, true, false);
        COMPLETE_WITHOUT_FAILURE = new RetryPolicy(0L, false, true);
    }

    public RetryPolicy(long delayMillis, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = delayMillis;
        // completeWithoutFailure requires shouldRetry to be false; for example, (0, true, true)
        // fails BuiltinSerializers.checkArgument.
        if (completeWithoutFailure) {
            BuiltinSerializers.checkArgument("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
