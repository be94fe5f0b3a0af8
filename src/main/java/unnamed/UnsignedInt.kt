/*
 * Wraps an Int read as an unsigned 32-bit value. Ordering and text follow that reading, while
 * equality and hash compare the raw bits.
 */
package unnamed

class UnsignedInt(val value: Int) : Comparable<UnsignedInt> {

    /**
     * Flipping the sign bit turns signed order into unsigned order, so a raw -1 (0xFFFFFFFF)
     * compares greater than 1.
     */
    override operator fun compareTo(other: UnsignedInt) =
        (this.value xor Int.MIN_VALUE).compareTo(other.value xor Int.MIN_VALUE)

    override fun equals(other: Any?) = (other is UnsignedInt) && (this.value == other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toLong().and(0xffffffffL).toString()

    companion object
}
