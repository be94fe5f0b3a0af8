/*
 * Immutable pairing of an int index with a tf1 item.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final tf1 item;

    public IndexedItem(int index, tf1 item) {
        this.index = index;
        this.item = item;
    }
}
