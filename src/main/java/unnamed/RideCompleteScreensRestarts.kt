/*
 * Both classes are invoked by Compose as (Composer, Int) functions and ignore the Int they
 * receive. Each sets bit 0 on its saved changed mask and passes the mask through
 * ComposerUtil.updateChangedFlags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/* The restart blocks of RideCompleteScreens' composables: each calls its composable again with the arguments it was called with. */

class TitledInfoCardRestart(
    private val title: String,
    private val subtitle: String,
    private val vehicleIconType: VehicleIconType,
    private val modifier: Modifier,
    private val caption: String?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * defaults goes back as is, so TitledInfoCard treats the same parameters as omitted as in the
     * first call.
     */
    override fun invoke(composer: Composer, force: Int) =
        RideCompleteScreens.TitledInfoCard(title, subtitle, vehicleIconType, modifier, caption, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

class ComposableRestart(private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * RideCompleteScreen takes no defaults mask, so only the modifier and the updated mask are
     * passed.
     */
    override fun invoke(composer: Composer, force: Int) =
        RideCompleteScreens.RideCompleteScreen(modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
