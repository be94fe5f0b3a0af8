package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local of the app's configuration (AppConfiguration); none is provided, so it reads null. */
object LocalAppConfiguration {
    private val local = staticCompositionLocalOf<AppConfiguration?> { null }

    @JvmStatic
    fun compositionLocal(): ProvidableCompositionLocal<AppConfiguration?> = local
}
