/*
 * Groups a scale factor with its transform origin and animation spec.
 */
package unnamed

internal data class Scale(
    val scale: Float,
    val transformOrigin: ntc,
    val animationSpec: ScaleAnimationSpec
)
