/*
 * Composable callback that picks its body by kind. Kind 0 and any other kind except 1 call the
 * wrapped content directly. Kind 1 sets up a node from ColumnLayout's measure policy, the
 * composite key hash, the composition locals and a materialized modifier, then calls content with
 * Box3.instance between composer.G0() and composer.y(). Every kind runs its body only when
 * composer.q0 returns true and otherwise calls composer.t0.
 */
package unnamed

import kotlin.jvm.functions.Function2

class ComposableLambda5(
  private val content: ComposableLambda3,
  private val kind: Int,
) : Function2<fa2?, Int, Unit> {
  override fun invoke(composer: fa2?, bitOr: Int) {
    when (this.kind) {
      0 -> {
        composer as uq4

        // For bitOr 2 the low two bits equal 2, which gives false; for bitOr 3 they do not, which
        // gives true. The lowest bit is passed on separately.
        val isThereAnySkip = (bitOr and 3) != 2
        val defaultThenSkips = bitOr and 1

        if (composer.q0(defaultThenSkips, isThereAnySkip)) {
          this.content.invoke(composer, 0)
        } else {
          composer.t0()
        }
      }

      1 -> {
        composer as uq4
        val isThereAnySkip = (bitOr and 3) != 2
        val defaultThenSkips = bitOr and 1

        if (composer.q0(defaultThenSkips, isThereAnySkip)) {
          val measurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, LayoutAlignments.start, composer, 0)
          val currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer)
          val compositionLocalMap = composer.N()
          val modifier = ComposeLayout.materialize(composer, ModifierCompanion.instance)
          val nodeFactory = ComposeNodeFactories.nodeFactory
          composer.G0()
          if (composer.S()) composer.n(nodeFactory) else composer.R0()

          ComposeUpdater.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
          ComposeUpdater.update(composer, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap)
          val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
          // The key hash is applied when composer.S() is true or composer.l0() differs from the
          // current hash, so an unchanged hash is not set again.
          if (composer.S() || composer.l0() != currentCompositeKeyHash) {
            ComposeUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
          }
          ComposeUpdater.update(composer, modifier, ComposeNodeFactories.setModifier)
          this.content.invoke(Box3.instance, composer, 6)
          composer.y()
        } else {
          composer.t0()
        }
      }

      else -> {
        composer as uq4
        val isThereAnySkip = (bitOr and 3) != 2
        val defaultThenSkips = bitOr and 1

        if (composer.q0(defaultThenSkips, isThereAnySkip)) {
          this.content.invoke(composer, 0)
        } else {
          composer.t0()
        }
      }
    }
  }
}
