/*
 * Fixed-point decimal stored as an integer plus a count of fractional digits. Comparison and
 * equality rescale both sides to the larger digit count before comparing the integers, and
 * toString rebuilds the dotted decimal form.
 */
package unnamed

import kotlin.math.abs

class DecimalFraction
    (
    val unscaledValue: Int,
    val digits: Int
) :
    Comparable<DecimalFraction> {
    init {
        // A negative count would make toString index POWERS_OF_TEN with a negative offset.
        require(digits >= 0) { "Digits must be non-negative, but was $digits" }
    }
    fun rescale(scale: Int): Int {
        if (scale == digits) return unscaledValue
        // Upscaling multiplies and downscaling truncates: 15 with 1 digit at scale 3 gives 1500,
        // and 1234 with 3 digits at scale 1 gives 123.
        return if (scale > digits) {
            unscaledValue * POWERS_OF_TEN[scale - digits]
        } else
            unscaledValue / POWERS_OF_TEN[digits - scale]
    }

    override fun compareTo(other: DecimalFraction): Int {
        // 1.5 as (15, 1) against 1.25 as (125, 2) uses scale 2, so it compares 150 with 125.
        val commonScale = maxOf(digits, other.digits)
        val l = rescale(commonScale)
        val r = other.rescale(commonScale)
        return l.compareTo(r)
    }

    override fun equals(other: Any?) = when (other) {
        is DecimalFraction -> {
            val commonScale = maxOf(digits, other.digits)
            val l = rescale(commonScale)
            val r = other.rescale(commonScale)
            l.compareTo(r) == 0
        }
        else -> {
            false
        }
    }

    override fun hashCode(): Int {
        throw UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key")
    }

    override fun toString(): String {
        val scale = POWERS_OF_TEN[digits]
        val intPart = unscaledValue / scale
        val sign = if (unscaledValue < 0 && intPart == 0) "-" else ""
        // Adding scale pads the fraction with leading zeros, and the leading 1 is then dropped.
        // For example, -5 with 2 digits gives scale 100, intPart 0 and sign "-", then 105 becomes
        // "05", so the result is "-0.05".
        val fractionPart = (abs(unscaledValue % scale) + scale).toString().removePrefix("1")
        return "$sign$intPart.$fractionPart"
    }
}
