/*
 * Keeps the suspended state of the handler's invoke. On resume it stores the result, sets the
 * label's sign bit and re-enters invoke with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateCont extends Continuation2 {
    public Object result;
    public int label;
    public final ActionHandler handler;

    public SuspendStateCont(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.handler = actionHandler;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
