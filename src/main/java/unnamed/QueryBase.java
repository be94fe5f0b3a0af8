/*
 * Adapts SQLDelight's Listener-based registration to subclass methods that take StateHolder4,
 * wrapping plain listeners and remembering each wrapper.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import app.cash.sqldelight.Query;

import kotlin.jvm.functions.Function1;

/**
 * The app's base of its generated queries: SQLDelight's {@link Query}, whose listeners the app's
 * queries take as {@link StateHolder4}.
 */
public abstract class QueryBase extends Query {
    /**
     * Maps each plain listener to its wrapper, so that removal passes the subclass the same object
     * that was added. Access is guarded by locking on the map itself.
     */
    private final Map<Query.Listener, StateHolder4> listeners = new HashMap<>();

    public QueryBase(Function1 mapper) {
        super(mapper);
    }

    public abstract void addListener(StateHolder4 listener);

    public abstract void removeListener(StateHolder4 listener);

    @Override
    public final void addListener(Query.Listener listener) {
        StateHolder4 holder;
        synchronized (listeners) {
            // Adding the same plain listener twice reuses its stored wrapper. A StateHolder4
            // passes through unwrapped and is never stored.
            holder = listener instanceof StateHolder4 ? (StateHolder4) listener : listeners.computeIfAbsent(listener, l -> l::queryResultsChanged);
        }
        addListener(holder);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        StateHolder4 holder;
        synchronized (listeners) {
            // The mapping is dropped here. A plain listener that was never added gives null.
            holder = listener instanceof StateHolder4 ? (StateHolder4) listener : listeners.remove(listener);
        }
        // A null holder means nothing was registered, so the subclass is not called. Subclass
        // calls run outside the lock.
        if (holder != null) {
            removeListener(holder);
        }
    }
}
