package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/** Runs [block] once when the calling composable enters the composition (Compose's LaunchedEffect on a constant key). */
object PagingBridgeKt {
    @JvmStatic
    fun runOnce(block: () -> Unit, composer: Composer, changed: Int) = composer.runComposable {
        LaunchedEffect(Unit) { block() }
    }
}
