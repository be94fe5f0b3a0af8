package unnamed

/**
 * Calculates the position of a dropdown popup. It has a prioritized order of horizontal and of vertical
 * candidate positions and takes the first one that keeps the popup in the available size; otherwise the
 * popup is aligned to the anchor's right edge and above the anchor.
 *
 * @param contentOffset An offset for the orientation of the content, packed as two floats.
 */
class DropdownMenuPositionProvider(
    val contentOffset: Long,
    val density: Density,
    val onPositionCalculated: (IntRect, IntRect) -> Unit
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: FlowType,
        popupContentSize: Long
    ): Long {
        // The min margin above and below the menu, relative to the screen.
        val MenuVerticalMargin = density.roundToPx(48.0f)
        // The offset holds x in the high and y in the low 32 bits as float bits; x is negated for
        // right-to-left layouts.
        val contentOffsetX = density.roundToPx(Float.fromBits((contentOffset shr 32).toInt())) *
                (if (layoutDirection == FlowType.Ltr) 1 else -1)
        val contentOffsetY = density.roundToPx(Float.fromBits((contentOffset and 0xffffffffL).toInt()))

        // Sizes are packed with the width in the high and the height in the low 32 bits.
        val popupWidth = (popupContentSize shr 32).toInt()
        val popupHeight = (popupContentSize and 0xffffffffL).toInt()
        val windowWidth = (windowSize shr 32).toInt()
        val windowHeight = (windowSize and 0xffffffffL).toInt()

        // Compute horizontal position.
        val toRight = anchorBounds.left + contentOffsetX
        // Right-aligns with the anchor: anchor right 300 and width 120 give 180, plus the offset.
        val toLeft = anchorBounds.right - popupWidth + contentOffsetX
        val toDisplayRight = windowWidth - popupWidth
        val toDisplayLeft = 0
        val x =
            if (layoutDirection == FlowType.Ltr) {
                sequenceOf(
                    toRight,
                    toLeft,
                    // If the anchor gets outside of the screen on the left, we want to position
                    // toDisplayLeft for proximity to the anchor. Otherwise, toDisplayRight.
                    if (anchorBounds.left >= 0) toDisplayRight else toDisplayLeft
                )
            } else {
                sequenceOf(
                    toLeft,
                    toRight,
                    // If the anchor gets outside of the screen on the right, we want to position
                    // toDisplayRight for proximity to the anchor. Otherwise, toDisplayLeft.
                    if (anchorBounds.right <= windowWidth) toDisplayLeft else toDisplayRight
                )
            }
                .firstOrNull {
                    // A candidate fits only if the popup lies wholly inside the window width; if
                    // none fits, toLeft is used even when it overflows.
                    it >= 0 && it + popupWidth <= windowWidth
                } ?: toLeft

        // Compute vertical position.
        val toBottom = maxOf(anchorBounds.bottom + contentOffsetY, MenuVerticalMargin)
        // toBottom above never starts inside the top margin; toTop puts the popup's bottom at the
        // anchor's top.
        val toTop = anchorBounds.top - popupHeight + contentOffsetY
        // Centers the popup on the anchor's top edge: top 400 and height 200 give 300.
        val toCenter = anchorBounds.top - popupHeight / 2 + contentOffsetY
        val toDisplayBottom = windowHeight - popupHeight - MenuVerticalMargin
        // The margin applies at both ends: with margin 48 and window height 800, y must lie in
        // 48..(752 - popupHeight), otherwise toTop is used.
        val y = sequenceOf(toBottom, toTop, toCenter, toDisplayBottom).firstOrNull {
            it >= MenuVerticalMargin && it + popupHeight <= windowHeight - MenuVerticalMargin
        } ?: toTop

        // Receives the final bounds even when no candidate fit and the popup overflows.
        onPositionCalculated(
            anchorBounds,
            IntRect(x, y, x + popupWidth, y + popupHeight)
        )
        // Packs x high and y low; masking y stops a negative y from overwriting the x bits.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        if (other !is DropdownMenuPositionProvider) return false
        
        if (contentOffset != other.contentOffset) return false
        if (density != other.density) return false
        // A newly created callback lambda compares unequal, making otherwise identical providers
        // unequal.
        if (onPositionCalculated != other.onPositionCalculated) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        var result = contentOffset.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + onPositionCalculated.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "DropdownMenuPositionProvider(contentOffset=${if3.a(contentOffset)}, density=$density, onPositionCalculated=$onPositionCalculated)"
    }

}
