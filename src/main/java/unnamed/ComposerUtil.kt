package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

/** Adapter: Compose runtime and layout helpers under the names the app's composables call. */
object ComposerUtil {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeFlags.updateChangedFlags(flags)

    @JvmStatic
    fun changedFlags(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun updateChanged(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun changedMask(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth())

    @JvmStatic
    fun fillWidth(modifier: Modifier): ComposeModifier = fillMaxWidth(modifier)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxSize())

    @JvmStatic
    fun fillAll(modifier: Modifier): ComposeModifier = fillMaxSize(modifier)

    @JvmStatic
    fun clipToBounds(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.clipToBounds())
}
