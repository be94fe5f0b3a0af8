/*
 * Long range with a fixed step of 1 that hands out an iterator over start, endInclusive and step.
 */
package unnamed

abstract class LongProgression(start: Long, endInclusive: Long) : Iterable<Long> {
    val start: Long = start
    val endInclusive: Long
    val step: Long = 1L

    init {
        var last = endInclusive
        if (start < last) {
            // Every value modulo 1 is 0, so l3 is 0 and last stays equal to the given
            // endInclusive.
            val l = last % 1L
            val l1 = if (l < 0L) l + 1L else l
            val l2 = start % 1L
            val l3 = (l1 - (if (l2 < 0L) l2 + 1L else l2)) % 1L
            last -= if (l3 < 0L) l3 + 1L else l3
        }
        this.endInclusive = last
    }

    override fun iterator(): Iterator<Long> {
        return LongProgressionIterator(start, endInclusive, step)
    }

    companion object {
    }
}
