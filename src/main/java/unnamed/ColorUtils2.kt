package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * Adapter: Compose's [Color] helpers for colours held as packed longs (Color.value), under the
 * names the app's colour sets and composables call: equality, printing, alpha, the unspecified
 * and transparent colours.
 */
object ColorUtils2 {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.packed()
    @JvmField val unspecified: Long = UNSPECIFIED
    @JvmField val transparent: Long = Color.Transparent.packed()

    /** Read, unused, where the compiled code touched Color's companion before hashing. */
    @JvmField val marker: Int = 0
    @JvmField val i: Int = marker

    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = color(first) == color(second)
    @JvmStatic fun c(first: Long, second: Long): Boolean = colorEquals(first, second)
    @JvmStatic fun same(first: Long, second: Long): Boolean = colorEquals(first, second)

    /** Prints a colour as Color's toString does, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    @JvmStatic fun format(color: Long): String = color(color).toString()
    @JvmStatic fun i(color: Long): String = format(color)

    /** The colour with the given alpha. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()
    @JvmStatic fun blend(alpha: Float, color: Long): Long = withAlpha(alpha, color)

    /** A colour from its ARGB int. */
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).packed()

    /** The first colour drawn over the second. */
    @JvmStatic fun overlay(top: Long, background: Long): Long = color(top).compositeOver(color(background)).packed()

    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    private fun Color.packed(): Long = value.toLong()
}
