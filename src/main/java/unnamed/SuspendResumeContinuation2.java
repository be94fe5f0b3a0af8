/*
 * Continuation for Repository.process that also carries a flow collector and a depth counter. When
 * resumed, invokeSuspend stores the value in result, sets the sign bit of suspendFlags, and calls
 * process again with null and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation2 extends Continuation2 {
    public FlowCollector stateHolder;
    public Object result;
    public int depth;
    public int suspendFlags;
    public final Repository repository;

    public SuspendResumeContinuation2(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
