package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Lazy

/** The help's list item in the composer form the vehicle sheet's help and others call it under this holder name: the app's [ListItems.actionItem]. */
object BikeHowToComposables {
    @JvmStatic
    fun showBikeLockSection(
        changed: Int, changed1: Int, defaults: Int, tone: ItemTone?, composer: Composer, icon: Any?,
        trailing: Any?, badge: Any?, modifier: Modifier?, title: String, overline: Any?, subtitle: String?,
        onClick: (() -> Unit)?, enabled: Boolean, selected: Boolean,
    ) = ListItems.actionItem(changed, changed1, defaults, tone, composer, icon, trailing, badge, modifier, title, overline, subtitle, onClick, enabled, selected)
}

/** Material's divider in the composer form (modifier, composer, changed) the vehicle sheet's help calls. */
object TypefaceCreator {
    @JvmStatic
    fun divider(modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable { HorizontalDivider(modifier) }
}

/** The vehicle sheet's help texts: the vehicle's issue, how to ride and a promo code. */
object DefaultKeyValues {
    @JvmField val vehicleIssue: Lazy<Any?> = lazy(StringResourceSupplier9(0))
    @JvmField val howToRide: Lazy<Any?> = lazy(StringResourceSupplier8(29))
    @JvmField val addPromo: Lazy<Any?> = lazy(StringResourceSupplier8(28))
}
