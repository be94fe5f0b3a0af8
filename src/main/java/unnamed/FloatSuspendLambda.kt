/*
 * Suspending helper that moves the slider's position to a given value.
 */
package unnamed

suspend fun FloatSuspendLambda(slider: SliderController, it: Float) {
    slider.position.moveTo(it)
}
