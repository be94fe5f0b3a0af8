/*
 * Schedules a scope update through the context element when that element is itself an
 * UpdateScheduler, and queues the update in PendingUpdates when the element declines or cannot
 * schedule.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class DelegatingScheduler implements UpdateScheduler {
    public final ContextElement element;
    public final PendingUpdates pending;

    public DelegatingScheduler(ContextElement element, PendingUpdates pending) {
        this.element = element;
        this.pending = pending;
    }

    @Override
    public final ScheduleResult schedule(ScopeUpdate scopeUpdate, Object obj) {
        UpdateScheduler delegate;
        ContextElement element = this.element;
        if (element instanceof UpdateScheduler) {
            delegate = (UpdateScheduler) element;
        } else {
            delegate = null;
        }
        ScheduleResult result;
        // A missing delegate and a null answer are both treated as IGNORED.
        if (delegate == null || (result = delegate.schedule(scopeUpdate, obj)) == null) {
            result = ScheduleResult.IGNORED;
        }
        // Ignored updates are appended as (update, value) pairs; plus builds a new list that
        // replaces pending.updates, and SCHEDULED is reported, so callers never receive IGNORED.
        if (result == ScheduleResult.IGNORED) {
            PendingUpdates pending = this.pending;
            pending.updates = CollectionsKt.plus(pending.updates, new Pair<>(scopeUpdate, obj));
            return ScheduleResult.SCHEDULED;
        }
        return result;
    }

    /**
     * begin and accept do nothing in this scheduler.
     */
    @Override
    public final void begin() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
