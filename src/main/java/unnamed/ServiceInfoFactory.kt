/*
 * Builds a Rental from a positional array of exactly 43 values, casting each slot to the type of
 * the matching constructor argument.
 */
package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object ServiceInfoFactory {

    @OptIn(ExperimentalTime::class)
    @JvmStatic
    fun create(os: Array<Any?>): Rental {
        // Any other length fails before any cast, so a short array gives IllegalArgumentException
        // rather than an index error.
        if (os.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }
        return Rental(
            (os[0] as Number).toLong(),
            os[1] as String,
            (os[2] as Number).toLong(),
            os[3] as Instant,
            os[4] as Instant?,
            os[5] as String,
            (os[6] as Number).toLong(),
            os[7] as String,
            (os[8] as Number).toDouble(),
            (os[9] as Number).toDouble(),
            os[10] as Boolean,
            (os[11] as Number).toLong(),
            os[12] as String?,
            (os[13] as Number).toDouble(),
            (os[14] as Number).toDouble(),
            os[15] as String,
            (os[16] as Number).toLong(),
            (os[17] as Number).toLong(),
            os[18] as Boolean,
            os[19] as Boolean,
            (os[20] as Number).toLong(),
            os[21] as Boolean,
            (os[22] as Number).toLong(),
            (os[23] as Number).toLong(),
            os[24] as Boolean,
            (os[25] as Number).toLong(),
            os[26] as Long?,
            os[27] as String?,
            os[28] as String?,
            os[29] as String,
            os[30] as List<Nothing>,
            os[31] as Boolean?,
            (os[32] as Number).toLong(),
            (os[33] as Number).toLong(),
            (os[34] as Number).toLong(),
            os[35] as List<Nothing>?,
            os[36] as List<Nothing>?,
            os[37] as Long?,
            os[38] as Boolean,
            os[39] as Boolean,
            os[40] as Long?,
            os[41] as Long?,
            os[42] as List<Nothing>
        )
    }
}
