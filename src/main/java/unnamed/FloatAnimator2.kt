/*
 * Moves a Float value toward zero one frame at a time on the caller's frame clock, calling the
 * supplied action after each frame. A run flag rejects overlapping runs. The finally block puts
 * the flag, the frame time and the vector back to their start values, whether the run ends
 * normally or by exception.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimator2(scopeFactory: ScopeFactory) {
    val scope = scopeFactory.create(CoroutineLauncher.DEFAULT)

    var isRunning = false

    var lastFrameTime = Long.MIN_VALUE

    var animationSpec: FloatVector = ZERO_VALUE

    var currentValue: Float = 0f

    suspend fun createAnimation(
        jm: FloatConsumer,
        pi: FrameAction,
    ) {
        if (isRunning) {
            Checks.fail("animateToZero called while previous animation is running")
        }

        val coroutineScope = coroutineContext
        // The duration scale is read from the coroutine context; when no scale is present it is 1.
        val ks = coroutineScope[NewsMapper.durationScaleKey] as DurationScale?
        val initialDurationScale = ks?.scaleFactor() ?: 1f

        isRunning = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale allows only one step
            while (true) {
                // This method never writes currentValue, so the loop depends on the operations run
                // inside withFrame to change it, or on a zero scale to stop.
                if (abs(currentValue) < 0.01f) break
                val duration = initialDurationScale

                val scope2 = ComposerUtil.frameClock(coroutineScope)
                val op = DrawPathOp(this, duration, jm)
                scope2.withFrame(op)
                pi.invoke()
                if (duration == 0f) break
            }
            // Only an exactly zero value skips the final frame; a value such as 0.005 still gets
            // one more frame through DispatchingLambda2.
            if (abs(currentValue) == 0f) return

            val scope2 = ComposerUtil.frameClock(coroutineScope)
            val op = DispatchingLambda2(29, this, jm)
            scope2.withFrame(op)
            pi.invoke()
        } finally {
            lastFrameTime = Long.MIN_VALUE
            animationSpec = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = FloatVector(0f)
    }
}
