/*
 * Holds resumption state for ReactiveOwner.emit. On resume it saves the result, sets label's top
 * bit and calls emit again with itself as continuation.
 */
package unnamed;

public final class ReactiveContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public final ReactiveOwner owner;

    public ReactiveContinuation(final ReactiveOwner $receiver, final ContinuationBase p1) {
        super(p1);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
