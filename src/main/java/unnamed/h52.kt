package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local of the app's configuration (b62); none is provided, so it reads null. */
object h52 {
    private val local = staticCompositionLocalOf<b62?> { null }

    @JvmStatic
    fun a(): ProvidableCompositionLocal<b62?> = local
}
