package unnamed

class WrappedSequence(val kind: Int, val source: Any?) : Sequence<Any?> {

    override fun iterator(): Iterator<Any?> {
        return when (this.kind) {
            0 -> (this.source as Array<Any?>).iterator()
            // Returns the same iterator each time, so this kind can be walked only once.
            1 -> this.source as Iterator<Any?>
            else -> WrappedSequenceIterator(this)
        }
    }
}
