/*
 * Set view over the keys of an n4a: membership and size read the map, while iteration and array
 * copying go through the m4a list.
 */
package unnamed;

public final class MapKeySetView extends cp5 {
    public final transient n4a backingMap;
    public final transient m4a backingList;

    public MapKeySetView(n4a backingMap, m4a backingList) {
        super(0);
        this.backingMap = backingMap;
        this.backingList = backingList;
    }

    @Override
    public final int a(Object[] objArr) {
        return this.backingList.a(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null counts as absent.
        return this.backingMap.get(obj) != null;
    }

    @Override
    public final y3d iterator() {
        return this.backingList.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map's f field, not from the list.
        return this.backingMap.f;
    }

    @Override
    public final ap5 m() {
        throw null;
    }
}
