package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Adapter: Compose UI's modifier materialisation and clip under the names the app's composables call. */
object ModifierExtensions {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): ComposeModifier = ComposeLayout.materialize(composer, modifier)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ComposeModifier = ComposeModifier.of(modifier.clip(shape))
}
