/*
 * ListIterator over a ReversedList that walks the delegate's iterator backwards: next and previous
 * are swapped, and each index is mirrored as size - 1 - index.
 */
package unnamed

class ReversedListIterator(val list: ReversedList, index: Int): MutableListIterator<Any?> {
    val iterator = list.delegate.listIterator(reversePosition(list, index))
    /**
     * The extra previous() steps back over the inserted element, so a following previous() here
     * returns it, as ListIterator requires.
     */
    override fun add(element: Any?) {
        iterator.add(element)
        iterator.previous()
    }

    override fun hasNext(): Boolean {
        return iterator.hasPrevious()
    }

    override fun hasPrevious(): Boolean {
        return iterator.hasNext()
    }

    override fun next(): Any? {
        return iterator.previous()
    }

    override fun nextIndex(): Int {
        // For example, with size 5 and a delegate previousIndex of 3, nextIndex is 1.
        return list.size - 1 - iterator.previousIndex()
    }

    override fun previous(): Any? {
        return iterator.next()
    }

    override fun previousIndex(): Int {
        return list.size - 1 - iterator.nextIndex()
    }

    override fun remove() {
        iterator.remove()
    }

    override fun set(element: Any?) {
        iterator.set(element)
    }
}
