/*
 * Lazy iterator over a chain of values: initial() gives the first value, then step(previous) gives
 * each next one, and a null result ends it.
 */
package unnamed

class GeneratorIterator(private val source: GeneratorSource) : Iterator<Any?> {
    private var value: Any? = null
    /**
     * -2 means not started, -1 means the next value is due, 1 means a value is ready, and 0 means
     * finished.
     */
    private var state: Int = -2

    private fun computeNext() {
        val s = state
        val src = source
        val result = if (s == -2) {
            src.initial()
        } else {
            // The value just returned is kept so step can derive the following one from it.
            src.step(value!!)
        }
        value = result
        state = if (result != null) 1 else 0
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): Any? {
        if (state < 0) {
            computeNext()
        }
        if (state != 0) {
            val result = value!!
            // Marks the value as consumed so the next call computes a new one.
            state = -1
            return result
        }
        Logger2.throwNoSuchElement()
        return null
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
