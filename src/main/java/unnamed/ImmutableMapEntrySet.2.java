/*
 * Immutable set of a map's entries, built from an ImmutableMapBase, a values array and an entry
 * count. Copying and iteration go through an EntrySetAsList that is created on first use and kept
 * in cachedList. Membership is answered by looking up the entry's key in the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient Object[] values;
    public final transient int entryCount;

    public ImmutableMapEntrySet(ImmutableMapBase map, Object[] values, int entryCount) {
        super(0);
        this.map = map;
        this.values = values;
        this.entryCount = entryCount;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // Shared with iterator(), so whichever method runs first creates the list view.
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntrySetAsList(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(target);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntrySetAsList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is present only when its non-null value equals the map's value for its key,
            // so a null value always gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        // Uses the count passed to the constructor, not values.length.
        return this.entryCount;
    }
}
