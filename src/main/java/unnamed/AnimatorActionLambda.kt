/*
 * Runs one of three animator actions chosen by kind: 0 cancels and drops all listeners, 1 starts,
 * any other value only cancels.
 */
package unnamed

import kotlin.jvm.functions.Function0

class AnimatorActionLambda(
    val holder: AnimatorHolder,
    val kind: Int
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                holder.animator.cancel()
                holder.animator.removeAllListeners()
            }
            1 -> holder.animator.start()
            else -> holder.animator.cancel()
        }
    }
}
