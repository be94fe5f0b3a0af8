/*
 * Resumption frame for DispatchLambda7.invoke: invokeSuspend records the resumed value, sets the
 * top bit of labelBits, then calls invoke with null and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends BaseContinuation {
    public final DispatchLambda7 owner;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation(DispatchLambda7 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
