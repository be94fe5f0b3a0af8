/*
 * Lays measured children out in wrapping rows: items go left to right with 8dp between them until
 * the next would pass the maximum width, then a new row starts 12dp below the previous row.
 * measure builds the current row in shared Ref holders, and flushLine closes it by recording its
 * items, height and top offset and resetting the holders. The rows and offsets go to
 * FlowRowPlacement.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class FlowRowMeasurer : BoxAlignment {

    public override fun measure(
        scope: StreamRequestFactory,
        measurables: List<MeasurableItem>,
        constraints: Long,
    ): HashCombinerResult {
        val lines = ArrayList<List<MeasuredItem>>()
        val lineHeights = ArrayList<Int>()
        val lineOffsets = ArrayList<Int>()
        val maxWidth = Ref.IntRef()
        val totalHeight = Ref.IntRef()
        val line = ArrayList<MeasuredItem>()
        val lineWidth = Ref.IntRef()
        val lineHeight = Ref.IntRef()
        val size = measurables.size
        // Every child is measured with the incoming constraints unchanged; at density 1 and max
        // width 100, widths 50 and 40 fit (50+8+40=98), and a further 10 would reach 116 and opens
        // a new row.
        for (i in 0..<size) {
            val measured = measurables[i].measure(constraints)
            // Start a new line when the item no longer fits after the 8dp spacing.
            if (!line.isEmpty() && lineWidth.element + scope.dpToPx(8.0f) + measured.width > ConstraintsUtils.maxWidth(constraints)) {
                flushLine(lines, totalHeight, scope, line, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth)
            }
            // Spacing is added only between items, never before the first item of a row.
            if (!line.isEmpty()) {
                lineWidth.element += scope.dpToPx(8.0f)
            }
            line.add(measured)
            lineWidth.element += measured.width
            lineHeight.element = Math.max(lineHeight.element, measured.height)
        }
        // The last row is never flushed inside the loop, so it is closed here; with no children
        // the size falls back to the minimum constraints.
        if (!line.isEmpty()) {
            flushLine(lines, totalHeight, scope, line, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth)
        }
        val width = Math.max(maxWidth.element, ConstraintsUtils.minWidth(constraints))
        return StreamRequestFactory.layoutResult(scope, width, Math.max(totalHeight.element, ConstraintsUtils.minHeight(constraints)), FlowRowPlacement(lines, scope, width, lineOffsets))
    }

    public companion object {
        @JvmStatic
        public fun flushLine(
            lines: ArrayList<List<MeasuredItem>>,
            totalHeight: Ref.IntRef,
            scope: StreamRequestFactory,
            line: ArrayList<MeasuredItem>,
            lineHeights: ArrayList<Int>,
            lineHeight: Ref.IntRef,
            lineOffsets: ArrayList<Int>,
            maxWidth: Ref.IntRef,
            lineWidth: Ref.IntRef,
        ) {
            // The 12dp gap precedes every row but the first, so rows of height 30 and 20 get
            // offsets 0 and 42 and a total height of 62.
            if (!lines.isEmpty()) {
                totalHeight.element += scope.dpToPx(12.0f)
            }
            lines.add(line.c0())
            lineHeights.add(lineHeight.element)
            lineOffsets.add(totalHeight.element)
            totalHeight.element += lineHeight.element
            maxWidth.element = Math.max(maxWidth.element, lineWidth.element)
            line.clear()
            lineWidth.element = 0
            lineHeight.element = 0
        }
    }
}
