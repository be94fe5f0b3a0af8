package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for SubscriptionSteps.execute that also keeps savedIndex. Resuming stores the
 * result, sets label's top bit, and calls execute again with null arguments and this object.
 */
public final class SubscriptionContinuation extends Continuation2 {

    public int label;
    public Object result;
    public int savedIndex;

    public SubscriptionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionSteps.execute(null, null, null, null, this);
    }
}
