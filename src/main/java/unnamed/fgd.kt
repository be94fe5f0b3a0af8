package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Adapter: Compose foundation's background and border modifiers under the app's obfuscated holder
 * name (colours packed, widths in dp).
 */
object fgd {
    @JvmStatic
    fun j(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BoxModifiers.background(modifier, color, shape)

    @JvmStatic
    fun l(width: Float, color: Long, modifier: Modifier, shape: Shape): ComposeModifier =
        ComposeModifier.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
