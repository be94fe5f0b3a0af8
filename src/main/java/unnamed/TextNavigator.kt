/*
 * Splits laid-out text into page-sized ranges, where a page is the rounded height of the semantics
 * node's bounds. setLayout must supply the text, layout and node before either segment method
 * runs. The forward method grows a range from an index down to the last line that fits within one
 * page. The backward method grows a range from the line one page above up to the index. Both end
 * on line edges that getOffsetInDirection picks from each line's paragraph direction.
 */
package unnamed

internal class TextNavigator(
    segmentType: Int,
) : Bike(segmentType) {

    /**
     * These are assigned only in setLayout; reading either before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutResult: TextLayoutProvider
    lateinit var node: SemanticsNode

    override fun getPreviousSegmentOffsets(index: Int): IntArray? {
        return if (currentText().isNotEmpty() && index < currentText().length) {
            val currentLineEndPosition = try {
                val bounds = node.getBounds()
                Math.round(bounds.bottom - bounds.top)
            } catch (e: IllegalStateException) {
                return null
            }
            val start = if (index <= 0) 0 else index
            val startLine = layoutResult.lines.getLineForOffset(start)
            val curPosOffset = layoutResult.lines
                .getLineTop(startLine) + currentLineEndPosition.toFloat()

            val endPosOffset = layoutResult.lines.getLineTop(
                layoutResult.lines.lineCount - 1
            )
            val curLineMostRightOffset =
                if (curPosOffset < endPosOffset) {
                    layoutResult.lines.getLineForVerticalPosition(curPosOffset)
                } else {
                    // When the page reaches past the top of the last line, lineCount makes the
                    // range end on the last line.
                    layoutResult.lines.lineCount
                }
            val curLineMostRightPosition = curLineMostRightOffset - 1
            val curLineMostRightBoundaryOffset = getOffsetInDirection(
                curLineMostRightPosition,
                ltrDirection,
            )
            getRange(
                start,
                curLineMostRightBoundaryOffset + 1
            )
        } else {
            null
        }
    }

    override fun getNextSegmentOffsets(index: Int): IntArray? {
        return if (currentText().isNotEmpty() && index > 0) {
            val currentLineEndPosition = try {
                val bounds = node.getBounds()
                Math.round(bounds.bottom - bounds.top)
            } catch (e: IllegalStateException) {
                return null
            }

            val start = if (index >= currentText().length) currentText().length else index
            val startLine = layoutResult.lines.getLineForOffset(start)
            val curPosOffset = layoutResult.lines
                .getLineTop(startLine) - currentLineEndPosition.toFloat()

            val curLineMostLeftOffset =
                if (curPosOffset > 0) {
                    layoutResult.lines.getLineForVerticalPosition(curPosOffset)
                } else {
                    0
                }
            var curLineMostLeftPosition = curLineMostLeftOffset
            // When start is the end of the text, the range begins one line lower, unless it is
            // already on startLine.
            if (start == currentText().length && curLineMostLeftPosition < startLine) {
                curLineMostLeftPosition += 1
            }
            var curLineMostLeftBoundaryOffset = getOffsetInDirection(
                curLineMostLeftPosition,
                rtlDirection,
            )

            getRange(
                curLineMostLeftBoundaryOffset,
                start
            )
        } else {
            null
        }
    }

    // Start of the line when its paragraph runs against the given direction, else its last offset.
    fun getOffsetInDirection(
        offset: Int,
        direction: TextLine,
    ): Int {
        // The offset parameter is used as a line index, since both callers pass line numbers; the
        // direction is read at that line's first character.
        return when (layoutResult.getParagraphDirection(layoutResult.getLineStart(offset))) {
            direction -> layoutResult.getLineEnd(offset) - 1

            else -> layoutResult.getLineStart(offset)
        }
    }

    fun setLayout(
        text: String,
        layout: TextLayoutProvider,
        node: SemanticsNode
    ) {
        this.text = text
        layoutResult = layout
        this.node = node
    }

    companion object {

        @JvmField
        var instance: TextNavigator? = null

        /**
         * Forward segments pass ltrDirection and backward ones pass rtlDirection. For a
         * left-to-right paragraph this picks the line's last offset going forward and its start
         * going backward; for right-to-left it is the reverse.
         */
        @JvmField
        val ltrDirection: TextLine = TextLine.Ltr

        @JvmField
        val rtlDirection: TextLine = TextLine.Rtl
    }
}
