/*
 * Holds the result and label of a suspended WorkScope.schedule call so that call can be resumed.
 */
package unnamed;

public final class OuterSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final WorkScope this$0;

    public OuterSuspendContinuation(WorkScope workScope, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = workScope;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling schedule again with this object as the continuation, and returns
        // whatever that call returns.
        return this.this$0.schedule(0L, null, this);
    }
}
