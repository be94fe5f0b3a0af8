/*
 * Continuation for SuspendingLoader.load: on resumption it stores the result, sets the sign bit of
 * label and calls load with this owner, two nulls and itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation2 {
    public Object savedObject;
    public ResourceHandle savedHandle;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public OwnerSuspendContinuation(SuspendingLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendingLoader.load(this.owner, null, null, this);
    }
}
