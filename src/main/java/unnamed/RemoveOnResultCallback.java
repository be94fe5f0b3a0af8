/*
 * Result callback that drops a key from the shared CompositionFactory task cache when a result
 * arrives, sets the shared flag, and signals idleness once the cache is empty. Variant 0 expects a
 * Composition and any other variant a Throwable. Both variants take the same steps.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RemoveOnResultCallback implements ResultCallback {
    public final int variant;
    public final String cacheKey;
    public final AtomicBoolean windowRemoved;

    public RemoveOnResultCallback(String str, AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.cacheKey = str;
        this.windowRemoved = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        int variant = this.variant;
        AtomicBoolean windowRemoved = this.windowRemoved;
        String cacheKey = this.cacheKey;
        switch (variant) {
            case 0:
                {
                    // The value is only cast, not used. A value of the other type throws
                    // ClassCastException, so the variant must match the slot the callback is
                    // registered for.
                    Composition composition = (Composition) obj;
                    HashMap taskCache = CompositionFactory.taskCache;
                    taskCache.remove(cacheKey);
                    windowRemoved.set(true);
                    // The check runs after the removal, so the callback that removes the last
                    // entry triggers the idle notice. A key that is already gone still sets the
                    // flag and, with an empty cache, notifies again.
                    if (taskCache.size() == 0) {
                        CompositionFactory.notifyTaskCacheIdle();
                    }
                    return;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    HashMap taskCache = CompositionFactory.taskCache;
                    taskCache.remove(cacheKey);
                    windowRemoved.set(true);
                    if (taskCache.size() == 0) {
                        CompositionFactory.notifyTaskCacheIdle();
                    }
                    return;
                }
        }
    }
}
