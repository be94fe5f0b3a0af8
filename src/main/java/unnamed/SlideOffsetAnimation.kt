/*
 * Coroutine body that animates one of the owner's two slides to the target offset: the start slide
 * for mode 0 and the end slide for any other mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SlideOffsetAnimation(
    private val owner: SlideOwner,
    private val offset: Float,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (mode) {
            0 -> {
                val startSlide = owner.startSlide
                // A null slide makes the call a no-op, so no animation starts.
                if (startSlide != null) {
                    // A reversed owner uses the shared alternate spec instead of the owner's
                    // default.
                    val scope = if (owner.reverse) SwitchComponents.alternateSpec else owner.defaultScope
                    startSlide.animateTo(offset, scope)
                }
            }
            else -> {
                val endSlide = owner.endSlide
                if (endSlide != null) {
                    val scope = if (owner.reverse) SwitchComponents.alternateSpec else owner.defaultScope
                    endSlide.animateTo(offset, scope)
                }
            }
        }
    }
}
