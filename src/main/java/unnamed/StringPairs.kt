/*
 * Keeps strings in one flat array that is read as pairs. Iteration, equality, hashing and text all
 * go through HeaderUtils.
 */
package unnamed

class StringPairs(@JvmField val pairs: Array<String>) : Iterable<String> {

    override fun iterator(): Iterator<String> {
        return HeaderUtils.iterator(this)
    }

    override fun equals(other: Any?): Boolean {
        return HeaderUtils.equals(this, other)
    }

    override fun hashCode(): Int {
        return HeaderUtils.hashCode(this)
    }

    val size: Int
        /**
         * Odd lengths round down: an array of 5 strings gives size 2.
         */
        @JvmName("size") get() = pairs.size / 2

    override fun toString(): String {
        return HeaderUtils.toString(this)
    }

    companion object {
        @JvmField
        val EMPTY: StringPairs = StringPairs(arrayOf())
    }
}
