/*
 * Resume object for a suspending ActionHandler3.handle call. On resumption it stores the result,
 * sets the top bit of label, and calls handle again with itself so the handler continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends Continuation2 {

    public final ActionHandler3 owner;
    public Object result;
    public int label;

    public ScopeContinuation(ActionHandler3 actionhandler3, Continuation completion) {
        super(completion);
        owner = actionhandler3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
