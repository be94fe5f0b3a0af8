/*
 * Continuation that, when resumed, stores the value, sets the sign bit of suspendFlags, and calls
 * PriceScreensKt.fetchLegalLink again with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedSuspendContinuation extends Continuation2 {
    public ApiClient state;
    public long startTime;
    public long deadline;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return PriceScreensKt.fetchLegalLink(null, null, null, this);
    }

    public TimedSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
