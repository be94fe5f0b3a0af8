package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Compose's changed-flag update and the full-width modifier under the holder name some composables call. */
object RecomposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ComposerUtil.updateChangedFlags(flags)

    @JvmStatic fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth())
}

/** The composer's modifier materialisation ([ModifierExtensions]) under another holder name. */
object Modifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): ComposeModifier = ModifierExtensions.materialize(composer, modifier)

    /** The modifier with the semantics [properties] (the inspector information is not kept). */
    @JvmStatic fun withElement(modifier: Modifier?, inspectorInfo: Any?, properties: (SemanticsPropertyReceiver) -> Unit): ComposeModifier =
        ComposeModifier.of((modifier ?: Modifier).semantics(properties = properties))
}

/** The size modifiers ([ModifierSize]) under another holder name. */
object Sizes {
    @JvmField val fillMaxWidthModifier: ComposeModifier = ModifierSize.fillMaxWidth(Modifier, 1.0f)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier = ModifierSize.fillMaxWidth(modifier, fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): ComposeModifier = ModifierSize.height(modifier, height)
}
