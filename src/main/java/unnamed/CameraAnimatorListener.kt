/*
 * Reacts to Android animator callbacks in one of several modes chosen by kind, casting owner to
 * the controller that mode expects. Kinds 0 and 1 act when an animation ends and reset the camera
 * animations controller's anchor to the gestures controller's primary or secondary anchor. Kind 2
 * acts only on start. Every other kind forwards start, cancel and end to the main thread as
 * AnimatorEventTask objects carrying event codes 2, 0 and 1. The companion's finishAnimation takes
 * a finished camera animator out of the controller's running set. Once that set is empty, it
 * clears the user-animation flag and calls onAnimatorsFinished.
 */
package unnamed

import android.animation.Animator
import android.animation.ValueAnimator

import com.mapbox.maps.MapboxCameraAnimationException
import com.mapbox.maps.threading.AnimationThreadController

/** Animator listener whose reaction is chosen by [kind]; [owner] is the plugin it reports to. */
class CameraAnimatorListener(@JvmField val owner: MapPlugin, @JvmField val kind: Int) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            // Kinds 0 and 1 only react when an animation ends, so a start does nothing for them.
            0, 1 -> return
            // At most one gesture listener is read, because the iterator is advanced once. An
            // empty listener list leaves this branch with no further effect.
            2 -> {
                val gestures = owner as GesturesController
                gestures.gesturesManager.detector as MoveDetector
                val iterator = gestures.gestureListeners.iterator()
                if (iterator.hasNext()) {
                    KotlinSupport.failCast(iterator.next())
                }
            }
            else -> {
                val threadController = AnimationThreadController
                // This step runs only on the background animation thread and only for a duration
                // of exactly 0 ms. A 300 ms animator, or any animator while the background thread
                // is off, skips it and goes straight to the post below.
                if (threadController.usingBackgroundThread && animation.duration == 0L) {
                    val animations = owner as CameraAnimationsController
                    // This cast throws ClassCastException for an animator that is not a
                    // CameraTransitionAnimator, so this path needs camera animators.
                    val cameraAnimator = animation as CameraTransitionAnimator
                    cameraAnimator.setImmediateCallback(ImmediateUpdateTask(1, animations, cameraAnimator))
                }
                // The start is always reported on the main thread with event code 2, whatever the
                // thread or duration. Cancel and end use codes 0 and 1 with the same task type.
                threadController.postOnMainThread(AnimatorEventTask(this, animation, 2))
            }
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            // Kinds 0, 1 and 2 ignore cancellation and leave their anchor work to onAnimationEnd,
            // which Android's Animator still calls after a cancel.
            0, 1, 2 -> Unit
            else -> {
                AnimationThreadController.postOnMainThread(AnimatorEventTask(this, animation, 0))
            }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            // Kind 0 resets to the primary anchor. Kind 1 below resets to the secondary anchor
            // after reading the first gesture listener.
            0 -> {
                val gestures = owner as GesturesController
                val cameraAnimationsPlugin = gestures.cameraAnimationsPlugin
                (cameraAnimationsPlugin as CameraAnimationsController).setAnchor(gestures.primaryAnchor)
            }
            1 -> {
                val gestures = owner as GesturesController
                gestures.gesturesManager.detector as MoveDetector
                val iterator = gestures.gestureListeners.iterator()
                if (iterator.hasNext()) {
                    KotlinSupport.failCast(iterator.next())
                }
                val cameraAnimationsPlugin = gestures.cameraAnimationsPlugin
                (cameraAnimationsPlugin as CameraAnimationsController).setAnchor(gestures.secondaryAnchor)
            }
            2 -> Unit
            else -> {
                // End is reported with event code 1, in the same way as start and cancel.
                AnimationThreadController.postOnMainThread(AnimatorEventTask(this, animation, 1))
            }
        }
    }

    /**
     * Repeats need no handling in any mode.
     */
    override fun onAnimationRepeat(animation: Animator) {
    }

    companion object {

        /** Removes a finished camera animator from the running set and notifies when none are left. */
        @JvmStatic
        fun finishAnimation(listener: CameraAnimatorListener, animator: Animator, event: Int) {
            // An animator that is not a CameraTransitionAnimator fails here with
            // MapboxCameraAnimationException before any state is touched.
            val cameraAnimator = animator as? CameraTransitionAnimator
                    ?: throw MapboxCameraAnimationException(
                        "Could not finish animation as it must be an instance of CameraAnimator and not null!"
                    )
            val animations = listener.owner as CameraAnimationsController
            val runningAnimators = animations.runningAnimators
            // The cancel request is queued before the isInternal check, so internal animators get
            // it too.
            if (cameraAnimator.shouldCancel) {
                val animators = arrayOf<ValueAnimator>(cameraAnimator)
                AnimationThreadController.postOnMainThread(CancelAnimatorsTask(animators, animations, false))
            }
            // For internal animators this method stops here. It leaves them in runningAnimators
            // and never reaches the listeners or onAnimatorsFinished.
            if (cameraAnimator.isInternal) {
                return
            }
            runningAnimators.remove(animator)
            // The flag is cleared as soon as the set empties, before the listeners are visited.
            // With two running animators, the first to finish leaves one behind and the flag stays
            // set.
            if (runningAnimators.isEmpty()) {
                animations.mapTransformDelegate.setUserAnimationInProgress(false)
            }
            for (lifecycleListener in animations.lifecycleListeners) {
                // Only the animator's target value is read for each listener.
                when (KotlinSupport.ordinal(event)) {
                    0 -> cameraAnimator.targetValue()
                    1 -> cameraAnimator.targetValue()
                }
            }
            // This check runs again after the loop, so onAnimatorsFinished comes last. It also
            // runs if the animator was never in the set but the set is empty.
            if (runningAnimators.isEmpty()) {
                animations.onAnimatorsFinished()
            }
        }
    }
}
