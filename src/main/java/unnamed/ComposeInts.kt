package unnamed

import androidx.compose.ui.Modifier

/** Adapter: the restart flags and the full-width modifier of Compose under another holder name the app uses. */
object ComposeInts {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeFlags.updateChangedFlags(flags)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposerUtil.fillMaxWidth(modifier)
}
