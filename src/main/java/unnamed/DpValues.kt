package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** Adapter: Compose's [Dp] equality and printing for dp values held as floats. */
object DpValues {
    @JvmStatic fun isEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    @JvmStatic fun same(first: Float, second: Float): Boolean = isEqual(first, second)

    /** Prints as Dp's toString does, e.g. "16.0.dp". */
    @JvmStatic fun format(value: Float): String = Dp(value).toString()

    /** Prints a size packed as two floats (width in the high bits), as DpSize's toString does. */
    @JvmStatic fun formatSize(packed: Long): String =
        DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt()))).toString()
}
