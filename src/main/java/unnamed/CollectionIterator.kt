/*
 * Adapts an iterator: it yields map-entry keys when kind is 0 and values when kind is 1. Any other
 * kind casts each element to LabelSegment, and the sequence constructor passes 2 for that case.
 */
package unnamed

internal class CollectionIterator(val delegate: Iterator<Any?>, val kind: Int) : Iterator<Any?> {
    constructor(sequence: LabelSequence) : this(
        sequence.segments.iterator(),
        2,
    )

    override fun hasNext(): Boolean = delegate.hasNext()

    override fun next(): Any? {
        return when (kind) {
            0 -> (delegate.next() as Map.Entry<*, *>).key
            1 -> (delegate.next() as Map.Entry<*, *>).value
            else -> delegate.next() as LabelSegment
        }
    }
}
