package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter: Compose foundation's padding modifiers (dp) and the remembered composable lambda under the app's names. */
object rl2 {
    @JvmStatic fun P(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun Q(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(horizontal, vertical) with the arguments whose mask bit (1, 2) is set left at 0. */
    @JvmStatic fun R(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        Q(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun S(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    /** padding(start, top, end, bottom) with the arguments whose mask bit (1, 2, 4, 8) is set left at 0. */
    @JvmStatic fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        S(
            modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
        )

    @JvmStatic fun O(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic fun U(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposeCalls.rememberComposableLambda(key, block, composer)
}
