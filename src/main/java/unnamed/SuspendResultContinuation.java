/*
 * Resumes FlowOwner.await for its owner, keeping the latest result and flags across suspension.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public Object result;
    public int flags;
    public final FlowOwner owner;

    public SuspendResultContinuation(FlowOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the other 31 bits, so flags 1 becomes Integer.MIN_VALUE | 1
        // before await is re-entered with the owner and this continuation.
        this.flags |= Integer.MIN_VALUE;
        return FlowOwner.await(this.owner, this);
    }
}
