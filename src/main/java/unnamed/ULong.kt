/*
 * Treats a Long's 64 bits as an unsigned number: compareTo and toString read the bits as unsigned,
 * while equals and hashCode use the raw bits.
 */
package unnamed

internal class UnsignedLong(
    val value: Long
) : Comparable<UnsignedLong> {

    /**
     * For example, -1 ranks above 1, because it reads as 2^64-1.
     */
    override operator fun compareTo(other: UnsignedLong): Int =
        value.toULong().compareTo(other.value.toULong())

    override fun equals(other: Any?): Boolean {
        return other is UnsignedLong && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        if (value >= 0L) {
            var l = value
            return l.toString(10)
        }

        // unsigned division by 10: halve first so the signed division cannot overflow
        val quotient = (value ushr 1) / 10L shl 1
        // For -1 (2^64-1), quotient is 1844674407370955160 and rem is 15. A rem of 10 or more
        // bumps the quotient and drops 10, so the output is 1844674407370955161 followed by 5.
        val rem = value - quotient * 10L
        return (if (rem >= 10L) quotient + 1L else quotient).toString(10) + (if (rem >= 10L) rem - 10L else rem).toString(10)
    }

    companion object
}
