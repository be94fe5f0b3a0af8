/*
 * Resume frame for a suspending call into CollectionsKt2.awaitResult: invokeSuspend stores the
 * delivered value, sets label's sign bit, and re-enters awaitResult with this frame.
 */
package unnamed;

public final class CoroutineStateMachine extends BaseContinuation {
    public Object result;
    public int label;

    public CoroutineStateMachine(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return CollectionsKt2.awaitResult(null, null, this);
    }
}
