/*
 * Measures a text field's layout for a layout node and caches the result between passes. measure()
 * reads the previous layout from state without recording the read. It reuses the previous metrics
 * when every layout input and the relevant constraints are unchanged, and otherwise lays the text
 * out again through state.delegate. A result that differs from the previous snapshot is stored in
 * state.layoutState, the stale flag is cleared, onMeasured runs and EditorSync is notified. The
 * single-line height then goes to state.minHeight.
 */
package unnamed

class LayoutMeasurePolicy(
    private val state: FontOwner,
    private val onMeasured: (LayoutSnapshot) -> Unit,
    private val fieldValue: EditorValue,
    private val fieldMapping: EditorMapping,
    private val density: ScreenDensity,
    private val maxLines: Int
) : BoxAlignment {

    override fun LayoutDirectionHolder.intrinsicHeight(
        list: List<Any?>,
        height: Int
    ): Int {
        state.delegate.layoutIntrinsics(layoutDirection)
        // Returns the delegate's max intrinsic width in whole pixels; if intrinsics are still null
        // after layoutIntrinsics, it logs and returns 0.
        return state.delegate.intrinsics?.let { PixelMath.toIntPx(it.maxWidth()) } ?: run {
            LogUtil.e("layoutIntrinsics must be called first")
            0
        }
    }

    override fun MeasureReceiver.measure(
        list: List<Any?>,
        constraints: Long
    ): MeasureOutcome {
        // Read the previous layout without recording the read in the current snapshot.
        val current = ActivityRef.current()
        val observer = current?.readObserver()
        val nonObservable = ActivityRef.makeCurrentNonObservable(current)
        // The finally block restores the saved snapshot and read observer even if currentLayout()
        // throws.
        val previousLayout = try {
            state.currentLayout()
        } finally {
            ActivityRef.restoreCurrent(current, nonObservable, observer)
        }
        val previous = previousLayout?.snapshot

        val delegate = state.delegate
        val layoutDirection = layoutDirection
        val overflow = delegate.overflow
        val softWrap = delegate.softWrap
        val lineLimit = delegate.maxLines

        val next: LayoutSnapshot
        // Reuse needs matching text, placeholders, line settings, density, direction and font
        // resolver, a layout-compatible style and the same min width. Max width and height matter
        // only when text wraps or overflow is 2, since otherwise it is laid out at unbounded
        // width.
        if (previous != null &&
            !previous.metrics.intrinsics.isInvalid() &&
            previous.input.text == delegate.text &&
            previous.input.style.matchesLayout(delegate.style) &&
            previous.input.placeholders == delegate.placeholders &&
            previous.input.maxLines == lineLimit &&
            previous.input.softWrap == softWrap &&
            previous.input.overflow == overflow &&
            previous.input.density == delegate.density &&
            previous.input.direction === layoutDirection &&
            previous.input.fontResolver == delegate.fontResolver &&
            ConstraintsUtils.minWidth(constraints) == ConstraintsUtils.minWidth(previous.input.constraints) &&
            (!softWrap && overflow != 2 ||
                ConstraintsUtils.maxWidth(constraints) == ConstraintsUtils.maxWidth(previous.input.constraints) &&
                ConstraintsUtils.maxHeight(constraints) == ConstraintsUtils.maxHeight(previous.input.constraints))
        ) {
            // Nothing affecting the layout changed: reuse the previous metrics.
            val reusedInput = LayoutInput(
                previous.input.text,
                delegate.style,
                previous.input.placeholders,
                previous.input.maxLines,
                previous.input.softWrap,
                previous.input.overflow,
                previous.input.density,
                previous.input.direction,
                previous.input.fontResolver,
                constraints
            )
            val width = PixelMath.toIntPx(previous.metrics.width)
            // Packs width into the high 32 bits and height into the low 32 before fitting to the
            // new constraints; width 100 and height 40 give (100 shl 32) or 40.
            val layoutSize = ConstraintsFactory.constrain(
                constraints,
                (PixelMath.toIntPx(previous.metrics.height).toLong() and 0xffffffffL) or (width.toLong() shl 32)
            )
            next = LayoutSnapshot(reusedInput, previous.metrics, layoutSize)
        } else {
            delegate.layoutIntrinsics(layoutDirection)

            val minWidth = ConstraintsUtils.minWidth(constraints)
            // Without wrapping and with overflow other than 2, or with unbounded constraints, the
            // text is laid out at Int.MAX_VALUE width so the constraint does not break lines.
            var maxWidth = if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
                Int.MAX_VALUE
            } else {
                ConstraintsUtils.maxWidth(constraints)
            }
            // Text that does not wrap and has overflow 2 is limited to one line; otherwise the
            // delegate's maxLines applies.
            val lines = if (!softWrap && overflow == 2) 1 else lineLimit
            // When min and max differ, width shrinks to the max intrinsic width clamped to that
            // range; intrinsic 150 in 0..300 gives 150, and in 200..300 gives 200.
            if (minWidth != maxWidth) {
                val measuredIntrinsics = delegate.intrinsics
                    ?: LogUtil.e("layoutIntrinsics must be called first")
                maxWidth = RangeMath.clamp(
                    PixelMath.toIntPx(measuredIntrinsics.maxWidth()),
                    minWidth,
                    maxWidth
                )
            }

            val intrinsics = delegate.intrinsics
                ?: LogUtil.e("layoutIntrinsics must be called first")
            // Metrics use a min width of 0, the chosen max width and the incoming max height.
            val metricsConstraints = ConstraintsBuilder.create(0, maxWidth, 0, ConstraintsUtils.maxHeight(constraints))
            val metrics = TextMetrics(intrinsics, metricsConstraints, lines, delegate.overflow)
            val layoutSize = ConstraintsFactory.constrain(
                constraints,
                (PixelMath.toIntPx(metrics.width).toLong() shl 32) or
                    (PixelMath.toIntPx(metrics.height).toLong() and 0xffffffffL)
            )
            // Stores delegate.maxLines instead of lines, so the next reuse check compares against
            // the delegate's setting.
            val input = LayoutInput(
                delegate.text,
                delegate.style,
                delegate.placeholders,
                delegate.maxLines,
                delegate.softWrap,
                delegate.overflow,
                delegate.density,
                layoutDirection,
                delegate.fontResolver,
                constraints
            )
            next = LayoutSnapshot(input, metrics, layoutSize)
        }

        val size = next.size
        // Unpacks width from the high 32 bits and height from the low 32 of the constrained size.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()

        // State and callbacks change only when the snapshot differs by equals, so an equal result
        // sends no notification; the previous decoration is kept.
        if (previous != next) {
            val decoration = previousLayout?.decoration
            state.layoutState.value = AnnotatedTextLayout(next, decoration)
            state.layoutStale = false
            onMeasured(next)
            EditorSync.notifyLayout(
                state,
                fieldValue,
                fieldMapping
            )
        }

        // Only a one-line field records its first line's height as the minimum; any other maxLines
        // writes 0.
        val lineHeight = if (maxLines == 1) PixelMath.toIntPx(next.metrics.lineHeight(0)) else 0
        state.minHeight.value = HeightValue(density.fromPixels(lineHeight))

        // Reports the first and last baselines, rounded to whole pixels, as alignment lines.
        return layout(
            width,
            height,
            mapOf(
                BaselineLines.first to Math.round(next.firstBaseline),
                BaselineLines.last to Math.round(next.lastBaseline)
            ),
            WidthMeasure(0)
        )
    }

}
