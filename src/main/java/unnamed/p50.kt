/*
 * Items are placed by Compose's spacedBy first, then align shifts every position by one offset
 * that the alignment computes from the room the items and gaps leave. The arrange overload without
 * a direction aligns as left-to-right. equals and hashCode cover space, mirroring and alignment,
 * so two instances built from equal values count as the same arrangement.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: Compose's spaced arrangement (space in dp, mirrored in RTL when [rtlMirror]) under the
 * app's name; the items are then shifted by [alignment]'s offset within the room left over.
 */
class p50(
    private val space: Float,
    private val rtlMirror: Boolean,
    private val alignment: Function2<Int, LayoutDirection, Int>?,
) : Arrangement.HorizontalOrVertical {
    /**
     * The relative spacedBy reverses the item order in RTL. The absolute one keeps left-to-right
     * order in both directions.
     */
    private val spaced = if (rtlMirror) Arrangement.spacedBy(space.dp) else Arrangement.Absolute.spacedBy(space.dp)

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(spaced) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        align(totalSize, sizes, layoutDirection, outPositions)
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(spaced) { arrange(totalSize, sizes, outPositions) }
        align(totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    private fun Density.align(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (alignment == null || sizes.isEmpty()) return
        // Example at density 1: totalSize 300 px, sizes 50 and 70, space 10 dp gives 300 - 120 -
        // 10 = 170 px free.
        val freeSpace = totalSize - sizes.sum() - space.dp.roundToPx() * (sizes.size - 1)
        // Items that fill or overflow the room are not shifted.
        if (freeSpace <= 0) return
        var offset = alignment.invoke(freeSpace, layoutDirection)
        // A mirrored placement in RTL already starts at the right edge. tq's start alignment
        // returns freeSpace there, so subtracting freeSpace makes the shift 0.
        if (rtlMirror && layoutDirection == LayoutDirection.Rtl) offset -= freeSpace
        for (i in outPositions.indices) outPositions[i] += offset
    }

    override fun equals(other: Any?): Boolean =
        other is p50 && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()
}
