/*
 * Continuation state for a suspending CoroutineOwner.execute call, holding the resumed result, a
 * label and two offsets.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuation {
    public long startOffset;
    public long endOffset;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationImpl(CoroutineOwner coroutineOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which Kotlin state machines test to tell a resume from a
        // fresh call, then re-enters execute with zero offsets.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.execute(this.owner, 0L, 0L, this);
    }
}
