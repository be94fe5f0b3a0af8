/*
 * Continuation that records the resume value and calls back into its ContinuationDelegate's
 * process with itself.
 */
package unnamed;

public final class OwnerContinuation3 extends Continuation2 {
    public int label;
    public final ContinuationDelegate owner;
    public Object result;

    public OwnerContinuation3(ContinuationDelegate continuationDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering process.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
