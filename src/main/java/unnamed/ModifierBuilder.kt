package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The loading placeholder (skeleton) modifier: while [visible], the element shows as a plain grey
 * block with corners of [cornerRadius] dp in place of its content. [highlight] is the shimmer's
 * highlight, which this still block does not draw. The Java composables call it with a default mask
 * (bit 1: visible, taken as true; bit 2: highlight; bit 3: corner radius, taken as 4 dp).
 */
object ModifierBuilder {
    private const val DEFAULT_CORNER_RADIUS = 4.0f

    @JvmStatic
    fun build(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float): Modifier =
        if (visible) {
            modifier.background(ColorUtils2.color(ColorDefaults.backgroundSecondaryGrey), RoundedCornerShape(cornerRadius.dp))
        } else {
            modifier
        }

    @JvmStatic
    fun build(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int): Modifier =
        build(
            modifier,
            default.isDefault(1) || visible,
            if (default.isDefault(2)) 0.0f else highlight,
            if (default.isDefault(3)) DEFAULT_CORNER_RADIUS else cornerRadius,
        )

    @JvmStatic
    fun placeholder(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int) =
        build(modifier, visible, highlight, cornerRadius, default)

    @JvmStatic
    fun conditional(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int) =
        build(modifier, visible, highlight, cornerRadius, default)

    @JvmStatic
    fun sized(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int) =
        build(modifier, visible, highlight, cornerRadius, default)

    @JvmStatic
    fun withFlags(modifier: Modifier, visible: Boolean, highlight: Float, cornerRadius: Float, default: Int) =
        build(modifier, visible, highlight, cornerRadius, default)
}
