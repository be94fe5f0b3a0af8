/*
 * Runs one camera animator operation, picked by an integer type code when invoked. Codes 0 and 1
 * both cancel. Codes 2, 3 and 4 call helpers on al1, and codes 3 and 4 then clear a collection.
 * Any other code starts the animation only when animator.e is set and otherwise logs a warning.
 */
package unnamed

import com.mapbox.maps.MapboxLogger

internal class CameraAnimatorAction(
    private val animator: al1,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> animator.cancel()
            1 -> animator.cancel()
            4 -> animator.run {
                al1.e(this)
                f?.let { al1.b(this, it) }
                h.clear()
            }
            3 -> animator.run {
                al1.d(this)
                g?.let { al1.a(this, it) }
                i.clear()
            }
            2 -> animator.run {
                j = true
                al1.c(this)
            }
            else -> {
                if (animator.e) {
                    animator.run {
                        j = false
                        // A zero-length animation notifies its listeners at once instead of running.
                        if (duration == 0L &&
                            startDelay == 0L
                        ) {
                            // The listeners are copied first, so the loops walk a fixed snapshot
                            // even if a callback changes the listener list. Listeners in h only
                            // get the update call, not start or end.
                            val listeners = this.listeners.toList()
                            listeners.forEach { it.onAnimationStart(this) }
                            f?.onAnimationUpdate(this)
                            h.forEach { it?.onAnimationUpdate(this) }
                            listeners.forEach { it.onAnimationEnd(this) }
                        } else {
                            al1.h(this)
                        }
                    }
                } else {
                    // Nothing runs in this branch; the warning names the animator through m().
                    MapboxLogger.logW(
                        "Mbgl-CameraAnimator",
                        "Animation ${animator.m()} was not registered and will not run. " +
                            "Register it with registerAnimation() method."
                    )
                }
            }
        }
    }
}
