/*
 * Wraps a dispatcher under a name. Dispatch, yield and the dispatch-needed check go to the wrapped
 * dispatcher. Delayed resumption and timeouts go to that dispatcher when it is a DelayScheduler,
 * and to z33.a otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingDispatcher extends Api implements DelayScheduler {
    public final DelayScheduler delegate;
    public final Api dispatcher;
    public final String name;

    public DelegatingDispatcher(Api dispatcher, String dispatcherName) {
        DelayScheduler delaySchedule;
        this.dispatcher = dispatcher;
        this.name = dispatcherName;

        // The delay scheduler is chosen once, at construction; a dispatcher that is not a
        // DelayScheduler uses z33.a for every delay and timeout call.
        if (dispatcher instanceof DelayScheduler) {
            delaySchedule = (DelayScheduler) dispatcher;
        } else {
            delaySchedule = null;
        }
        this.delegate = delaySchedule == null ? z33.a : delaySchedule;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public final void resumeAfterDelay(long timeMillis, ResumeTask continuation) {
        delegate.resumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final TimeoutHandle scheduleTimeout(long time, Runnable block, CoroutineContext onTimeoutContext) {
        return delegate.scheduleTimeout(time, block, onTimeoutContext);
    }

    @Override
    public final String toString() {
        // Returns only the supplied name, not the wrapped dispatcher's text.
        return this.name;
    }
}
