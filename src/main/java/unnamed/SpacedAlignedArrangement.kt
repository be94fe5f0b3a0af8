package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * Packs items with a fixed gap, then shifts them all by the alignment offset when room is left
 * over.
 */
internal class SpacedAlignedArrangement(
    private val spacingDp: Float,
    private val rtlAware: Boolean,
    private val alignment: HorizontalAlignment?,
) : SpacingProvider, ItemArranger {

    override val spacing: Float
        get() = spacingDp

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpacedAlignedArrangement) return false

        if (!FloatValue.areEqual(spacingDp, other.spacingDp)) return false
        if (rtlAware != other.rtlAware) return false
        if (alignment != other.alignment) return false

        return true
    }

    /**
     * Places items with a spacing of [spacing] between them and aligned utilizing alignment in the
     * provided [alignment].
     *
     * @param density The density of the screen. Can be used to translate Dp into Px.
     * @param totalSize Total available size to place items into.
     * @param sizes Sizes of the children.
     * @param layoutDirection Current layout direction.
     * @param outPositions An array of the same size as [sizes] to receive the computed output
     * positions of each of the children.
     */
    override fun arrangeInDirection(
        density: PixelDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: ReadingDirection,
        outPositions: IntArray,
    ) {
        if (sizes.isEmpty()) return

        val spacePx = density.toPixels(spacingDp)

        var consumedSize = 0
        var currentOffset = totalSize
        var spaceAfterLastElement = 0

        // Only an rtlAware arrangement flips order; an absolute one lays out left to right in
        // every direction.
        val isRtl = rtlAware && layoutDirection == ReadingDirection.Rtl

        // all unused space
        val freeSpace: Int

        if (isRtl) {
            // elements are placed from end to start
            sizes.forEachIndexed { index, size ->
                outPositions[index] = max(0, currentOffset - size)
                // Gaps shrink near the start, so positions never go below 0. Example: total 100,
                // sizes [30,30], gap 10 gives 70 and 30, and 30 free.
                spaceAfterLastElement = min(spacePx, outPositions[index])
                currentOffset = outPositions[index] - spaceAfterLastElement
            }

            // the last spacer is unused, so it counts as free space
            freeSpace = currentOffset + spaceAfterLastElement
        } else {
            sizes.forEachIndexed { index, size ->
                outPositions[index] = min(consumedSize, totalSize - size)
                // Each item is clamped to end within totalSize. Example: total 100, sizes [30,30],
                // gap 10 gives 0 and 40, and 30 free.
                spaceAfterLastElement = min(spacePx, totalSize - outPositions[index] - size)
                consumedSize = outPositions[index] + size + spaceAfterLastElement
            }

            // subtract the unused last spacer
            freeSpace = totalSize - (consumedSize - spaceAfterLastElement)
        }

        // With no alignment or no spare room, items stay packed at the start (LTR) or end (RTL).
        if (alignment == null || freeSpace <= 0) return

        var alignmentOffset = alignment.alignOffset(freeSpace, layoutDirection)

        // RTL items already sit at the end, so the offset becomes a shift back from there.
        if (isRtl) alignmentOffset -= freeSpace

        // no offset adjustment needed
        if (alignmentOffset == 0) return

        // align all elements
        for (i in outPositions.indices) {
            outPositions[i] += alignmentOffset
        }
    }

    /**
     * Forces Ltr, so isRtl is false even when rtlAware is set.
     */
    override fun arrangeLtr(
        density: PixelDensity,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) = arrangeInDirection(density, totalSize, sizes, ReadingDirection.Ltr, outPositions)

    override fun hashCode(): Int {
        var result = spacingDp.hashCode()
        result = 31 * result + rtlAware.hashCode()
        result = 31 * result + (alignment?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        // A non-rtlAware arrangement is shown with the "Absolute" prefix.
        return "${if (rtlAware) "" else "Absolute"}Arrangement#spacedAligned(" +
            "${FloatValue.format(spacingDp)}, $alignment)"
    }
}
