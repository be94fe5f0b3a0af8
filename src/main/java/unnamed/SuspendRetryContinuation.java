/*
 * Resumption object for RetryOperation.run. It stores the resumed result and marks itself before
 * re-entering run with itself as the continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation2 {
    public Object result;
    public int resultLabel;
    public final RetryOperation owner;

    public SuspendRetryContinuation(RetryOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this instance as a resumption, which run can test without
        // losing the lower label bits.
        this.resultLabel |= 0x80000000;
        return RetryOperation.run(this.owner, null, this);
    }
}
