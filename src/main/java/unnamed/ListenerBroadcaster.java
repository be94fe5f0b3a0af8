/*
 * Calls notifyListeners on every broadcaster in the hub's listener set, which is cast to a
 * CopyOnWriteArraySet. A nested broadcaster therefore fans the call out through its own hub.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerBroadcaster {

    public final ListenerHub hub;

    public ListenerBroadcaster(ListenerHub hub) {
        this.hub = hub;
    }

    public final void notifyListeners() {
        ListenerHub h = this.hub;
        for (ListenerBroadcaster l : (CopyOnWriteArraySet<ListenerBroadcaster>) h.listeners) {
            l.notifyListeners();
        }
    }
}
