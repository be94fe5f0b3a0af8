package unnamed

import kotlin.math.roundToInt

/** Adapter: kotlin.math's rounding to the nearest integer under the app's names. */
object Rounding {
    @JvmStatic
    fun toInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()
}
