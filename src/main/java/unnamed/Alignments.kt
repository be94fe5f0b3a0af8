/*
 * Compose alignments, which Java code reads as static fields through @JvmField. Several names
 * share a value, such as CENTER with center, and TOP_START with DEFAULT and topStart.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object Alignments {
    @JvmField
    val BOTTOM: Alignment.Vertical = Alignment.Bottom

    @JvmField
    val CENTER: Alignment = Alignment.Center

    /** A box's default alignment. */
    @JvmField
    val DEFAULT: Alignment = Alignment.TopStart

    @JvmField
    val CENTER_VERTICAL: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val TOP: Alignment.Vertical = Alignment.Top

    @JvmField
    val TOP_START: Alignment = Alignment.TopStart

    @JvmField
    val bottomCenter: Alignment = Alignment.BottomCenter

    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    /**
     * Same value as start; in a right-to-left layout both put children on the right.
     */
    @JvmField
    val startSide: Alignment.Horizontal = Alignment.Start

    @JvmField
    val top: Alignment.Vertical = Alignment.Top

    /**
     * In a 100-wide box, TopEnd puts a 20-wide child at x 80 in a left-to-right layout and at x 0
     * in a right-to-left one.
     */
    @JvmField
    val topEnd: Alignment = Alignment.TopEnd

    @JvmField
    val topStart: Alignment = Alignment.TopStart
}
