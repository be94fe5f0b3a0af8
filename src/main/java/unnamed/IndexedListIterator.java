/*
 * A read-only ListIterator over a gie list: a cursor index moves between 0 and the size taken at
 * construction, next and previous read through get, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends pje implements ListIterator {
    public final int size;
    public int index;
    public final gie list;

    public IndexedListIterator(gie list, int index) {
        super(1);
        int size = list.size();
        j2g.g(index, size);
        // The size is read once, so the bounds don't follow later size changes of the list.
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return get(this.index++);
        }
        eae.f();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement mirrors the post-increment in next: from index 3, previous returns
            // element 2 and leaves index at 2, so previousIndex becomes 1.
            return get(--this.index);
        }
        eae.f();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
