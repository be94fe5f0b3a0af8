/*
 * Resumption frame for CollectOwner.collectInternal: invokeSuspend stores the resumed value, sets
 * the top bit of labelBits, and re-enters collectInternal with null, false and itself.
 */
package unnamed;

public final class CollectContinuation2 extends BaseContinuation {
    public final CollectOwner owner;
    public Object result;
    public int labelBits;

    public CollectContinuation2(CollectOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.labelBits |= Integer.MIN_VALUE;
        return CollectOwner.collectInternal(owner, null, false, this);
    }
}
