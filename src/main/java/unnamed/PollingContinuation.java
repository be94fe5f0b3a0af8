/*
 * Continuation for RentalPoller.runPolling. On resume it stores the result, sets the sign bit of
 * stateFlags, and calls runPolling again with zero for both long arguments and itself as the
 * continuation.
 */
package unnamed;

public final class PollingContinuation extends Continuation2 {
    public long firstLong;
    public long secondLong;
    public Object result;
    public int stateFlags;
    public final RentalPoller this$0;

    public PollingContinuation(RentalPoller rentalPoller, Continuation2 continuation) {
        super(continuation);
        this.this$0 = rentalPoller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return RentalPoller.runPolling(this.this$0, 0L, 0L, this);
    }
}
