/*
 * Maps a number through one of the owner's scales and clamps it to the owner's min and max. The
 * mode decides whether clamping happens before or after scaling.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ScaledValueMapper(
    val owner: RangeScale,
    val mode: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            // Mode 0 clamps the input first, so the output scale only sees values in range; with
            // min 0 and max 10, an input of 12 is mapped as 10.
            0 ->{
                val doubleValue = (p1 as Number).toDouble()
                return owner.outputScale.map(
                    Coercions.coerceIn(
                        doubleValue,
                        owner.minValue,
                        owner.maxValue
                    )
                )
            }
            else -> {
                // Any other mode scales first and then clamps the scaled result.
                val v = (p1 as Number).toDouble()
                return Coercions.coerceIn(
                    owner.inputScale.map(
                        v
                    ),
                    owner.minValue,
                    owner.maxValue
                )
            }
        }
    }
}
