/*
 * Holds a telemetry feature constant, an array that contains only it, and drawLayer, which draws a
 * graphics layer onto a draw scope's canvas. drawLayer works only when layer.s is false. It first
 * records the layer if its impl needs that, then opens a save or save layer on software canvases
 * and optionally clips to the layer's outline. Next it registers the layer as a dependency of the
 * parent layer being tracked and draws the content. It then unwinds the clip, shadow and save in
 * reverse order. The paint and path are cached on the layer and reused between draws.
 */
package unnamed

/**
 * Moved out of PartnerDetailsComposables (whose partner details screen SheetHolder shows): Play services'
 * telemetry feature (x84, com.google.android.gms.common.Feature) and a copy of Compose's graphics layer
 * drawing (mh3, t85, vw7, ...), which nothing in the app calls; they stay out of the build.
 */
object PartnerDetailsComposablesOthers {
    @JvmField
    val clientTelemetryFeature = x84("CLIENT_TELEMETRY", 1L)

    /**
     * The array contains only the telemetry feature.
     */
    @JvmField
    val features = arrayOf(clientTelemetryFeature)

    fun drawLayer(drawScope: mh3, layer: t85) {
        val canvas = drawScope.j0().n()
        val parentLayer = drawScope.j0().b as t85?
        val impl = layer.a

        // Nothing is drawn when layer.s is true.
        if (!layer.s) {
            layer.a()

            // Recording runs only when impl.o() is false and gets the layer's density, direction,
            // the layer itself and its e field.
            if (!impl.o()) {
                try {
                    layer.a.M(
                        layer.b,
                        layer.c,
                        layer,
                        layer.e,
                    )
                } catch (ignored: Throwable) {
                    // Recording failures are ignored; the layer is drawn with what it has.
                }
            }

            val hasShadow = impl.L() > 0.0f
            // canvas.s() here is paired with canvas.j() after drawing, both only when the impl
            // reports a value above zero.
            if (hasShadow) {
                canvas.s()
            }

            val nativeCanvas = fn.a(canvas)
            val hardwareAccelerated = nativeCanvas.isHardwareAccelerated

            // Software canvases need the layer's bounds, alpha, blend mode and transform applied by hand.
            if (!hardwareAccelerated) {
                // Both longs pack two ints, high 32 bits then low 32: a topLeft of (10 shl 32) or
                // 20 with a size of (100 shl 32) or 50 gives left 10, top 20, right 110, bottom
                // 70.
                val topLeft = layer.t
                val left = (topLeft shr 32).toInt().toFloat()
                val top = (topLeft and 0xffffffffL).toInt().toFloat()
                val size = layer.u
                val right = (size shr 32).toInt() + left
                val bottom = (size and 0xffffffffL).toInt() + top
                val alpha = impl.a()
                val colorFilter = impl.l()

                val blendMode = impl.O()
                // A plain save is used when alpha is at least 1, blendMode is 3, there is no color
                // filter and impl.k() is not 1. Otherwise a save layer carries the alpha, blend
                // mode and filter through a paint cached in layer.p.
                if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.k() != 1) {
                    nativeCanvas.save()
                } else {
                    val paint = layer.p ?: u42.L().also { layer.p = it }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(colorFilter)
                    nativeCanvas.saveLayer(
                        left,
                        top,
                        right,
                        bottom,
                        paint.a
                    )
                }
                // The translation and the impl's matrix come after the save, so the restore at the
                // end undoes them too.
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(impl.J())
            }

            // Clipping is applied only on software canvases and only when layer.w is set.
            val clip = if (!hardwareAccelerated && layer.w) true else false

            if (clip) {
                canvas.h()
                when (val outline = layer.d()) {
                    is nw8 -> {
                        val path = outline.a
                        fr1.q(canvas, path)
                    }

                    is ow8 -> {
                        // The path is cached in layer.m and rewound for reuse instead of being
                        // allocated on every draw.
                        var path = layer.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = hs.a()
                            layer.m = path
                        }
                        es.c(path, outline.a)
                        canvas.d(path, 1)
                    }

                    is mw8 -> {
                        val path = outline.a
                        canvas.d(path, 1)
                    }

                    else -> {
                        u9e.a()
                        return
                    }
                }
            }

            // The tracker holds a single layer in b until a second one arrives. Then both move
            // into a new set in d and b is cleared, and later layers are added to that set.
            if (parentLayer != null) {
                val tracker = parentLayer.r
                if (!tracker.a) {
                    ux5.a("Only add dependencies during a tracking")
                }

                val dependencies = tracker.d as vw7?
                if (dependencies != null) {
                    dependencies.d(layer)
                } else {
                    val previousGraphicsLayer = tracker.b as t85?
                    if (previousGraphicsLayer != null) {
                        val dependencySet = vw7()
                        dependencySet.d(previousGraphicsLayer)
                        dependencySet.d(layer)
                        tracker.d = dependencySet
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                }

                // A layer counts as new when the last recorded set's check on it is false. Without
                // that set, it counts as new when it differs from tracker.c; a match clears
                // tracker.c instead. Each new dependency increments layer.q.
                val lastRecordedLayers = tracker.e as vw7?
                val isNewDependency = if (lastRecordedLayers != null) {
                    !lastRecordedLayers.l(layer)
                } else if (tracker.c != layer) {
                    true
                } else {
                    tracker.c = null
                    false
                }
                if (isNewDependency) {
                    layer.q++
                }
            }

            if ((canvas as en).a.isHardwareAccelerated) {
                impl.j(canvas)
            } else {
                // On software canvases the draw context's density, direction, canvas, size and
                // layer are swapped for the layer's own while it draws. The finally block puts
                // them back even if drawing throws.
                val drawScopeHolder = layer.o ?: hr1().also { layer.o = it }
                val drawContext = drawScopeHolder.b
                val density = layer.b
                val layoutDirection = layer.c
                val layerSize = u42.h1(layer.u)
                val previousDensity = drawContext.q()
                val previousLayoutDirection = drawContext.s()
                val previousCanvas = drawContext.n()
                val previousSize = drawContext.t()
                val previousLayer = drawContext.b as t85?
                drawContext.F(density)
                drawContext.G(layoutDirection)
                drawContext.E(canvas)
                drawContext.H(layerSize)
                drawContext.b = layer
                canvas.h()
                try {
                    layer.c(drawScopeHolder)
                } finally {
                    canvas.p()
                    drawContext.F(previousDensity)
                    drawContext.G(previousLayoutDirection)
                    drawContext.E(previousCanvas)
                    drawContext.H(previousSize)
                    drawContext.b = previousLayer
                }
            }

            // These steps undo the clip, the shadow and the save in the reverse of the order they
            // were opened.
            if (clip) {
                canvas.p()
            }

            if (hasShadow) {
                canvas.j()
            }

            if (!hardwareAccelerated) {
                nativeCanvas.restore()
            }
        }
    }
}
