package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Adapter: Compose foundation's background modifier under the name the app's composables call; the colour is packed. */
object BoxModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ComposeModifier =
        ComposeModifier.of(modifier.background(Color(color.toULong()), shape))
}
