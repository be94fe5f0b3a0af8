/*
 * Resume object for a suspending PagedLoader.load call. On resumption it records the result, sets
 * the top bit of label, and calls load again with itself so the loader can pick up its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingContinuation extends Continuation2 {

    public final PagedLoader owner;
    public Object result;
    public int label;

    public PagingContinuation(PagedLoader loader, Continuation completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
