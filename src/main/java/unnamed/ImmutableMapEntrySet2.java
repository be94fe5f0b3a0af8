/*
 * Presents a map's entries as a fixed-size set. Membership checks go to the backing map, while
 * iteration, array copying and the list view go through m() or an EntryListView over this set. The
 * size is the length given at construction and is not read from the map, so the caller must pass a
 * length that matches the entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet2 extends cp5 {
    public final transient n4a map;
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableMapEntrySet2(final n4a map, final Object[] elements, final int length) {
        super(0);
        this.map = map;
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int a(final Object[] array) {
        return this.m().a(array);
    }

    @Override
    public final boolean contains(final Object o) {
        if (!(o instanceof Map.Entry)) return false;
        final Map.Entry entry = (Map.Entry) o;
        final Object key = entry.getKey();
        final Object value = entry.getValue();
        // An entry with a null value never counts as contained; a non-null value matches only when
        // it equals map.get(key) for the same key.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        return this.m().listIterator(0);
    }

    @Override
    public final ap5 p() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
