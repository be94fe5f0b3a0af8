package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Adapter: Compose's shapes under the names the app's composables read. */
object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
