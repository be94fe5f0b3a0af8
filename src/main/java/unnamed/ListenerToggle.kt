/*
 * Adds an animator update listener to a CameraAnimator or removes it when invoked, with the mode
 * chosen by the constructor's argument order: owner first adds and listener first removes.
 */
package unnamed

import android.animation.ValueAnimator

public class ListenerToggle private constructor(
    private val mode: Int,
    private val listener: ValueAnimator.AnimatorUpdateListener,
    private val owner: CameraAnimator,
) : () -> Unit {
    constructor(listener: ValueAnimator.AnimatorUpdateListener, owner: CameraAnimator) : this(
        1,
        listener,
        owner
    )

    constructor(owner: CameraAnimator, listener: ValueAnimator.AnimatorUpdateListener) : this(
        0,
        listener,
        owner
    )

    public override fun invoke() {
        if (mode == 0) {
            // When adding, the listener is registered only if an active listener exists, but it is
            // always appended to the list.
            owner.activeListener?.let { owner.register(listener) }
            owner.listeners.add(listener)
        } else {
            val act = owner.activeListener
            val list = owner.listeners
            // When removing, unregister is skipped for the listener that is currently active.
            if (listener != act) {
                owner.unregister(listener)
            }
            if (list.contains(listener)) {
                list.remove(listener)
            }
        }
    }
}
