/*
 * Walks a SortedArrayMap's entries, first the array-stored ones by index and then the overflow
 * map's entries. The cursor starts at -1 and holds the index of the entry last returned. canRemove
 * allows one remove() per next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ArrayMapIterator implements Iterator {
    public final SortedArrayMap owner;
    public int cursor;
    public Iterator entryIterator;
    public boolean canRemove;

    public ArrayMapIterator(SortedArrayMap map) {
        Objects.requireNonNull(map);
        this.owner = map;
        this.cursor = -1;
    }

    /**
     * The overflow iterator is made on first need and kept, so its position carries over between
     * calls.
     */
    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.owner.getOverflowEntries().entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor + 1 >= this.owner.getArraySize()) {
            // Once past the array part, isEmpty is checked first, so no overflow iterator is made
            // for an empty overflow map.
            return !this.owner.getOverflowEntries().isEmpty() && getEntryIterator().hasNext();
        }
        return true;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.cursor + 1;
        this.cursor = i;
        if (i < this.owner.getArraySize()) {
            return (ArrayEntry) this.owner.getEntryArray()[this.cursor];
        }
        return (Map.Entry) getEntryIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.owner.checkMutable();
            // After an array removal the cursor steps back by one, so the next next() reads index
            // i again; e.g. removing at cursor 2 sets it to 1 and the following call reads index
            // 2.
            if (this.cursor < this.owner.getArraySize()) {
                SortedArrayMap map = this.owner;
                int i = this.cursor;
                this.cursor = i - 1;
                map.removeArrayEntryAt(i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        // Reached when remove() comes without a fresh next(), including a second remove() in a
        // row.
        Logger2.throwIllegalState("remove() was called before next()");
    }
}
