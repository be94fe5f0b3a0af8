/*
 * Drives a float animatable with a decay or a target animation. Each frame passes through a step
 * that consumes the delta and reports the value to onFrame. Both animate functions share a
 * FloatRef with the step and read it afterwards to report how far the target still is.
 */
package unnamed

import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

suspend fun animateFloat(
    animatable: FloatAnimatable,
    targetValue: Float,
    initialVelocity: FloatSource,
    animationSpec: AnimationSpecHolder,
    onFrame: (Float) -> Unit
): AnimationResult {
    val lastValue = Ref.FloatRef()
    val velocity = initialVelocity.value().toFloat()
    val step = FloatStepLambda(targetValue, lastValue, animatable, onFrame, 0)
    AnimationRunner.animateDecay(
        initialVelocity,
        animationSpec,
        velocity != 0f,
        step
    )
    // If no step wrote lastValue, it is still 0f, so the reported remainder equals targetValue.
    return AnimationResult(targetValue - lastValue.element, initialVelocity)
}

suspend fun animateFloatWithVelocity(
    animatable: FloatAnimatable,
    targetValue: Float,
    stepLimit: Float,
    state: FloatSource,
    spec: TargetAnimationSpec,
    onFrame: (Float) -> Unit
): AnimationResult {
    val lastValue = Ref.FloatRef()
    val startValue = state.value().toFloat()
    val step = FloatStepLambda(stepLimit, lastValue, animatable, onFrame, 1)
    AnimationRunner.animateTo(
        state,
        targetValue,
        spec,
        state.value().toFloat() != 0f,
        step
    )
    // Caps the final state value at the value read before animating, on that value's side of zero.
    // With a start of 800, an end of 900 becomes 800, while 300 stays 300.
    val clamped = clampToLimit(state.value().toFloat(), startValue)
    val diff = targetValue - lastValue.element
    return AnimationResult(
        diff,
        SubRowLayoutBox1.copyFloatState(state, 0f, clamped, 29)
    )
}

fun applyFloatStep(
    animationScope: AnimatedItem,
    animatable: FloatAnimatable,
    onFrame: (Float) -> Unit,
    value: Float
) {
    val value2: Float = try {
        animatable.consume(value)
    } catch (e: CancellationException) {
        animationScope.finish()
        0f
    }
    val f = value2 - value
    onFrame.invoke(value2)
    // A gap of more than half a unit between what was asked and what was consumed ends the
    // animation. For a value of 10 with 4 consumed, f is -6, so finish is called.
    if (Math.abs(f) > 0.5f) {
        animationScope.finish()
    }
}

fun clampToLimit(
    current: Float,
    limit: Float
): Float {
    // A zero limit always gives 0. A positive limit caps from above and a negative one caps from
    // below; current -7 with limit -5 gives -5.
    if (limit == 0f) {
        return 0f
    }
    if (if (limit > 0f) current > limit else current < limit) {
        return limit
    }
    return current
}
