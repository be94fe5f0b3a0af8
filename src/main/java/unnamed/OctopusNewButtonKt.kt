package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's secondary (text) button in the composer form: (text, modifier, loading, icon, onClick, composer, changed, default mask). */
object OctopusNewButtonKt {
    @JvmStatic
    fun ActionButton(text: String, modifier: Modifier?, loading: Boolean, icon: Any?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composer.runComposable { CallbackUtil.SecondaryButton(text, modifier ?: Modifier, !loading, onClick) }
}
