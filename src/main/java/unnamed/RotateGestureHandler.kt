/*
 * Detects a two-finger rotation on a map and turns it into camera bearing changes. Each move,
 * handleMove measures how far the line between the two pointers turned, adds that to
 * accumulatedAngle and stores it in lastAngleDelta. If the gesture is in progress it rotates the
 * camera; otherwise it decides from angle and speed whether to start. At release, applyInertia
 * restores the pinch threshold, notifies listeners of the end, and may launch a bearing fling
 * whose length follows the release speed. accumulatedAngle persists across moves until resetAngle
 * clears it.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.ScreenCoordinate
import kotlin.math.abs

class RotateGestureHandler(context: Context, ic: SwitchingLambda2) : TrackedGestureHandler(context, ic) {

    /**
     * Minimum absolute accumulated angle in degrees that canHandle requires; 0 lets any angle
     * pass.
     */
    var rotationThreshold = 0.0f
    var accumulatedAngle = 0.0f
    var lastAngleDelta = 0.0f

    /**
     * @suppress
     */
    override fun canHandle(i: Int): Boolean {
        // The base check is always made for gesture type 2, whatever value i has.
        return abs(accumulatedAngle) >= rotationThreshold && super.canHandle(2)
    }

    override fun getRequiredPointerIds(): HashSet<Int> {
        return supportedPointerIds
    }

    /**
     * @suppress
     */
    override fun handleMove(): Boolean {
        val ids = pointerIdList
        // Needs at least two tracked pointers and stored distances for that pair.
        val distances = pointersDistanceMap[PointerIdPair(ids[0], ids[1])] as FingerDistances
        // The delta is the direction of the finger-to-finger vector now minus its direction
        // before. For example, a vector going from (100, 0) to (100, 100) gives atan2(100, 100) −
        // atan2(0, 100) = 45°.
        val f = Math.toDegrees(
            Math.atan2(distances.currentDy().toDouble(), distances.currentDx().toDouble()) -
                Math.atan2(distances.previousDy().toDouble(), distances.previousDx().toDouble())
        ).toFloat()
        lastAngleDelta = f
        accumulatedAngle += f
        // While rotating, each nonzero delta is added to the current bearing. The plugin's anchor
        // is saved first and set back after the camera call, so it returns to its value from
        // before the move.
        if (isInProgress && f != 0.0f) {
            val controller = (listener as RotateGestureCallback).controller
            val bearing = controller.mapCameraManagerDelegate.getCameraState().bearing
            controller.savedAnchor =
                (controller.cameraAnimationsPlugin as CameraAnimationsController).currentAnchor()
            val targetBearing = bearing + f
            // A fixed focal point from settings overrides the gesture's own focal point.
            val anchor = controller.settings.fixedFocalPoint
                ?: ScreenCoordinate(focalPoint.x.toDouble(), focalPoint.y.toDouble())
            controller.coreGesturesHandler.notifyCoreGestureStarted()
            // With animation, bearing and anchor animators play together using the shared configs;
            // otherwise easeTo applies both at once.
            if (controller.settings.animateRotation) {
                val bearingOptions = AnimatorOptionsBuilder(10, *arrayOf(targetBearing))
                bearingOptions.applyDefaults()
                val bearingAnimator = BearingAnimators.create(
                    controller.cameraAnimationsPlugin,
                    bearingOptions.build(),
                    AnimatorConfigs.bearingConfig
                )
                val anchorOptions = AnimatorOptionsBuilder(10, *arrayOf(anchor))
                anchorOptions.applyDefaults()
                val anchorAnimator = AnchorAnimator(anchorOptions.build(), AnimatorConfigs.anchorConfig)
                (controller.cameraAnimationsPlugin as CameraAnimationsController)
                    .playTogether(arrayOf<ValueAnimator>(anchorAnimator, bearingAnimator))
            } else {
                val options = CameraOptions.Builder().anchor(anchor).bearing(targetBearing).build()
                (controller.cameraAnimationsPlugin as CameraAnimationsController)
                    .easeTo(options, MapGesturesController.gestureAnimationOptions, null)
            }
            (controller.cameraAnimationsPlugin as CameraAnimationsController).setAnchor(controller.savedAnchor)
            val listeners = controller.rotateListeners.iterator()
            while (listeners.hasNext()) {
                ListenerCasts.cast(listeners.next()).onRotate(this)
            }
            return true
        }
        // The gesture is not in progress yet, so this branch decides whether to start it.
        if (canHandle(2)) {
            val controller = (listener as RotateGestureCallback).controller
            if (controller.settings.rotateEnabled) {
                val absDelta = abs(lastAngleDelta)
                val eventTime = currentEvent.eventTime.toDouble()
                val previousEventTime = previousEvent.eventTime.toDouble()
                // Equal event times skip the start check, which avoids dividing by zero.
                if (eventTime != previousEventTime) {
                    // Velocity is degrees per unit of event time for the last move. For example,
                    // 2° over 20 units gives 0.1, which passes the 0.04 floor but then needs at
                    // least 5° accumulated before starting.
                    val velocity = absDelta / (eventTime - previousEventTime)
                    val absAngle = abs(accumulatedAngle)
                    // Slow rotations only start the gesture once the angle is large enough.
                    if (!(velocity < 0.04) && (!(velocity > 0.07) || !(absAngle < 5.0f)) &&
                        (!(velocity > 0.15) || !(absAngle < 7.0f)) && (!(velocity > 0.5) || !(absAngle < 15.0f))
                    ) {
                        // While a pinch is in progress, rotation starts only once at least 16° has
                        // accumulated.
                        if (!(controller.gesturesManager.pinchHandler as PinchGestureHandler).isInProgress ||
                            !(absAngle < 16.0f)
                        ) {
                            // Optionally raises the pinch span threshold for the duration of the
                            // rotation and interrupts a pinch that is already running.
                            if (controller.settings.raiseScaleThresholdWhileRotating) {
                                (controller.gesturesManager.pinchHandler as PinchGestureHandler).spanThreshold =
                                    controller.increasedScaleThreshold
                                val pinchHandler: TrackedGestureHandler =
                                    controller.gesturesManager.pinchHandler as PinchGestureHandler
                                if (pinchHandler.isInProgress) {
                                    pinchHandler.interrupted = true
                                }
                            }
                            controller.prepareForGesture()
                            val listeners = controller.rotateListeners.iterator()
                            while (listeners.hasNext()) {
                                ListenerCasts.cast(listeners.next()).onRotateBegin(this)
                            }
                            // Listeners receive onRotateBegin before the handler marks the gesture
                            // as started.
                            gestureStarted()
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * @suppress
     */
    override fun resetAngle() {
        // Only the accumulated angle is cleared; lastAngleDelta keeps the last move's value.
        accumulatedAngle = 0.0f
    }

    /**
     * @suppress
     */
    override fun applyInertia() {
        super.applyInertia()
        // A release whose last move had no angle change zeroes the velocity, so the computed
        // angular velocity is 0.
        if (lastAngleDelta == 0.0f) {
            velocityX = 0.0f
            velocityY = 0.0f
        }
        val vx = velocityX
        val vy = velocityY
        val point = focalPoint
        val px = point.x
        // Angular speed is |y·vx + x·vy| / (x² + y²) at the focal point. For example, focal (100,
        // 0) with velocity (0, 50) gives 5000 / 10000 = 0.5. Its sign then follows the last angle
        // delta.
        val d = (point.y * vx + vy * px).toDouble()
        val pxSquared = Math.pow(px.toDouble(), 2.0)
        var angularVelocity = abs((d / (Math.pow(focalPoint.y.toDouble(), 2.0) + pxSquared)).toFloat())
        if (lastAngleDelta < 0.0f) {
            angularVelocity = -angularVelocity
        }
        val callback = listener as RotateGestureCallback
        val releaseVelocityX = velocityX
        val releaseVelocityY = velocityY
        val controller = callback.controller
        // Restores the default pinch threshold that was raised when the rotation started.
        if (controller.settings.raiseScaleThresholdWhileRotating) {
            (controller.gesturesManager.pinchHandler as PinchGestureHandler).spanThreshold =
                controller.defaultScaleThreshold
        }
        val listeners = controller.rotateListeners.iterator()
        while (listeners.hasNext()) {
            ListenerCasts.cast(listeners.next()).onRotateEnd(this)
        }
        // The fling angle is clamped to the range −30° to 30°.
        var flingAngle = angularVelocity * controller.rotateVelocityRatio
        if (!(30.0f > flingAngle)) {
            flingAngle = 30.0f
        }
        if (!(-30.0f < flingAngle)) {
            flingAngle = -30.0f
        }
        val totalVelocity = abs(releaseVelocityY) + abs(releaseVelocityX)
        // While a pinch is in progress, a fling also needs this ratio of last delta to summed
        // release speed to reach minAngleVelocityWhilePinching.
        val angleToVelocity = (abs(lastAngleDelta) / totalVelocity).toDouble()
        if (controller.settings.flingEnabled && !(abs(flingAngle) < controller.minFlingAngle)) {
            if (!(controller.gesturesManager.pinchHandler as PinchGestureHandler).isInProgress ||
                !(angleToVelocity < controller.minAngleVelocityWhilePinching)
            ) {
                // Duration is 150·(ln(e⁻² + |angle|) + 2), which grows logarithmically. For
                // example, |angle| = 1 gives about 319, |angle| = 30 gives about 810, and 0 gives
                // 0.
                val duration =
                    ((Math.log(1.0 / Math.pow(2.718281828459045, 2.0) + abs(flingAngle).toDouble()) + 2.0) * 150.0)
                        .toLong()
                val anchor = controller.settings.fixedFocalPoint
                    ?: ScreenCoordinate(focalPoint.x.toDouble(), focalPoint.y.toDouble())
                val interpolator = controller.flingInterpolator
                // Adds the angle the interpolated fling covers in 16 ms steps.
                val stepCount = duration / 16L + 1L
                if (1L <= stepCount) {
                    var total = flingAngle
                    var step = 1L
                    while (true) {
                        total += (1.0f - interpolator.getInterpolation(step.toFloat() / stepCount)) * flingAngle
                        if (step == stepCount) {
                            break
                        }
                        step += 1L
                    }
                    flingAngle = total
                }
                val bearing = controller.mapCameraManagerDelegate.getCameraState().bearing
                val targetBearing = flingAngle + bearing
                val bearingOptions = AnimatorOptionsBuilder(10, *arrayOf(targetBearing))
                bearingOptions.applyDefaults()
                // The anchor animator starts and ends at the same point, so the anchor stays put
                // while only the bearing moves.
                bearingOptions.startValue(bearing)
                val bearingAnimator = BearingAnimators.create(
                    controller.cameraAnimationsPlugin,
                    bearingOptions.build(),
                    FlingAnimatorConfig(interpolator, duration, 1)
                )
                // The bearing animator reports to the core gesture handler, while the anchor
                // animator gets its own listener.
                bearingAnimator.addListener(controller.coreGesturesHandler.getCoreGestureAnimatorHandler())
                val coordinate = ScreenCoordinate(anchor.x, anchor.y)
                controller.cameraAnimationsPlugin
                val anchorOptions = AnimatorOptionsBuilder(10, *arrayOf(coordinate))
                anchorOptions.applyDefaults()
                anchorOptions.startValue(coordinate)
                val anchorAnimator = AnchorAnimator(anchorOptions.build(), FlingAnimatorConfig(interpolator, duration, 0))
                anchorAnimator.addListener(GestureAnimationListener(controller, 0))
                val animators = arrayOf<ValueAnimator>(bearingAnimator, anchorAnimator)
                controller.flingAnimators = animators
                controller.startAnimators(animators)
            }
        }
    }

    companion object {
        /**
         * A single set containing only 2, returned by getRequiredPointerIds for every instance.
         */
        @JvmField
        val supportedPointerIds = HashSet<Int>().apply {
            add(2)
        }
    }
}
