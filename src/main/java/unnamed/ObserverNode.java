/*
 * Forwards a notification to every node held in the shared registry's observer set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverNode {
    public final ObserverRegistry registry;

    public ObserverNode(ObserverRegistry registry) {
        this.registry = registry;
    }

    public final void notifyObservers() {
        // A CopyOnWriteArraySet iterates over a snapshot, so nodes added or removed during the
        // loop do not cause an error.
        for (ObserverNode observerNode : (CopyOnWriteArraySet<ObserverNode>) this.registry.observers) {
            observerNode.notifyObservers();
        }
    }
}
