/*
 * Walks a flat array two elements at a time, yielding PairEntry pairs.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    @Override
    public final Object next() {
        int i = this.index;
        // From index 4, this returns (array[4], array[5]) and leaves index at 6.
        this.index = i + 2;
        Object[] objArr = this.array;
        return new PairEntry(objArr[i], objArr[i + 1]);
    }
}
