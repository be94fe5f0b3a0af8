package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Adapter: Compose foundation's size modifiers under the app's names (sizes in dp). */
object kpb {
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** heightIn with its defaulted bounds (mask bit 1: min, bit 2: max) left open. */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic fun e(modifier: Modifier, min: Float, mask: Int): Modifier = e(modifier, min, 0f, mask)
}
