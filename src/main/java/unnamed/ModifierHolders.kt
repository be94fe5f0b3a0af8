package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose's changed-flag update and the full-width modifier under the holder name some composables call. */
object RecomposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ComposerUtil.updateChangedFlags(flags)

    @JvmStatic fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth())
}

/** The composer's modifier materialisation ([ModifierExtensions]) under another holder name. */
object Modifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): ComposeModifier = ModifierExtensions.materialize(composer, modifier)
}

/** The size modifiers ([ModifierSize]) under another holder name. */
object Sizes {
    @JvmField val fillMaxWidthModifier: ComposeModifier = ModifierSize.fillMaxWidth(Modifier, 1.0f)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier = ModifierSize.fillMaxWidth(modifier, fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): ComposeModifier = ModifierSize.height(modifier, height)
}
