/*
 * Entry-set view over a bue map that also keeps a keys-and-values array. Membership is decided by
 * looking the entry's key up in the map. Iteration and array copying go through a u1g list view,
 * which is created on first use and cached in the inherited field d.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends fyf {
    public final transient bue map;
    public final transient Object[] keysAndValues;
    public final transient int entryCount;

    public ImmutableMapEntrySet(bue map, Object[] keysAndValues) {
        super(1);
        this.map = map;
        this.keysAndValues = keysAndValues;
        // entryCount is fixed at 1 whatever array is passed, so size() reports 1.
        this.entryCount = 1;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry whose value is null is never contained; the map is consulted only for non-null
        // values, and the test uses value.equals.
        if (value != null) {
            return value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final int i(Object[] objArr) {
        // This shares field d with iterator(), so whichever method runs first creates the u1g view
        // and both use it afterwards.
        usf asList = this.d;
        if (asList == null) {
            asList = new u1g(this);
            this.d = asList;
        }
        return asList.i(objArr);
    }

    @Override
    public final Iterator iterator() {
        usf asList = this.d;
        if (asList == null) {
            asList = new u1g(this);
            this.d = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
