/*
 * Keeps a map from observed states to values and edits it only through a queue of AddOp and
 * RemoveOp entries. applyPending applies the queue in order under the shared registry lock and
 * then empties it. The constructor adds a callback to the global snapshot apply-observer list and
 * keeps a handle that dispose releases first. observerFor lazily creates one observer function per
 * state and caches it. release drops the cached observer and removes the state from the map at
 * once.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SubscriptionManager extends ObserverRegistry {
    /**
     * Despite its name, this is the state-to-value map that the queued ops edit. Writes to it
     * happen under ObserverRegistry.LOCK.
     */
    public final HashSlotMap lock;
    /**
     * Holds AddOp and RemoveOp entries, applied in the order they were added.
     */
    public final ArrayList pendingTasks;
    public final HashSlotSet listeners;
    /**
     * Holds one observer function per state, filled lazily by observerFor.
     */
    public final HashSlotMap subscriberCache;
    public final ObserverHandle flushScheduler;

    public SubscriptionManager() {
        this.lock = ComposeSetter.newMap();
        this.pendingTasks = new ArrayList();
        HashSlotSet emptySet = EmptyCollections.emptySet;
        this.listeners = new HashSlotSet();
        this.subscriberCache = new HashSlotMap();
        IndexedCallback callback = new IndexedCallback(29, this);
        SnapshotState.advance(SnapshotState.advanceAction);
        synchronized(SnapshotState.lock) {
            // plus builds a new list, so the global observer list is replaced rather than changed
            // in place, while SnapshotState.lock is held.
            SnapshotState.applyObservers = CollectionsKt.plus(SnapshotState.applyObservers, callback);
        }
        // dispose calls this handle's dispose before clearing the local collections.
        this.flushScheduler = new ObserverHandle(10, callback);
    }

    @Override  // unnamed.ObserverRegistry
    public final void scheduleRemoval(ObservedState state) {
        this.pendingTasks.add(new RemoveOp(state));
    }

    @Override  // unnamed.ObserverRegistry
    public final void applyPending() {
        // Ops run in queue order. For example, an add followed by a removal of the same state
        // leaves that state absent from the map.
        synchronized(ObserverRegistry.LOCK) {
            ArrayList tasks = this.pendingTasks;
            int size = tasks.size();
            for(int i = 0; i < size; ++i) {
                PendingOp op = (PendingOp)tasks.get(i);
                if(op instanceof AddOp) {
                    ComposeSetter.putEntry(this.lock, ((AddOp)op).state, ((AddOp)op).value);
                }
                else if(op instanceof RemoveOp) {
                    ComposeSetter.removeEntry(this.lock, ((RemoveOp)op).state);
                }
                else {
                    // Any PendingOp that is neither an add nor a remove is treated as an error.
                    throw new NoBranchMatchedException(0);
                }
            }
        }
        // The queue is emptied once every op has been applied, so each op takes effect only once.
        this.pendingTasks.clear();
    }

    @Override  // unnamed.ObserverRegistry
    public final void dispose() {
        this.flushScheduler.dispose();
        this.pendingTasks.clear();
        this.subscriberCache.clear();
        synchronized(ObserverRegistry.LOCK) {
            this.lock.clear();
        }
    }

    @Override  // unnamed.ObserverRegistry
    public final Function1 observerFor(ObservedState state) {
        HashSlotMap cache = this.subscriberCache;
        Function1 observer = (Function1)cache.get(state);
        if(observer == null) {
            observer = new TaskFunction(10, this, state);
            // A negative result is the bitwise complement of the free slot. For example, -4 ^ -1
            // gives slot 3.
            int slot = cache.findSlot(state);
            if(slot < 0) {
                // A negative slot encodes the free insertion position.
                slot ^= 0xffffffff;
            }
            Object[] values = cache.values;
            Object previous = values[slot];
            // Key and observer are written straight into the backing arrays at the slot found
            // above.
            cache.keys[slot] = state;
            values[slot] = observer;
        }
        return observer;
    }

    @Override  // unnamed.ObserverRegistry
    public final void release(ReleasedState state) {
        this.subscriberCache.remove(state);
        // The removal is queued and then applied at once, so the state is gone from the map before
        // release returns.
        scheduleRemoval(state);
        applyPending();
    }
}
