package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the sheet of [owner]: kind 0 moves to Expanded when that anchor exists and to
 * Collapsed otherwise; any other kind moves to Collapsed.
 */
public class ExpandStateCoroutine(
    private val owner: CoroutineOwner,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both branches animate with the sheet's own configured animation spec.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val l1 = owner.sheetState.anchors()
                val x = AnimatedOffsetController.Expanded
                // Expanded is targeted only when it is among the current anchors, so the animation
                // never aims at an anchor the sheet lacks.
                val x1 = when (x) {
                    in (l1.positions) -> x
                    else -> AnimatedOffsetController.Collapsed
                }
                val a = owner.sheetState
                SheetAnimations.animateTo(a, x1, a.config.animationSpec())
            }
            else -> {
                val a = owner.sheetState
                SheetAnimations.animateTo(a, AnimatedOffsetController.Collapsed, a.config.animationSpec())
            }
        }
    }
}
