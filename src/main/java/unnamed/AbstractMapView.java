/*
 * Builds a map view and a key-set view over the backingMap of the MapBackedMultimap subclass the
 * first time each is asked for, caches them, and bases equality, hashing and text on the map view.
 * Both getters cast this to MapBackedMultimap, so they throw ClassCastException for any other
 * subclass.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {

    public transient AsMapView mapCache;
    public transient KeySetView setCache;

    public AbstractMapView() {}

    /**
     * Reads the cached field once, builds the view only while it is still null, and returns the
     * same instance on every later call.
     */
    public final Map getMap() {
        AsMapView map = mapCache;
        if (map == null) {
            map = new AsMapView((MapBackedMultimap) this, ((MapBackedMultimap) this).backingMap);
            mapCache = map;
        }
        return map;
    }

    public final Set getSet() {
        KeySetView set = setCache;
        if (set == null) {
            set = new KeySetView((MapBackedMultimap) this, ((MapBackedMultimap) this).backingMap);
            setCache = set;
        }
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AbstractMapView)) {
            return false;
        }
        // Two instances are equal when their map views are equal, whatever their concrete
        // subclasses.
        return getMap().equals(((AbstractMapView) other).getMap());
    }

    @Override
    public final int hashCode() {
        // Hash and text come from the map view's delegate, not from the view object.
        return ((AsMapView) getMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) getMap()).delegate.toString();
    }

    public AbstractMapView(int i) {}
}
