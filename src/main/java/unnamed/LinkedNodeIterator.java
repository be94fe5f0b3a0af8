/*
 * Iterates a dza list from its field a along prev links; getNext set means the next call starts
 * from the head. next() returns null rather than throwing once the chain ends.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends cza implements Iterator {
    public LinkedEntry current;
    public boolean getNext;
    public final dza list;

    public LinkedNodeIterator(dza list) {
        this.list = list;
        this.getNext = true;
    }

    /**
     * When the given entry is current, the iterator moves to its next entry, so the following
     * next() continues from that entry's prev; with no next entry it falls back to the head.
     */
    @Override
    public final void a(LinkedEntry linkedEntry) {
        if (linkedEntry == this.current) {
            LinkedEntry linkedEntry2 = linkedEntry.next;
            this.current = linkedEntry2;
            this.getNext = linkedEntry2 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.getNext) {
            if (this.list.a != null) {
                return true;
            }
            return false;
        }
        LinkedEntry linkedEntry = this.current;
        if (linkedEntry != null && linkedEntry.prev != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.getNext) {
            this.getNext = false;
            this.current = this.list.a;
        } else {
            LinkedEntry linkedEntry = this.current;
            this.current = linkedEntry != null ? linkedEntry.prev : null;
        }
        return this.current;
    }
}
