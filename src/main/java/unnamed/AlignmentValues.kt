/*
 * Compose alignments under their own names; centerVertical and centerVertically hold the same
 * value, and topVertical is Compose's Top.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object AlignmentValues {
    /**
     * Two-dimensional, for a Box's content; the other fields are one-axis, Horizontal for a Column
     * and Vertical for a Row.
     */
    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerHorizontal: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val centerVertical: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val topStart: Alignment = Alignment.TopStart

    @JvmField
    val topVertical: Alignment.Vertical = Alignment.Top
}
