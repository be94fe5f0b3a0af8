package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/** Adapter: the restart flags and the full-width modifier of Compose under another holder name the app uses. */
object ComposeInts {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeFlags.updateChangedFlags(flags)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposerUtil.fillMaxWidth(modifier)

    /** A screen's content inside the system bars. */
    @JvmStatic
    fun insetsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    /** Clear of the navigation bars at the bottom. */
    @JvmStatic
    fun bottomInsetsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** The empty modifier, from the companion's holder. */
    @JvmStatic
    fun fromCompanion(companion: ModifierCompanion): Modifier = Modifier
}
