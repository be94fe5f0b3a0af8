/*
 * Read-only list iterator over a SeqList that moves a cursor between 0 and the size taken at
 * construction, reading items through list.get. Adding and replacing are rejected, and stepping
 * past either end is reported through Logger2.failNoSuchElement.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItemIterator extends ListIteratorBase implements ListIterator {
    /**
     * Fixed at construction, so hasNext does not see later changes to the list's length.
     */
    public final int size;
    /**
     * The cursor sits between items: next reads at cursor, and previous reads at cursor minus one.
     */
    public int cursor;
    public final SeqList list;

    public ListItemIterator(SeqList list, int startIndex) {
        super(1);
        int size = list.size();
        // A startIndex equal to size is allowed: for size 3, a start of 3 gives hasNext false, and
        // previous then returns item 2.
        if (startIndex < 0 || startIndex > size) {
            Assertions.failIndex(RequestParams.indexMessage("index", startIndex, size));
            throw null;
        }

        this.size = size;
        this.cursor = startIndex;
        this.list = list;
    }

    public final Object getItem(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads the item at cursor and then advances, so nextIndex afterwards
            // is one higher.
            return getItem(cursor++);
        }
        Logger2.failNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement moves first, so from cursor 2 this returns item 1 and leaves the
            // cursor at 1.
            return getItem(--cursor);
        }
        Logger2.failNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object item) {
        throw new UnsupportedOperationException();
    }
}
