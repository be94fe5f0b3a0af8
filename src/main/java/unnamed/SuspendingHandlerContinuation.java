package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds result and label for one suspended call of SuspendingHandler.handle.
 */
public final class SuspendingHandlerContinuation extends pl2 {
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public SuspendingHandlerContinuation(SuspendingHandler owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // On resume, handle receives this continuation, carrying result and label, and no value.
        return this.this$0.handle(this, null);
    }
}
