/*
 * Iterator that applies the sequence's transform to each source element as it is fetched.
 */
package unnamed

class TransformingIterator(private val source: MappedSequence) : Iterator<Any?> {
    private val iterator: Iterator<*> = source.sequence.iterator()

    override fun hasNext(): Boolean {
        return this.iterator.hasNext()
    }

    override fun next(): Any? {
        // The transform runs on each call, so nothing is cached between calls.
        val invoke = source.transform.invoke(iterator.next())
        return invoke
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
