package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's icon ([AppIcon]) in the composer form the composables call it under this holder name: (modifier, icon, size, tint, composer, changed, default mask). */
object PolicyUtils {
    @JvmStatic
    fun showBanner(modifier: Modifier?, icon: VehicleIconType, size: IconSize?, tint: Any?, composer: Composer, changed: Int, default: Int) =
        composer.runComposable { AppIcon(icon, modifier ?: Modifier, size ?: IconSize.NORMAL) }
}
