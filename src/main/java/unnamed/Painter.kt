package unnamed

/**
 * A Painter is an abstraction of an object that can be drawn.
 */
abstract class Painter {
    var alpha: Float = 1.0f
    var colorFilter: ColorFilter? = null
    var layoutDirection = LayoutDirection.Ltr

    /**
     * Paint used for the modulating layer when alpha or a color filter has to be applied.
     */
    var layer: Paint? = null
    var useLayer = false

    init {
        // The draw callback is created but not kept.
        val drawCallback: DrawScope.() -> Unit = { onDraw(this) }
    }

    /**
     * Optional intrinsic size of this Painter, packed into a [Long].
     */
    abstract fun getIntrinsicSize(): Long

    /**
     * Callback used to adjust the opacity of the painter.
     *
     * Return true to indicate that the opacity value has been consumed, otherwise
     * return false. If this returns true, the layer paint is left unchanged.
     *
     * @see draw
     */
    open fun onApplyAlpha(alpha: Float): Boolean {
        return false
    }

    /**
     * Callback to apply the tint specified by [draw].
     *
     * Return true to indicate that the color filter has been consumed, otherwise
     * return false. If this returns true, the layer paint is left unchanged.
     *
     * @see draw
     */
    open fun onApplyColorFilter(colorFilter: ColorFilter?): Boolean {
        return false
    }

    /**
     * Notifies the [Painter] when the [LayoutDirection] of the
     * drawing layer changes.
     *
     * @param layoutDirection the new layout direction
     */
    open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {}

    /**
     * Draws into [drawScope] within the given packed [size].
     *
     * @param alpha opacity to be applied to the draw operation
     * @param colorFilter optional ColorFilter to apply for the draw operation
     */
    fun draw(drawScope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        // Only changed values are applied. When onApplyAlpha consumes alpha, the layer paint and
        // useLayer stay as they were.
        if (this.alpha != alpha) {
            if (!onApplyAlpha(alpha)) {
                // Full opacity needs no layer, so any existing paint is reset and no paint is
                // created.
                if (alpha == 1f) {
                    layer?.alpha = alpha
                    useLayer = false
                } else {
                    // The paint is created on first need and reused by later draws.
                    val paint = layer ?: Paint().also { layer = it }
                    paint.alpha = alpha
                    useLayer = true
                }
            }
            // Recorded even when the callback consumed it, so an unchanged alpha is not applied
            // again next draw.
            this.alpha = alpha
        }

        if (this.colorFilter != colorFilter) {
            if (!onApplyColorFilter(colorFilter)) {
                // A null filter clears it from any existing paint and turns the layer off.
                if (colorFilter == null) {
                    layer?.colorFilter = null
                    useLayer = false
                } else {
                    val paint = layer ?: Paint().also { layer = it }
                    paint.colorFilter = colorFilter
                    useLayer = true
                }
            }
            this.colorFilter = colorFilter
        }

        // onLayoutDirectionChanged runs only when the scope's direction differs from the last one
        // seen.
        val layoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }

        // Inset the drawing bounds so they match the requested size.
        val translateX = Float.fromBits((drawScope.size shr 32).toInt()) - Float.fromBits((size shr 32).toInt())
        // Each is the scope's extent minus the requested one. For example, a 100×80 scope with
        // size 60×40 insets right and bottom by 40 each.
        val translateY = Float.fromBits((drawScope.size and 0xffffffffL).toInt()) -
            Float.fromBits((size and 0xffffffffL).toInt())
        (drawScope.drawContext.transform as CanvasDrawTransform).inset(0f, 0f, translateX, translateY)

        // The high 32 bits of size hold the width's float bits, and the low 32 bits hold the
        // height's.
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        try {
            // Only draw if the alpha is > 0.0f and the drawing bounds are > 0.
            if (alpha > 0f && width > 0f && height > 0f) {
                if (useLayer) {
                    // The layer bounds run from the origin to width×height, repacked in the same
                    // 32/32 format.
                    val drawRect = RectFactory.fromPacked(
                        topLeftOffset = 0L,
                        widthAndHeightSize = (width.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 0xffffffffL)
                    )
                    val drawZoom = drawScope.drawContext.getCanvasHolder()

                    val outlineLayer = layer ?: Paint().also { layer = it }
                    // restore runs even if onDraw throws, so every bind is paired with a restore.
                    try {
                        drawZoom.bind(drawRect, outlineLayer)
                        onDraw(drawScope)
                    } finally {
                        drawZoom.restore()
                    }
                } else {
                    onDraw(drawScope)
                }
            }
        } finally {
            // Make sure to always restore the original bounds.
            (drawScope.drawContext.transform as CanvasDrawTransform).inset(-0f, -0f, -translateX, -translateY)
        }
    }

    /**
     * Specific drawing of this Painter.
     */
    abstract fun onDraw(drawScope: DrawScope)
}
