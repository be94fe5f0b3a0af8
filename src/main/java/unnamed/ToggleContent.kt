/*
 * Wraps a content block in a layout node whose graphics layer takes its scale and alpha from two
 * animated floats, and whose semantics come from label. Each derived object (callback,
 * animatables, animation tasks, semantics) is kept between calls and rebuilt only when the inputs
 * compared for it change, or when the kept value equals ComposeCompanion.empty. The callback built
 * from source is handed to the alpha task. Both tasks are started through Effects.launch before
 * the current animated values are read.
 */
package unnamed

class ToggleContent(val source: ToggleTarget, val label: String) : hp4 {

    override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? {
        val block = content as Function2<Any?, Any?, Any?>
        val composerBase = composer as fa2
        var flags = (changed as Number).toInt()
        // If bits 6 are clear, one of them is set from impl.i(block): 4 when it returns true,
        // otherwise 2.
        if ((flags and 6) == 0) {
            flags = flags or (if ((composerBase as uq4).i(block)) 4 else 2)
        }
        // For example, flags 18 masked with 0x13 stays 18, so this is false; flags 4 masks to 0,
        // so it is true.
        val changedSinceLast = (flags and 0x13) != 18
        val impl = composerBase as uq4
        if (impl.q0(flags and 1, changedSinceLast)) {
            // Always true, so the alpha animatable starts at 0.0f and the scale animatable starts
            // at 0.8f.
            val enabled = null == null
            val effectsSpec = MotionSchemes.spec(MotionKey.FastEffects, impl)
            val sourceChanged = impl.g(null) or impl.i(source)
            var callback = impl.l0()
            val empty = ComposeCompanion.empty
            // On later calls, an unchanged source keeps the earlier callback, so the alpha task
            // below does not see a new callback.
            if (sourceChanged || callback == empty) {
                callback = SourceCallback(10, source)
                impl.O0(callback)
            }
            val onSettled = callback as Function0<*>

            var alphaValue = impl.l0()
            if (alphaValue == empty) {
                alphaValue = Animations.animatable(
                    if (!enabled) 1.0f else 0.0f
                )
                impl.O0(alphaValue)
            }

            val alpha = alphaValue as FloatAnimation
            // The alpha task is rebuilt when the animatable, enabled, the effects spec or the
            // callback changes, and is otherwise reused.
            val alphaChanged = impl.i(alpha) or impl.h(enabled) or impl.i(effectsSpec) or impl.g(onSettled)
            var alphaTask = impl.l0()

            if (alphaChanged || alphaTask == empty) {
                alphaTask = AlphaAnimationTask(alpha, enabled, effectsSpec, onSettled, null, 6)
                impl.O0(alphaTask)
            }
            Effects.launch(impl, enabled, alphaTask as Function2<*, *, *>)
            val alphaState = alpha.state
            val spatialSpec = MotionSchemes.spec(MotionKey.FastSpatial, impl)
            var scaleValue = impl.l0()
            if (scaleValue == empty) {
                scaleValue = Animations.animatable(
                    if (enabled) 0.8f else 1.0f
                )
                impl.O0(scaleValue)
            }

            val scale = scaleValue as FloatAnimation
            val scaleChanged = impl.i(scale) or impl.h(enabled) or impl.i(spatialSpec)
            var scaleTask = impl.l0()

            if (scaleChanged || scaleTask == empty) {
                scaleTask = ScaleAnimationTask(scale, enabled, spatialSpec, null, 2)
                impl.O0(scaleTask)
            }

            Effects.launch(impl, enabled, scaleTask as Function2<*, *, *>)
            val scaleState = scale.state
            // Both axes read the same state, so the scaling is always uniform.
            val scaleX = (scaleState.current.value as Number).toFloat()
            val scaleY = (scaleState.current.value as Number).toFloat()
            val alphaLevel = (alphaState.current.value as Number).toFloat()
            val layer = Animations.graphicsLayer(
                Modifiers.none, scaleX, scaleY, alphaLevel, 0.0f, null, 131064
            )
            val labelChanged = impl.h(enabled) or impl.g(null) or impl.g(label)
            var semantics = impl.l0()
            if (labelChanged || semantics == empty) {
                semantics = LabelSemantics(label, enabled, 1)
                impl.O0(semantics)
            }
            val modifier = mbb.a(
                layer, false, semantics as Function1<*, *>
            )
            val measurePolicy = m11.d(Alignments.topStart, false)
            val keyHash = m13.v(impl)

            val localMap = impl.o()
            val materialized = ChannelFactory.materialize(impl, modifier)
            val factory = ComposeNodeFactories.factory

            impl.G0()
            if (impl.S) {
                impl.n(factory)
            } else {
                impl.R0()
            }
            ComposeSetter.set(impl, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposeSetter.set(impl, localMap, ComposeNodeFactories.setLocalMap)
            val setKeyHash = ComposeNodeFactories.setKeyHash

            // The key hash is written only when impl.S is set or the stored value differs from
            // keyHash.
            if (impl.S || impl.l0() != keyHash) {
                StringBuilderUtils.updateKeyHash(
                    keyHash, impl, keyHash, setKeyHash
                )
            }
            ComposeSetter.set(impl, materialized, ComposeNodeFactories.setModifier)
            // Only the flag bits within 0xe are passed on to the content block.
            block.invoke(impl, flags and 0xe)
            impl.v(true)
        } else {
            impl.t0()
        }
        return Unit
    }
}
