/*
 * Continuation holding the state of a suspended StatisticsRequests.invokeSuspend call, which
 * resumption re-enters with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends Continuation2 {
    public StatisticsCallback owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return StatisticsRequests.invokeSuspend(null, this);
    }

    public ResumeContinuation4(Continuation continuation) {
        super(continuation);
    }
}
