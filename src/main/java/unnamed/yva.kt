package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Adapter: Compose foundation's rounded-corner shapes under the app's name (a: the circle shape). */
object yva {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic @JvmName("aDp") fun a(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)
}
