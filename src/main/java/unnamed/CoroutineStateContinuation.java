/*
 * Continuation for SuspendRunner.run that keeps its label and intermediate values between
 * suspensions; invokeSuspend stores the resumed value and calls run again with null arguments and
 * this object.
 */
package unnamed;

public final class CoroutineStateContinuation extends Continuation2 {
    public Object firstResult;
    public Object secondValue;
    public Object thirdValue;
    public Object result;

    public final SuspendRunner runner;
    public StoredEntry secondResult;
    public StoredValue thirdResult;
    public int label;

    public CoroutineStateContinuation(SuspendRunner suspendRunner, Continuation2 continuation2) {
        super(continuation2);
        this.runner = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, null, this);
    }
}
