/*
 * Live value that relays changes from other observable sources. Each added source is stored in a
 * SourceMap with a SourceLink that pairs it with its observer. Links are plugged in while this
 * holder is active and removed from their sources when it becomes inactive.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class ObservableSourceHolder extends LiveValue {
    public final SourceMap sources = new SourceMap();

    @Override
    public final void onActive() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            SourceMapIterator entries = (SourceMapIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            ((SourceLink) ((Map.Entry) entries.next()).getValue()).plug();
        }
    }

    @Override
    public final void onInactive() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            SourceMapIterator entries = (SourceMapIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            SourceLink link = (SourceLink) ((Map.Entry) entries.next()).getValue();
            // The link itself is the observer that gets removed from its source.
            link.source.removeObserver(link);
        }
    }

    public final void addSource(ObservableSource source, ValueObserver onChanged) {
        if (source != null) {
            SourceLink link = new SourceLink(source, onChanged);
            // existing is non-null when the source was already present. Adding the same pair again
            // changes nothing, while a different observer is rejected.
            SourceLink existing = (SourceLink) this.sources.putIfAbsent(source, link);
            if (existing != null && existing.observer != onChanged) {
                Errors.illegalArgument("This source was already added with the different observer");
                return;
            } else if (existing != null) {
                return;
            } else {
                // With a positive activeCount the new link is plugged now; otherwise onActive
                // plugs it later.
                if (activeCount > 0) {
                    link.plug();
                    return;
                }
                return;
            }
        }
        // Reached only for a null source.
        Errors.nullArgument("source cannot be null");
    }
}
