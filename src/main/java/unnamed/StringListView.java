/*
 * Read-only List view over a jg6. get and iteration go through the delegate, while size and raw
 * reads use its b list. Adding a qf1 always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements StringListContract, RandomAccess {
    public final jg6 delegate;

    public StringListView(jg6 lazyStringList) {
        this.delegate = lazyStringList;
    }

    @Override
    public final List getUnderlyingElements() {
        // Callers receive delegate.b wrapped as unmodifiable, so they can read the raw elements
        // but cannot change them through this view.
        return Collections.unmodifiableList(this.delegate.b);
    }

    @Override
    public final void add(qf1 byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // The cast to String requires the delegate's get to yield a String for every valid index.
        return (String) this.delegate.get(i);
    }

    @Override
    public final Iterator iterator() {
        StringIterator iterator = new StringIterator();
        // Each call wraps a new delegate iterator, so separate iterations do not share position.
        iterator.b = this.delegate.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIterator stringListIterator = new StringListIterator();
        stringListIterator.a = this.delegate.listIterator(i);
        return stringListIterator;
    }

    @Override
    public final StringListContract getUnmodifiableView() {
        // The object is already read-only, so it serves as its own unmodifiable view.
        return this;
    }

    @Override
    public final int size() {
        // The size is taken from delegate.b, the same list that getRaw and getUnderlyingElements
        // read.
        return this.delegate.b.size();
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.b.get(i);
    }
}
