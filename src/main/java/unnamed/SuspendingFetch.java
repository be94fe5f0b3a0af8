/*
 * Continuation state for FetchOperations.fetch: it holds a spilled FetchSink, the result and the
 * label, and resuming calls fetch again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFetch extends Continuation2 {
    public FetchSink L$0;
    public Object result;
    public int label;

    public SuspendingFetch(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label lets fetch recognise this continuation on re-entry instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return FetchOperations.fetch(null, null, this);
    }
}
