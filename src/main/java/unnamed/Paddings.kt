package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter: Compose foundation's horizontal padding under the holder name the ride's button rows call. */
object Paddings {
    @JvmStatic
    fun paddingHorizontal(modifier: Modifier, horizontal: Float): Modifier = modifier.padding(horizontal = horizontal.dp)
}
