/*
 * Packs many small callbacks into one Function1 whose case is picked by kind. Each case casts p1
 * and the captured target to the types it expects, so a wrong pairing throws ClassCastException.
 * Cases return Unit, a Boolean, a String or a computed object, depending on kind. Case 16 walks
 * linked nodes by creating another DispatchLambda6 of kind 16 with the same target.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import com.mapbox.maps.CameraOptions
import java.io.File
import kotlin.jvm.functions.Function1

class DispatchLambda6(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val t = p1 as Throwable
                (target as RequestClient).logger.error("Request failed", t)
                Unit
            }
            1 -> (p1 as ChainReceiver).combine((target as ChainElement).value)
            2 -> {
                val scope = p1 as RulerScope
                val host = (target as InsetsRulerNode).hostView
                // Rulers are provided only while the insets listener has at least one observer;
                // otherwise this case does nothing.
                if (host.getInsetsListener().observerCount.intValue() > 0) {
                    val rootRuler = InsetsRulers.rootRuler
                    scope.providesRulers = true
                    val layoutNode = scope.layoutNode
                    val coordinates = layoutNode.coordinates()
                    // 0x7FFFFFFF7FFFFFFF is the unset-offset sentinel
                    if (IntOffsets.same(scope.rootOffset, 9223372034707292159L)) {
                        // Root offset and size are cached once, the first time the offset still
                        // holds the sentinel.
                        scope.rootOffset = OffsetRounding.round(coordinates.positionInRoot(0L))
                        scope.rootSize = coordinates.size()
                    }
                    layoutNode.requireOwner().rulerTracker.markRead()
                    val size = coordinates.size()
                    val insets = host.getInsetsListener().insetsValues
                    // Size packs width in the high 32 bits and height in the low 32 bits, for
                    // example 0x0000043800000780 gives w = 1080 and h = 1920.
                    val w = (size shr 32).toInt()
                    val h = (size and 0xffffffffL).toInt()
                    for (type in InsetsRulers.rulerTypes) {
                        val l = insets.get(type) as InsetsValues
                        InsetsRulers.provideInsets(scope, (type as InsetsRulerPair).current, l.currentInsets, w, h)
                        // Current and maximum rulers are always set, while source and target
                        // rulers are set only during an inset animation.
                        if (l.isAnimating.value as Boolean) {
                            InsetsRulers.provideInsets(scope, l.sourceRulers, l.sourceInsets, w, h)
                            InsetsRulers.provideInsets(scope, l.targetRulers, l.targetInsets, w, h)
                        }
                        InsetsRulers.provideInsets(scope, type.maximum, l.maximumInsets, w, h)
                    }
                    val cutoutStates = host.getInsetsListener().displayCutoutStates
                    if (cutoutStates.isNotEmpty()) {
                        val cutoutRulers = host.getInsetsListener().displayCutoutRulers
                        val content = cutoutStates.content
                        val count = cutoutStates.size
                        // Cutout state i pairs with cutoutRulers[i], and its rect supplies all
                        // four edge rulers.
                        for (i in 0 until count) {
                            val state: ValueState = content[i] as MutableValueState
                            val rulers = cutoutRulers.get(i) as CutoutRulers
                            val rect = state.value as Rect
                            scope.provideRuler(rulers.left(), rect.left)
                            scope.provideRuler(rulers.top(), rect.top)
                            scope.provideRuler(rulers.right(), rect.right)
                            scope.provideRuler(rulers.bottom(), rect.bottom)
                        }
                    }
                }
                Unit
            }
            3 -> {
                val attempts = p1 as ResourceItem
                (target as ResourceLookup).lookup(attempts.resourceKey)
            }
            4 -> ResourceTexts.resolve(p1 as ResourceItem, target as Resources)
            5 -> {
                (target as CallbackHolder).callback = p1 as Function1<Any?, Unit>
                Unit
            }
            6 -> p1 == target
            7 -> {
                val v = p1 as NodeEvent
                val node: AttachableNode = target as EventNode
                if (node.isAttached) {
                    // Nothing is launched for a detached node, and the event is dropped.
                    ScopeLaunch.launch(node.coroutineScope(), null, null, NodeEventLambda(node, v, null, 23), 3)
                }
                Unit
            }
            8 -> {
                val controller = p1 as CameraController
                val options = target as CameraOptions
                (controller as CameraControllerImpl).applyCamera(options, null)
            }
            9 -> {
                val state = p1 as StreamState
                val holder = target as StreamStatusHolder
                // Any state other than STREAMING sets the flag to false.
                holder.isStreaming.value = (state == StreamState.STREAMING)
                Unit
            }
            10 -> {
                val color = p1 as LabColor
                // Out-of-range inputs are clamped before building the Lab colour, so lightness 1.2
                // becomes 1.0 and a = -0.7 becomes -0.5; the result is then converted to the
                // target colour space.
                ColorValue(ColorValue.convert(ColorFactory.create(color.lightness.coerceIn(0.0f, 1.0f), color.aComponent.coerceIn(-0.5f, 0.5f), color.bComponent.coerceIn(-0.5f, 0.5f), color.alpha.coerceIn(0.0f, 1.0f), ColorSpaceTable.labSpace), target as ColorSpaceRef))
            }
            11 -> {
                // A null argument means no failure, so the signal is left alone.
                if ((p1 as Throwable?) != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }
            12 -> {
                p1 as EffectScope
                // The scope is ignored; the returned disposer is bound to the target owner.
                EffectDisposeLambda(7, target as EffectOwner)
            }
            // True when the argument differs from the tracker's current value.
            13 -> p1 != (target as ValueTracker).current.value
            14 -> {
                (p1 as ProgressTarget).setProgress(((target as ValueState).value as Number).toFloat())
                Unit
            }
            15 -> {
                val cause = p1 as Throwable?
                val session = target as ResourceSession
                val resource = session.lazyResource
                if (cause != null) {
                    // A failure event is sent only when there is a cause.
                    session.failures.send(FailureEvent(cause))
                }
                // The resource is closed only if it was already created, so closing never forces
                // its creation.
                if (resource.isInitialized()) {
                    (resource.value as SessionResource).close()
                }
                Unit
            }
            16 -> {
                val traversal = p1 as TraversalNode
                if (!traversal.node.isAttached) {
                    // Detached nodes are skipped together with their whole subtree.
                    TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val linked = traversal.linkedNode
                    if (linked != null) {
                        val context = target as TraversalContext
                        // The linked node's descendants are visited with the same context before
                        // the link fields are cleared.
                        NodeTraversal.traverseDescendants(linked as TraversalNode, DispatchLambda6(16, context))
                    }
                    traversal.linkedNode = null
                    traversal.linkedData = null
                    TraversalAction.ContinueTraversal
                }
            }
            17 -> {
                val drawScope = p1 as LayerDrawScope
                val layer = target as ClippedLayer
                val clip = layer.clipPath
                // Clipping needs all three conditions: attached, hasClip and a non-null path;
                // otherwise content is drawn unclipped.
                if (layer.isAttached && layer.hasClip && clip != null) {
                    val drawContext = drawScope.drawContext()
                    val savedSize = drawContext.getSize()
                    // The canvas is saved before clipping, and the finally block restores it even
                    // if drawContent throws.
                    drawContext.getCanvas().save()
                    try {
                        ((drawContext.transformState as TransformState).drawContext as DrawContextImpl).getCanvas().clipPath(clip, 1)
                        layer.drawContent(drawScope)
                    } finally {
                        CanvasRestore.restore(drawContext, savedSize)
                    }
                } else {
                    layer.drawContent(drawScope)
                }
                Unit
            }
            18 -> {
                val drawScope = p1 as LayerDrawScope
                val drawer = target as LayerDrawer
                val canvas = drawScope.drawContext().getCanvas()
                val onDraw = drawer.onDraw
                if (onDraw != null) {
                    // The draw hook runs only when one is set, and it gets the canvas plus the
                    // current layer.
                    onDraw.invoke(canvas, drawScope.drawContext().layer as ClippedLayer)
                }
                Unit
            }
            19 -> {
                val request = p1 as ConnectionRequest
                val connection = request.connection
                if (connection != null) {
                    // The connection is closed and cleared first, so it is not closed twice on a
                    // repeat call.
                    connection.closeConnection()
                    request.connection = null
                }
                val registry = target as ConnectionRegistry
                val requests = registry.requests
                val content = requests.content
                val count = requests.size
                var index = 0
                // Finds the request by a linear equals search; index stays -1 if it is absent.
                while (true) {
                    if (index >= count) {
                        index = -1
                        break
                    }
                    if ((content[index] as ConnectionEntry?) == request) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    requests.removeAt(index)
                }
                // onEmpty fires whenever the list ends up empty, even if nothing was removed.
                if (requests.size == 0) {
                    registry.onEmpty.invoke()
                }
                Unit
            }
            20 -> {
                val file = p1 as File
                ScopedFile((target as FileScope).owner, file)
            }
            21 -> {
                val value = p1 as Boolean
                val state = target as ToggleState
                // The value is applied before isLoaded is set, so observers of isLoaded see the
                // new value.
                state.applyValue(value)
                state.isLoaded.value = true
                Unit
            }
            // Prints "(this)" for a self-reference, so a collection containing itself does not
            // recurse while rendering.
            22 -> if (p1 !== target as ItemList) p1.toString() else "(this)"
            23 -> if (p1 !== target as SetView) p1.toString() else "(this)"
            // True when the target collection holds the argument, using the collection's own
            // contains.
            24 -> (target as Collection<Any?>).contains(p1)
            25 -> {
                p1 as Void?
                (target as StatusSource).status
            }
            26 -> if (p1 !== target as MapView) p1.toString() else "(this)"
            27 -> {
                SemanticsSetters.setRole(p1 as SemanticsReceiver, (target as RoleWrapper).value)
                Unit
            }
            28 -> {
                SemanticsSetters.setStateText(p1 as SemanticsReceiver, target as String)
                Unit
            }
            else -> {
                (p1 as MutableList<Any?>).add((target as FloatSupplier).invoke() as Float)
                true
            }
        }
    }
}
