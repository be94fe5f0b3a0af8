/*
 * Continuation state for ActionDispatcher.handleCommand. On resume it stores the result, sets the
 * sign bit of label, and calls handleCommand again with a null argument, passing itself back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandleCommandContinuation extends Continuation2 {
    public final ActionDispatcher owner;
    public Object result;
    public int label;

    public HandleCommandContinuation(ActionDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCommand(null, this);
    }
}
