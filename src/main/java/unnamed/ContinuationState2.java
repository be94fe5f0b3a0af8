/*
 * Continuation state for a multi-step suspend function: on resume it stores the result, sets the
 * top bit of label and re-enters the handler with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends Continuation2 {
    public StateTarget target;
    public Object result;
    public int label;
    public final MultiStepSuspendFunction handler;

    public ContinuationState2(MultiStepSuspendFunction multiStepSuspendFunction, Continuation continuation) {
        super(continuation);
        this.handler = multiStepSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets handleEvent tell a resumed call from a fresh one while the
        // lower bits keep the step.
        this.label |= 0x80000000;
        return this.handler.handleEvent(null, this);
    }
}
