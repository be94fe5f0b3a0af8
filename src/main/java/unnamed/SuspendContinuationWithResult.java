/*
 * Holds the result and label of a suspended LocalDatabase.queryAt call so that call can be
 * resumed.
 */
package unnamed;

public final class SuspendContinuationWithResult extends Continuation2 {
    public Object result;
    public int label;
    public final LocalDatabase this$0;

    public SuspendContinuationWithResult(LocalDatabase localDatabase, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = localDatabase;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling queryAt again with this object as the continuation, passing null and
        // zero for the other arguments, and returns that call's result.
        return this.this$0.queryAt(null, null, 0.0d, 0.0d, this);
    }
}
