/*
 * Continuation state for CoroutineStepAdapter.invokeSuspend. On resume it stores the result, sets
 * the sign bit of label, and calls the adapter again with a null argument, passing itself back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepAdapterContinuation extends Continuation2 {
    public final CoroutineStepAdapter owner;
    public Object result;
    public int label;

    public StepAdapterContinuation(CoroutineStepAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
