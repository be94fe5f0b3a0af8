/*
 * Composable body that lays out a clickable surface box. It builds a modifier chain with an
 * elevation-tinted background, shape, border and shadow, then click handling with a ripple and a
 * semantics block. It then emits or reuses a layout node, pushes the measure policy, locals, key
 * hash and modifier into it, and runs the content last. When the composer has nothing to do, the
 * whole group is skipped.
 */
package unnamed

import androidx.compose.ui.Modifier as UiModifier

class ClickableSurfaceContent(
	@JvmField val modifier: UiModifier,
	@JvmField val shape: SurfaceShape,
	@JvmField val color: Long,
	@JvmField val tonalElevation: Float,
	@JvmField val border: BorderStrokeSpec?,
	@JvmField val interactionSource: InteractionTracker?,
	@JvmField val enabled: Boolean,
	@JvmField val onClick: () -> Unit,
	@JvmField val shadowElevation: Float,
	@JvmField val content: ComposableContent,
) : (ComposerApi, Int) -> Unit {
	override fun invoke(
		composerApi: ComposerApi,
		changed: Int
	) {
		// This is false only when the low two bits of changed equal 2; shouldExecute combines it
		// with bit 0 to decide between recomposing and skipping.
		val shouldRun = (changed and 3) != 2
		val composer = composerApi as ComposerImplementation
		if (composer.shouldExecute(changed and 1, shouldRun)) {
			val baseModifier = modifier.then(EmptyModifier.INSTANCE)
			val backgroundColor = SurfaceHelpers.surfaceColorAtElevation(color, tonalElevation, composer)
			val density = composer.consume(LocalValues.density) as DensityConverter
			val shadowPx = density.toPx(shadowElevation)
			val surfaceModifier = SurfaceHelpers.surface(baseModifier, shape, backgroundColor, border, shadowPx)
			val ripple: RippleIndication = Ripples.create(0.0f, 7, 0L, false)
			val clickableModifier = Clickables.clickable(surfaceModifier, interactionSource, ripple, enabled, null, onClick, 24)
			val semanticsBlock = ModifierLambdas(7)
			val finalModifier = clickableModifier.then(SemanticsModifier(semanticsBlock))
			val measurePolicy: LayoutPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true)
			val keyHash = CompositionKeys.currentKeyHash(composer)
			val localMap: LocalMap = composer.currentLocalMap()
			val materialized = ModifierMaterializer.materialize(composer, finalModifier)
			val factory: NodeFactory = NodeUpdaters.constructor
			composer.startReusableNode()
			// A new node is created while inserting; otherwise the existing node at this position
			// is reused.
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			NodeUpdates.update(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
			NodeUpdates.update(composer, localMap, NodeUpdaters.setLocalMap)
			val keyHashSetter: KeyHashSetter = NodeUpdaters.setKeyHash
			// The key hash is written only when the node is new or the remembered hash differs, so
			// an unchanged hash causes no update.
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
			}
			NodeUpdates.update(composer, materialized, NodeUpdaters.setModifier)
			SharedHelpers.invokeContentAndEndNode(0, content, composer, true)
		} else {
			composer.skipToGroupEnd()
		}
	}
}
