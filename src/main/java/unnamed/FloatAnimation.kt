/*
 * Settles a float animation from an offset and a velocity, and serves as a fling handler. It
 * chooses between a decay driven by the spring spec and a path driven by velocityTracker. fling
 * goes through animateAndSettle, which runs animateWithCallback on defaultSpec and returns the
 * settled value. Equality and hashing use all three constructor values.
 */
package unnamed

import kotlin.jvm.functions.Function1

class FloatAnimation(
    val decayConfig: ScreenModel2,
    val spring: AnimationSpecHolder,
    val velocityTracker: MotionSpec,
) : FlingHandler {
    val defaultSpec: AnimationContext = CacheLoader.defaultContext

    suspend fun animateFromVelocity(
        animatable: FloatAnimatable,
        initialValue: Float,
        initialVelocity: Float,
        block: FloatSubtractAction,
    ): AnimationValueState {
        // With no offset or no velocity there is nothing to animate, so a state holding both
        // values is returned at once.
        if (Math.abs(initialValue) == 0.0F || Math.abs(initialVelocity) == 0.0F) {
            return FloatStates.createState(initialValue, initialVelocity, 28)
        }
        val spec = spring
        // compare how far the velocity alone would carry against the requested offset
        val useDecay = Math.abs((DecayCalculator(spec.spec).targetValue(FloatVector(0.0F), FloatVector(initialVelocity)) as FloatVector).value) >= Math.abs(initialValue)
        // Uses decay through the spring spec when the velocity alone would carry at least as far
        // as the offset, and the velocityTracker path otherwise. For example, an offset of 100
        // with a projected distance of 150 chooses decay.
        val target = if (useDecay) MultiModeCallback(11, spec) else MultiModeDispatcher(5, velocityTracker)
        return (target.animate(animatable, initialValue, initialVelocity, block) as AnimationResult).state
    }

    override suspend fun fling(scope: FlingScope, f: Float): Any? = animateAndSettle(scope, f, DefaultFlingCallback)

    suspend fun animateWithCallback(
        animatable: FloatAnimatable,
        value: Float,
        callback: Function1<Float, Unit>,
    ): AnimationResult {
        val result = CollectionsKt2.withContext(defaultSpec, FlingBlock(this, value, callback, animatable, null)) as AnimationResult
        // The callback is called with 0 after the block finishes, so listeners end on a zero
        // value.
        callback.invoke(0.0F)
        return result
    }

    suspend fun animateAndSettle(
        animatable: FloatAnimatable,
        value: Float,
        function: Function1<Float, Unit>,
    ): Float {
        val result = animateWithCallback(animatable, value, function)
        val floatValue = result.offset.toFloat()
        val state = result.state
        // A zero offset in the result gives 0 whatever the state holds; otherwise the state's
        // current value is returned.
        return if (floatValue != 0.0F) (state.currentValue() as Number).toFloat() else 0.0F
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimation) {
            if (other.velocityTracker == velocityTracker && other.spring == spring && other.decayConfig == decayConfig) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = velocityTracker.hashCode() * 31
        val i1 = (spring.hashCode() + i) * 31
        return decayConfig.hashCode() + i1
    }
}
