package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer

class ContentLambda09(
	val modifier: ComposeModifier,
	val shape: SurfaceShape,
	val color: Long,
	val alpha: Float,
	val border: SurfaceBorder,
	val borderWidth: Float,
	val content: ComposableContent
) : Function2<UiComposer, Int, Unit> {

	override fun invoke(composer: UiComposer, changed: Int) {
		val composerImpl = composer as UiComposerImpl
		// If the low bits of changed report no change, the composer may skip the body, and
		// skipToGroupEnd keeps the output from the last run.
		if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
			val resolvedColor = SurfaceHelpers.resolveColor(color, alpha, composerImpl)
			val density = composerImpl.consume(UiLocals.localDensity) as ScreenDensity
			// Converts the border width to pixels with the density read from the composition.
			val borderPx = density.toPx(borderWidth)
			val decorated = SurfaceHelpers.decorate(modifier, shape, resolvedColor, border, borderPx)
			val empty = ComposerSentinels.empty
			// The empty sentinel appears only when this slot has never been filled, so the
			// semantics block is created once and reused on later recompositions.
			var semanticsBlock = composerImpl.rememberedValue()
			if (semanticsBlock === empty) {
				semanticsBlock = SemanticsBlock(22)
				composerImpl.updateRememberedValue(semanticsBlock)
			}
			val withSemantics = SemanticsModifiers.semantics(decorated, false, semanticsBlock as Function1<Any?, Unit>)
			// Second remembered slot, filled once with the shared pointer handler.
			var pointerHandler = composerImpl.rememberedValue()
			if (pointerHandler === empty) {
				pointerHandler = SurfacePointerHandler.instance
				composerImpl.updateRememberedValue(pointerHandler)
			}
			val withPointerInput =
				PointerInputModifiers.pointerInput(withSemantics, Unit, pointerHandler as PointerInputEventHandler)
			// Emits a box layout node around the decorated modifier and places the content in it.
			val measurePolicy = LayoutPolicies.boxPolicy(UiDefaults.topStartAlignment, true)
			val keyHash = CompositionKeys.currentKeyHash(composerImpl)
			val localMap = composerImpl.currentLocalMap()
			val materialized = ModifierMaterializer.materialize(composerImpl, withPointerInput)
			val factory = NodeOps.nodeFactory
			// On first composition a new node is created from the factory; afterwards the existing
			// node is reused, and the setters below update it in place.
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy)
			NodeUpdater.set(composerImpl, localMap, NodeOps.setLocalMap)
			val setKeyHash = NodeOps.setKeyHash
			// The key hash is written only on insertion or when the stored value differs, which
			// avoids redundant node updates.
			if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
				ComposeInline.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
			}
			NodeUpdater.set(composerImpl, materialized, NodeOps.setModifier)
			// Content runs after the node's policy, locals and modifier are set, so it is composed
			// as the node's child.
			ContentInline.invokeContent(0, content, composerImpl, true)
		} else {
			composerImpl.skipToGroupEnd()
		}
	}
}
