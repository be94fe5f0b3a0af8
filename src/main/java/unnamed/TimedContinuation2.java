/*
 * Holds the state of a suspended StatisticsCollector.collect call, with a callback and start and
 * end time fields. On resume it stores the result, sets the top bit of label, and calls collect
 * again with null, 0L and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedContinuation2 extends BaseContinuation {

    public StatisticsCallback callback;

    public long startTime;

    public long endTime;

    public Object result;

    public int label;

    public TimedContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StatisticsCollector.collect(null, 0L, this);
    }
}
